package sqlite;

// Stands in for androidx.sqlite.SQLiteStatement under the tree's readable name; m5.c_2 carries the renamed one.
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
