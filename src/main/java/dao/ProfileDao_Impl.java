package dao;

import android.database.Cursor;

import androidx.room.f0_2;

import com.beldalor.batchuninstaller.RoomStorage.Profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileDao_Impl implements ProfileDao
{
    private final f0_2 __db;

    public ProfileDao_Impl(f0_2 __db)
    {
        this.__db = __db;
    }

    @Override
    public void insert(Profile profile)
    {
        __db.k().f("INSERT OR ABORT INTO `Profile` (`profile_name`,`packages`) VALUES (?,?)",
                profile.profileName, profile.packages);
    }

    @Override
    public List<Profile> getAll()
    {
        try (Cursor _cursor = __db.k().g("SELECT `profile_name`, `packages` FROM `Profile`"))
        {
            final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
            while (_cursor.moveToNext())
            {
                _result.add(new Profile(_cursor.getString(0), _cursor.getString(1)));
            }
            return _result;
        }
    }

    public static List<Class<?>> getRequiredConverters()
    {
        return Collections.emptyList();
    }
}
