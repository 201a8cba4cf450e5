// Stand-in for the database runtime's open-helper callback, which runs the generated delegate of a database class.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import m0.l_2;
import m0.m_2;

public class g0_2 extends m_2.a_2
{
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public g0_2(h_2 configuration, a_2 delegate, String identityHash, String legacyHash)
    {
        super(delegate.a);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void b(l_2 db)
    {
        delegate.a(db);
        b_2 result = delegate.g(db);
        if (!result.a)
        {
            throw new IllegalStateException("The database schema doesn't match the expected one: " + result.b);
        }
        delegate.c(db);
    }

    @Override
    public void c(l_2 db)
    {
        // No migrations: the tables are made again.
        delegate.b(db);
        delegate.a(db);
    }

    @Override
    public void d(l_2 db)
    {
        String found = null;
        try (Cursor cursor = db.g("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", "42"))
        {
            if (cursor.moveToFirst())
            {
                found = cursor.getString(0);
            }
        }
        catch (SQLiteException noMasterTable)
        {
            // Counts as neither hash.
        }
        if (!identityHash.equals(found) && !legacyHash.equals(found))
        {
            throw new IllegalStateException("The database's identity hash doesn't match: expected " + identityHash
                    + ", found " + found);
        }
        delegate.d(db);
    }

    /** The generated delegate of a database class. */
    public abstract static class a_2
    {
        public final int a;

        public a_2(int version)
        {
            a = version;
        }

        /** Creates all tables. */
        public abstract void a(l_2 db);

        /** Drops all tables. */
        public abstract void b(l_2 db);

        /** Created. */
        protected abstract void c(l_2 db);

        /** Opened. */
        public abstract void d(l_2 db);

        /** Before a migration. */
        public abstract void e(l_2 db);

        /** After a migration. */
        public abstract void f(l_2 db);

        /** Validates the schema. */
        protected abstract b_2 g(l_2 db);
    }

    /** Result of a schema validation. */
    public static class b_2
    {
        public final boolean a;
        public final String b;

        public b_2(boolean valid, String message)
        {
            a = valid;
            b = message;
        }
    }
}
