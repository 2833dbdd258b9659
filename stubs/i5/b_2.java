package i5;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Stands in for androidx.room.migration.Migration (renamed): a is migrate(SQLiteConnection), b is
// migrate(SupportSQLiteDatabase); Room's calls reach them through the real methods.
public abstract class b_2 extends Migration {

    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        a(m5.a_2.of(connection));
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        b(n5.b_2.of(db));
    }

    /** migrate(SQLiteConnection): by default Room's own, which hands a Support connection on to b */
    public void a(m5.a_2 connection) {
        super.migrate(connection.unwrap());
    }

    /** migrate(SupportSQLiteDatabase): by default Room's own */
    public void b(n5.b_2 db) {
        super.migrate(db.db);
    }
}
