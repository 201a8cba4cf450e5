/*
 * Implements ProfileDao with SQL run directly on the wrapped RoomDatabase. Inserts go to the
 * writable database, and reads go through RoomDatabase.query. Either call may be the first use of
 * the database, which is when Room creates or checks the schema.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.beldalor.batchuninstaller.RoomStorage.Profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileDao_Impl implements ProfileDao
{
    private final RoomDatabase __db;

    public ProfileDao_Impl(RoomDatabase __db)
    {
        this.__db = __db;
    }

    @Override
    public void insert(Profile profile)
    {
        // OR ABORT makes a duplicate profile_name raise SQLiteConstraintException and undo only
        // this statement, so rows saved earlier stay.
        __db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR ABORT INTO `Profile` (`profile_name`,`packages`) VALUES (?,?)",
                new Object[] {profile.profileName, profile.packages});
    }

    @Override
    public List<Profile> getAll()
    {
        // Try-with-resources closes the cursor even if reading a row throws.
        try (Cursor _cursor = __db.query("SELECT `profile_name`, `packages` FROM `Profile`", null))
        {
            // Sized from the cursor's row count so the list does not grow while filling.
            final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
            while (_cursor.moveToNext())
            {
                // Indexes 0 and 1 follow the column order in the SELECT above, so changing that
                // column list means changing these indexes.
                _result.add(new Profile(_cursor.getString(0), _cursor.getString(1)));
            }
            return _result;
        }
    }

    /**
     * Empty because Profile holds only strings and needs no type converters.
     */
    public static List<Class<?>> getRequiredConverters()
    {
        return Collections.emptyList();
    }
}
