// Stand-in for the database runtime's open database: hands each statement to the platform's SQLiteDatabase.
package m0;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class l_2
{
    private final SQLiteDatabase database;

    public l_2(SQLiteDatabase database)
    {
        this.database = database;
    }

    /** Runs one statement, with its bound values. */
    public void f(String sql, Object... bindArgs)
    {
        database.execSQL(sql, bindArgs);
    }

    /** Runs one query, with its bound values. */
    public Cursor g(String sql, String... bindArgs)
    {
        return database.rawQuery(sql, bindArgs);
    }
}
