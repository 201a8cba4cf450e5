/*
 * Backs AppDatabase with one Profile table, keyed by profile_name and holding a packages text
 * column. createOpenHelper builds a RoomOpenHelper delegate that creates, drops, validates and
 * opens that table. It then passes the resulting configuration to the open-helper factory taken
 * from the DatabaseConfiguration. profileDao builds one ProfileDao_Impl per database instance and
 * caches it. Invalidation tracking covers only Profile, no auto-migrations are declared, and the
 * required converters come from ProfileDao_Impl.
 */
package com.beldalor.batchuninstaller.RoomStorage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.ProfileDao;
import dao.ProfileDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase
{
    // Marked volatile so that a thread seeing it non-null on the unlocked first check in
    // profileDao also sees a fully built object.
    private volatile ProfileDao profileDao;

    @Override
    public ProfileDao profileDao()
    {
        // Fast path: once the DAO has been built, it is returned without taking the lock.
        if (profileDao != null)
        {
            return profileDao;
        }
        synchronized (this)
        {
            // Checked a second time under the lock, so two threads that both pass the first check
            // still build only one ProfileDao_Impl.
            if (profileDao == null)
            {
                profileDao = new ProfileDao_Impl(this);
            }
            return profileDao;
        }
    }

    @Override
    public void clearAllTables()
    {
        // Deletes the rows but keeps the table and its schema. Profile is the only table cleared.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Profile`");
    }

    @Override
    protected InvalidationTracker createInvalidationTracker()
    {
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Profile is the only observed table. The shadow-table and view maps are empty, so no
        // table name is remapped.
        return new InvalidationTracker(this,_shadowTablesMap, _viewTables, "Profile");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config)
    {
        // The delegate is built with version 1. The first string after the delegate matches the
        // hash that createAllTables writes into room_master_table.
        final RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1)
        {
            @Override
            public void createAllTables(SupportSQLiteDatabase db)
            {
                // profile_name is the primary key, so two profiles cannot share a name, and
                // neither column accepts NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`profile_name` TEXT NOT NULL, `packages` TEXT NOT NULL, PRIMARY KEY(`profile_name`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on row id 42 overwrites the existing row instead of adding a
                // second one if the row is already present.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '62dd24608aef8d14c676daacce6ca88b')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db)
            {
                // The table is dropped first, then each entry of mCallbacks is notified; if
                // mCallbacks is null, only the drop happens.
                db.execSQL("DROP TABLE IF EXISTS `Profile`");
                if (mCallbacks != null)
                {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++)
                        mCallbacks.get(_i).onDestructiveMigration(db);
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db)
            {
                if (mCallbacks != null)
                {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++)
                        mCallbacks.get(_i).onCreate(db);
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db)
            {
                // mDatabase is set before internalInitInvalidationTracker and the mCallbacks
                // callbacks run, so they see it already assigned.
                AppDatabase_Impl.this.mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null)
                {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++)
                        mCallbacks.get(_i).onOpen(db);
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db)
            {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db)
            {
                // Once a migration finishes, any FTS sync triggers left in the database are
                // removed.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db)
            {
                // The expected shape must mirror the CREATE TABLE in createAllTables: two NOT NULL TEXT
                // columns, with profile_name at key position 1 and packages outside the key.
                final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(2);
                // After name and type come not-null, primary-key position and default. Key
                // position 1 makes profile_name the only key column, and packages uses 0.
                _columnsProfile.put("profile_name", new TableInfo.Column("profile_name", "TEXT", true, 1, null, 1));
                _columnsProfile.put("packages", new TableInfo.Column("packages", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProfile = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProfile = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProfile = new TableInfo("Profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
                // Reads the table's actual shape from the open database. Any difference in
                // columns, foreign keys or indices then fails the equality check below.
                final TableInfo _existingProfile = TableInfo.read(db, "Profile");
                if (!_infoProfile.equals(_existingProfile))
                {
                    // The failure message includes both the expected and the found table
                    // descriptions, so the mismatch can be read directly.
                    return new RoomOpenHelper.ValidationResult(false, "Profile(com.beldalor.batchuninstaller.RoomStorage.Profile).\n" 
                            	+ " Expected:\n" + _infoProfile + "\n"
                            	+ " Found:\n" + _existingProfile);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "62dd24608aef8d14c676daacce6ca88b", "a1df5610f6c7aeab0a3f110b1f215fc7");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        // The SQLite helper itself comes from the factory in config; this method supplies only the
        // database name and the callback.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs)
    {
        // No automatic migrations are declared: the list is empty whatever specs are passed in.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs()
    {
        // Returns a new empty set on each call, meaning no spec classes are required.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters()
    {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Only ProfileDao is mapped, to the converter classes that ProfileDao_Impl reports.
        _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
