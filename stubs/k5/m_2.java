package k5;

import androidx.room.util.TableInfo;

// Stands in for androidx.room.util.TableInfo.Column (renamed; the real class is final, so this holds one).
public final class m_2 {
    /**
     * No equals here, unlike Room's Column, which compares its fields, so two holders of equal
     * columns differ.
     */
    public final TableInfo.Column column;

    public m_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
