// Stand-in for the database runtime's open-helper factory: the platform's SQLiteOpenHelper does the work and
// forwards create, upgrade, downgrade and open to the callback of the configuration.
package m0;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class e_2 implements m_2.c_2
{
    @Override
    public m_2 a(final m_2.b_2 configuration)
    {
        final m_2.a_2 callback = configuration.c;
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.a)
        {
            @Override
            public void onCreate(SQLiteDatabase db)
            {
                callback.b(new l_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
            {
                callback.c(new l_2(db));
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion)
            {
                callback.c(new l_2(db));
            }

            @Override
            public void onOpen(SQLiteDatabase db)
            {
                callback.d(new l_2(db));
            }
        };
        return () -> new l_2(helper.getWritableDatabase());
    }
}
