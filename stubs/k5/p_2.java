package k5;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stands in for androidx.room.util.TableInfo (renamed; the real class is final, so this holds one and
// compares and prints by it).
public final class p_2 {
    public final TableInfo info;

    public p_2(TableInfo info) {
        this.info = info;
    }

    /** The columns, foreign keys and indices come under their renamed names and are unwrapped here. */
    public p_2(String name, Map<String, m_2> columns, Set<n_2> foreignKeys, Set<o_2> indices) {
        Map<String, TableInfo.Column> c = new LinkedHashMap<>();
        for (Map.Entry<String, m_2> e : columns.entrySet()) {
            c.put(e.getKey(), e.getValue().column);
        }
        Set<TableInfo.ForeignKey> f = new LinkedHashSet<>();
        for (n_2 k : foreignKeys) {
            f.add(k.key);
        }
        Set<TableInfo.Index> i = new LinkedHashSet<>();
        for (o_2 k : indices) {
            i.add(k.index);
        }
        this.info = new TableInfo(name, c, f, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && info.equals(((p_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
