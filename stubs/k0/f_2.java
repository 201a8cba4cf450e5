// Stand-in for the database runtime's table shape: its name and columns, as expected or as read from a database.
package k0;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import m0.l_2;

public final class f_2
{
    private final String name;
    private final Map<String, a_2> columns;
    private final Set<b_2> foreignKeys;
    private final Set<d_2> indices;

    public f_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices)
    {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the shape of the table in db; a table that isn't there has no columns. */
    public static f_2 a(l_2 db, String table)
    {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.g("PRAGMA table_info(`" + table + "`)"))
        {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            int typeIndex = cursor.getColumnIndexOrThrow("type");
            int notNullIndex = cursor.getColumnIndexOrThrow("notnull");
            int primaryKeyIndex = cursor.getColumnIndexOrThrow("pk");
            int defaultValueIndex = cursor.getColumnIndexOrThrow("dflt_value");
            while (cursor.moveToNext())
            {
                String name = cursor.getString(nameIndex);
                columns.put(name, new a_2(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(primaryKeyIndex), cursor.getString(defaultValueIndex), 2));
            }
        }
        return new f_2(table, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof f_2))
        {
            return false;
        }
        f_2 other = (f_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString()
    {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }

    /** A column; where it was created from takes no part in equality. */
    public static final class a_2
    {
        private final String name;
        private final String type;
        private final boolean notNull;
        private final int primaryKeyPosition;
        private final String defaultValue;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom)
        {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
        }

        @Override
        public boolean equals(Object o)
        {
            if (!(o instanceof a_2))
            {
                return false;
            }
            a_2 other = (a_2) o;
            return name.equals(other.name) && type.equals(other.type) && notNull == other.notNull
                    && primaryKeyPosition == other.primaryKeyPosition && Objects.equals(defaultValue, other.defaultValue);
        }

        @Override
        public int hashCode()
        {
            return Objects.hash(name, type, notNull, primaryKeyPosition, defaultValue);
        }

        @Override
        public String toString()
        {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                    + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /** A foreign key: a type only, as this program's table declares none. */
    public static final class b_2
    {
    }

    /** An index: a type only, as this program's table declares none. */
    public static final class d_2
    {
    }
}
