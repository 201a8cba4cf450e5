// Stand-in for the database runtime's open helper, with its callback, configuration and factory.
package m0;

import android.content.Context;

public interface m_2
{
    /** The open database, opened on first use (which runs the callback's create or version change, then open). */
    l_2 a();

    abstract class a_2
    {
        public final int a;

        public a_2(int version)
        {
            a = version;
        }

        /** Created. */
        public abstract void b(l_2 db);

        /** Found at another version, higher or lower. */
        public abstract void c(l_2 db);

        /** Opened. */
        public abstract void d(l_2 db);
    }

    final class b_2
    {
        public final Context a;
        public final String b;
        public final m_2.a_2 c;

        private b_2(Context context, String name, m_2.a_2 callback)
        {
            a = context;
            b = name;
            c = callback;
        }

        public static a_2 a(Context context)
        {
            return new a_2(context);
        }

        public static final class a_2
        {
            private final Context context;
            private String name;
            private m_2.a_2 callback;

            a_2(Context context)
            {
                this.context = context;
            }

            public a_2 c(String name)
            {
                this.name = name;
                return this;
            }

            public a_2 b(m_2.a_2 callback)
            {
                this.callback = callback;
                return this;
            }

            public b_2 a()
            {
                return new b_2(context, name, callback);
            }
        }
    }

    interface c_2
    {
        m_2 a(b_2 configuration);
    }
}
