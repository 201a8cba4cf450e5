/*
 * Checks the profile database against real files under Robolectric: saving, refusing duplicate
 * names, persisting across instances, creating the schema, and rejecting a changed table or
 * identity hash. It also checks that the database is rebuilt empty after a version change. open
 * builds a fresh Room instance with destructive fallback and a callback that records lifecycle
 * events in heard. plain edits the same file directly with SQLiteDatabase, outside Room, to set up
 * mismatches. Room only opens the file on first DAO use, so errors surface at getAll, not at open.
 */
package com.beldalor.batchuninstaller.RoomStorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dao.ProfileDao;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Event names in the order Room fires the callbacks; JUnit gives each test a new instance, so
     * this list starts empty.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Every call returns a new AppDatabase on the named file, and all of them share the same
     * stored rows.
     */
    private AppDatabase open(String name)
    {
        RoomDatabase.Callback callback = new RoomDatabase.Callback()
        {
            @Override
            public void onCreate(SupportSQLiteDatabase db)
            {
                heard.add("created");
            }

            @Override
            public void onDestructiveMigration(SupportSQLiteDatabase db)
            {
                heard.add("dropped");
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db)
            {
                heard.add("opened");
            }
        };
        return Room.databaseBuilder(context, AppDatabase.class, name)
                .fallbackToDestructiveMigration()
                .addCallback(callback)
                .build();
    }

    /**
     * Closes the handle after running the statements so that Room's next open reads the changed
     * file.
     */
    private void plain(String name, String... statements)
    {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        for (String statement : statements)
        {
            db.execSQL(statement);
        }
        db.close();
    }

    /**
     * Joins the rows as name=packages; so that two rows read, for example,
     * work=com.example.mail;games=com.example.chess;.
     */
    private static String listed(ProfileDao dao)
    {
        StringBuilder listed = new StringBuilder();
        for (Profile profile : dao.getAll())
        {
            listed.append(profile.profileName).append('=').append(profile.packages).append(';');
        }
        return listed.toString();
    }

    @Test
    public void savesAndListsProfilesAndRefusesASavedName()
    {
        AppDatabase database = open("save");
        ProfileDao dao = database.profileDao();
        dao.insert(new Profile("work", "com.example.mail,com.example.chat"));
        dao.insert(new Profile("games", "com.example.chess"));
        assertEquals("work=com.example.mail,com.example.chat;games=com.example.chess;", listed(dao));

        // The refused insert leaves both rows unchanged, and reopening shows they were persisted
        // to the file.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(new Profile("work", "com.example.other")));
        AppDatabase reopened = open("save");
        assertEquals("work=com.example.mail,com.example.chat;games=com.example.chess;", listed(reopened.profileDao()));

        // DAOs are cached per database instance, so the same instance returns the same DAO and a
        // new instance gets a new one.
        assertSame(dao, database.profileDao());
        assertNotSame(dao, reopened.profileDao());
    }

    @Test
    public void firstOpenCreatesTheSchemaAndTellsTheCallbacks()
    {
        AppDatabase database = open("create");
        assertEquals("", listed(database.profileDao()));
        // A new file is created and then opened, firing these two callbacks in that order.
        assertEquals(List.of("created", "opened"), heard);
        try (Cursor cursor = database.query("SELECT identity_hash FROM room_master_table WHERE id = ?", new Object[] {42}))
        {
            assertTrue(cursor.moveToFirst());
            // Room stores the identity hash of the schema it was built with, and this test expects
            // that exact value.
            assertEquals("62dd24608aef8d14c676daacce6ca88b", cursor.getString(0));
        }
    }

    @Test
    public void openRefusesATableOfAnotherShape()
    {
        // The direct table lets packages be null, which differs from the schema Room expects, so
        // the error names the column with notNull=false.
        plain("shape", "CREATE TABLE `Profile` (`profile_name` TEXT NOT NULL, `packages` TEXT, PRIMARY KEY(`profile_name`))");
        ProfileDao dao = open("shape").profileDao();
        IllegalStateException refused = assertThrows(IllegalStateException.class, dao::getAll);
        assertTrue(refused.getMessage(), refused.getMessage().contains("Expected:")
                && refused.getMessage().contains("Found:") && refused.getMessage().contains("notNull=false"));
    }

    @Test
    public void openRefusesAnotherIdentityHash()
    {
        // Opened through Room first so that the identity-hash table exists before it is
        // overwritten.
        open("hash").profileDao().getAll();
        plain("hash", "UPDATE room_master_table SET identity_hash = 'another' WHERE id = 42");
        ProfileDao dao = open("hash").profileDao();
        assertThrows(IllegalStateException.class, dao::getAll);
    }

    @Test
    public void openAtAnotherVersionMakesTheTableAgain()
    {
        open("version").profileDao().insert(new Profile("work", "com.example.mail"));
        // A stored version different from Room's makes the fallback drop and rebuild the table;
        // the test expects only dropped and opened, with no created.
        plain("version", "PRAGMA user_version = 2");
        heard.clear();
        assertEquals("", listed(open("version").profileDao()));
        assertEquals(List.of("dropped", "opened"), heard);
    }
}
