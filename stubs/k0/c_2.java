// Stand-in for the database runtime's utilities.
package k0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import m0.l_2;

public final class c_2
{
    private c_2()
    {
    }

    /** Drops the triggers that keep full-text tables in step with their content tables. */
    public static void a(l_2 db)
    {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.g("SELECT name FROM sqlite_master WHERE type = ?", "trigger"))
        {
            while (cursor.moveToNext())
            {
                String name = cursor.getString(0);
                if (name.startsWith("room_fts_content_sync_"))
                {
                    triggers.add(name);
                }
            }
        }
        for (String trigger : triggers)
        {
            db.f("DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }
}
