package sqlite;

// Stands in for androidx.sqlite.SQLiteConnection under the tree's readable name; m5.a_2 carries the renamed one.
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {

    @Override
    SQLiteStatement prepare(String sql);
}
