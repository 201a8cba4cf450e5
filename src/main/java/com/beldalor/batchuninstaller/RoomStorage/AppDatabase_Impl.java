package com.beldalor.batchuninstaller.RoomStorage;

import androidx.room.g0_2;
import androidx.room.h_2;
import androidx.room.n_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.ProfileDao;
import dao.ProfileDao_Impl;
import m0.l_2;
import m0.m_2;

/**
 * Keeps exactly one ProfileDao_Impl per database object, created on the first call to profileDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase
{
    // volatile so a thread that reads a non-null value without the lock also sees a fully built
    // DAO.
    private volatile ProfileDao profileDao;

    @Override
    public ProfileDao profileDao()
    {
        if (profileDao != null)
        {
            return profileDao;
        }
        // Checked again under the lock so two threads that both pass the first check still create
        // only one instance.
        synchronized (this)
        {
            if (profileDao == null)
            {
                profileDao = new ProfileDao_Impl(this);
            }
            return profileDao;
        }
    }

    @Override
    protected n_2 g()
    {
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new n_2(this,_shadowTablesMap, _viewTables, "Profile");
    }

    @Override
    protected m_2 h(h_2 config)
    {
        // The hash inserted into room_master_table must be the same literal as the first string
        // after this callback; change both together with the table definition.
        final g0_2 callback = new g0_2(config, new g0_2.a_2(1)
        {
            @Override
            public void a(l_2 db)
            {
                // profile_name is the primary key, so two rows with the same profile name cannot
                // coexist.
                db.f("CREATE TABLE IF NOT EXISTS `Profile` (`profile_name` TEXT NOT NULL, `packages` TEXT NOT NULL, PRIMARY KEY(`profile_name`))");
                db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '62dd24608aef8d14c676daacce6ca88b')");
            }

            @Override
            public void b(l_2 db)
            {
                // The table is dropped first, then each entry of h_3 is notified; if h_3 is null,
                // only the drop happens.
                db.f("DROP TABLE IF EXISTS `Profile`");
                if (h_3 != null)
                {
                    int _size = h_3.size();
                    for (int _i = 0; _i < _size; _i++)
                        h_3.get(_i).b(db);
                }
            }

            @Override
            protected void c(l_2 db)
            {
                if (h_3 != null)
                {
                    int _size = h_3.size();
                    for (int _i = 0; _i < _size; _i++)
                        h_3.get(_i).a(db);
                }
            }

            @Override
            public void d(l_2 db)
            {
                // Field a is set before t and the h_3 callbacks run, so they see it already
                // assigned.
                AppDatabase_Impl.this.a = db;
                t(db);
                if (h_3 != null)
                {
                    int _size = h_3.size();
                    for (int _i = 0; _i < _size; _i++)
                        h_3.get(_i).c(db);
                }
            }

            @Override
            public void e(l_2 db)
            {
            }

            @Override
            public void f(l_2 db)
            {
                k0.c_2.a(db);
            }

            @Override
            protected g0_2.b_2 g(l_2 db)
            {
                // The expected shape must mirror the CREATE TABLE in a: two NOT NULL TEXT columns,
                // with profile_name at key position 1 and packages outside the key.
                final HashMap<String, k0.f_2.a_2> _columnsProfile = new HashMap<String, k0.f_2.a_2>(2);
                _columnsProfile.put("profile_name", new k0.f_2.a_2("profile_name", "TEXT", true, 1, null, 1));
                _columnsProfile.put("packages", new k0.f_2.a_2("packages", "TEXT", true, 0, null, 1));
                final HashSet<k0.f_2.b_2> _foreignKeysProfile = new HashSet<k0.f_2.b_2>(0);
                final HashSet<k0.f_2.d_2> _indicesProfile = new HashSet<k0.f_2.d_2>(0);
                final k0.f_2 _infoProfile = new k0.f_2("Profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
                final k0.f_2 _existingProfile = k0.f_2.a(db, "Profile");
                if (!_infoProfile.equals(_existingProfile))
                {
                    // Any difference from the table found in db gives false, with both shapes in
                    // the message.
                    return new g0_2.b_2(false, "Profile(com.beldalor.batchuninstaller.RoomStorage.Profile).\n" 
                            	+ " Expected:\n" + _infoProfile + "\n"
                            	+ " Found:\n" + _existingProfile);
                }
                return new g0_2.b_2(true, null);
            }
        }, "62dd24608aef8d14c676daacce6ca88b", "a1df5610f6c7aeab0a3f110b1f215fc7");
        final m_2.b_2 _sqliteConfig = m_2.b_2.a(config.b)
                .c(config.c)
                .b(callback)
                .a();
        return config.a.a(_sqliteConfig);
    }

    @Override
    public List<j0.b_2> j(Map<Class<? extends j0.a_2>, j0.a_2> autoMigrationSpecs)
    {
        // Always an empty list, whatever map is passed.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends j0.a_2>> n()
    {
        final HashSet<Class<? extends j0.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends j0.a_2>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> o()
    {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // ProfileDao is the only entry; its converter list comes from ProfileDao_Impl.
        _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
