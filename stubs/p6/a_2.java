package p6;

import androidx.sqlite.SQLiteConnection;

// Stands in for androidx.room.EntityInsertAdapter (renamed): q is createQuery, j is bind, P is insert.
public abstract class a_2 extends persistence.InsertAdapter {

    public abstract String q();

    public abstract void j(m5.c_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return q();
    }

    @Override
    public final void bind(sqlite.SQLiteStatement statement, Object entity) {
        j(m5.c_2.of(statement), entity);
    }

    /** insert */
    public final void P(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
