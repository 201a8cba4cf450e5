// Stand-in for the database runtime's change tracker: it keeps its tables and the open database; nothing in
// this program observes table changes, so it tracks none.
package androidx.room;

import java.util.Map;
import java.util.Set;

import m0.l_2;

public class n_2
{
    final String[] tables;
    l_2 openDatabase;

    public n_2(f0_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tables)
    {
        this.tables = tables;
    }

    void a(l_2 db)
    {
        openDatabase = db;
    }
}
