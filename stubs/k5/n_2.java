package k5;

import androidx.room.util.TableInfo;

import java.util.List;

// Stands in for androidx.room.util.TableInfo.ForeignKey (renamed; the real class is final, so this holds one).
public final class n_2 {
    /**
     * No equals here, unlike Room's ForeignKey, which compares its fields, so two holders of equal
     * keys differ.
     */
    public final TableInfo.ForeignKey key;

    public n_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
