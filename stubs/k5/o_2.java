package k5;

import androidx.room.util.TableInfo;

import java.util.List;

// Stands in for androidx.room.util.TableInfo.Index (renamed; the real class is final, so this holds one).
public final class o_2 {
    /**
     * No equals here, unlike Room's Index, which compares its fields, so two holders of equal
     * indices differ.
     */
    public final TableInfo.Index index;

    public o_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
