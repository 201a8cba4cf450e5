// Stand-in for the database runtime's base of every database class, with its builder and callback.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.e_2;
import m0.l_2;
import m0.m_2;

public abstract class f0_2
{
    /** The open database, set by the open callback. */
    protected volatile l_2 a;
    /** The builder's callbacks; may be null. */
    protected List<b_2> h_3;
    private m_2 openHelper;
    private n_2 tracker;

    /** Takes the configuration: keeps the open helper, the change tracker and the callbacks. */
    public void i(h_2 configuration)
    {
        openHelper = h(configuration);
        tracker = g();
        h_3 = configuration.d;
    }

    /** The open database, opening it on first use. */
    public l_2 k()
    {
        return openHelper.a();
    }

    /** Starts change tracking on open. */
    protected void t(l_2 db)
    {
        tracker.a(db);
    }

    protected abstract n_2 g();

    protected abstract m_2 h(h_2 configuration);

    public abstract List<j0.b_2> j(Map<Class<? extends j0.a_2>, j0.a_2> autoMigrationSpecs);

    public abstract Set<Class<? extends j0.a_2>> n();

    protected abstract Map<Class<?>, List<Class<?>>> o();

    /** Builds a database object of class T, whose implementation is the generated T_Impl. */
    public static class a_2<T extends f0_2>
    {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<b_2> callbacks = new ArrayList<>();

        public a_2(Context context, Class<T> klass, String name)
        {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public a_2<T> a(b_2 callback)
        {
            callbacks.add(callback);
            return this;
        }

        public T b()
        {
            T database;
            try
            {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.i(new h_2(new e_2(), context, name, callbacks));
            return database;
        }
    }

    /** Hears the database created, dropped and made again, and opened. */
    public interface b_2
    {
        void a(l_2 db);

        void b(l_2 db);

        void c(l_2 db);
    }
}
