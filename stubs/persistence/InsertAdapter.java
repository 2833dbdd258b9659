package persistence;

import androidx.room.EntityInsertAdapter;

// Stands in for androidx.room.EntityInsertAdapter under the tree's readable name: Room's bind hands the
// statement on under the tree's statement names.
public abstract class InsertAdapter extends EntityInsertAdapter<Object> {

    @Override
    public abstract String createQuery();

    public abstract void bind(sqlite.SQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind((sqlite.SQLiteStatement) m5.c_2.of(statement), entity);
    }
}
