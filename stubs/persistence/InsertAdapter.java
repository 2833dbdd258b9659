package persistence;

import androidx.room.EntityInsertAdapter;

import java.util.Collection;
import java.util.List;

// Stands in for androidx.room.EntityInsertAdapter under the tree's readable name: Room's bind hands the
// statement on under the tree's statement names; R is R8's name for insertAndReturnIdsList.
public abstract class InsertAdapter extends EntityInsertAdapter<Object> {

    @Override
    public abstract String createQuery();

    public abstract void bind(sqlite.SQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind((sqlite.SQLiteStatement) m5.c_2.of(statement), entity);
    }

    public final List<Long> R(androidx.sqlite.SQLiteConnection connection, Collection entities) {
        return insertAndReturnIdsList(connection, entities);
    }
}
