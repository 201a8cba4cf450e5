/*
 * Starts MainActivity under Robolectric and checks three things. It shows the names of saved
 * profiles, the app's style ids resolve to the expected style names and theme, and the styleable
 * tables read framework attributes. Profiles are written through a separate Room instance on the
 * same database file before the activity is built again. Because onCreate reads the rows only
 * once, each check that expects new data must build a fresh activity.
 */
package com.beldalor.batchuninstaller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.room.Room;

import app.resourceids.StyleIds;
import app.resourceids.StyleableIds;

import com.beldalor.batchuninstaller.RoomStorage.AppDatabase;
import com.beldalor.batchuninstaller.RoomStorage.Profile;

import dao.ProfileDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Application context shared by the database and resource checks.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new activity through setup, which runs onCreate, and returns the adapter bound to
     * its profiles list, reflecting the rows saved at that moment.
     */
    private static ListAdapter started()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((ListView) activity.findViewById(R.id.profiles)).getAdapter();
    }

    @Test
    public void startListsTheSavedProfileNames()
    {
        // No profiles exist yet, so the first start shows an empty list.
        assertEquals(0, started().getCount());

        // Opens the database file that the activity reads; rows inserted here appear the next time
        // an activity is started.
        ProfileDao dao = Room.databaseBuilder(context, AppDatabase.class, MainActivity.DATABASE_NAME).build().profileDao();
        dao.insert(new Profile("work", "com.example.mail"));
        dao.insert(new Profile("games", "com.example.chess"));
        ListAdapter names = started();
        // Two rows are saved, so the list shows two names, in the order the test expects: work,
        // then games.
        assertEquals(2, names.getCount());
        assertEquals("work", names.getItem(0));
        assertEquals("games", names.getItem(1));
    }

    @Test
    public void styleIdsResolveToTheirStylesAndTheActivityCarriesTheAppTheme()
    {
        Resources resources = context.getResources();
        String style = "com.beldalor.batchuninstaller:style/";
        // getResourceName gives package:type/name, so each id must map back to the style whose
        // name it carries.
        assertEquals(style + "Base.Theme.BatchUninstaller", resources.getResourceName(StyleIds.Base_Theme_BatchUninstaller));
        assertEquals(style + "Theme.BatchUninstaller", resources.getResourceName(StyleIds.Theme_BatchUninstaller));
        assertEquals(style + "Theme.BatchUninstaller.NoActionBar",
                resources.getResourceName(StyleIds.Theme_BatchUninstaller_NoActionBar));
        assertEquals(style + "Theme.BatchUninstaller.NoActionBar.CustomOverFlow",
                resources.getResourceName(StyleIds.Theme_BatchUninstaller_NoActionBar_CustomOverFlow));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The started activity's theme resource id must be Theme_BatchUninstaller itself, not one
        // of its NoActionBar variants.
        assertEquals(StyleIds.Theme_BatchUninstaller, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void styleableTablesReadTheirAttributes()
    {
        // Framework attributes are resolved against the LinearLayoutCompat table, so the app's
        // index for android:orientation must point at that attribute.
        TypedArray layout = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.gravity, "center")
                .build(), StyleableIds.LinearLayoutCompat);
        // The default of -1 makes a missing or misplaced attribute fail instead of matching.
        assertEquals(LinearLayout.VERTICAL, layout.getInt(StyleableIds.LinearLayoutCompat_android_orientation, -1));
        assertEquals(Gravity.CENTER, layout.getInt(StyleableIds.LinearLayoutCompat_android_gravity, -1));

        TypedArray item = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.title, "Uninstall")
                .addAttribute(android.R.attr.id, "@android:id/list")
                .build(), StyleableIds.MenuItem);
        assertEquals("Uninstall", item.getString(StyleableIds.MenuItem_android_title));
        assertEquals(android.R.id.list, item.getResourceId(StyleableIds.MenuItem_android_id, 0));
    }
}
