/*
 * Shows the names of all saved profiles in a list when the screen is created. onCreate builds the
 * profile database, reads every Profile through the DAO, copies each profileName into a list in
 * the order returned, and binds that list to the profiles ListView. The list is read once per
 * creation and does not change while the activity is shown.
 */
package com.beldalor.batchuninstaller;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.room.Room;

import com.beldalor.batchuninstaller.RoomStorage.AppDatabase;
import com.beldalor.batchuninstaller.RoomStorage.Profile;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: lists the names of the saved profiles.
 */
public class MainActivity extends Activity
{
    /**
     * File name of the profile database; the tests open the same name so that their rows are what
     * this activity shows.
     */
    static final String DATABASE_NAME = "profiles";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Destructive fallback means a stored schema version with no migration path is dropped and
        // rebuilt empty rather than failing, so saved profiles can be lost.
        AppDatabase database = Room.databaseBuilder(this, AppDatabase.class, DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
        List<String> names = new ArrayList<>();
        for (Profile profile : database.profileDao().getAll())
        {
            names.add(profile.profileName);
        }
        ListView profiles = findViewById(R.id.profiles);
        profiles.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
