package n5;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (renamed): each renamed member hands on to the
// database that Room passes to a migration. Made as database.MigrationDatabase, its readable name.
public class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public static b_2 of(SupportSQLiteDatabase db) {
        return new database.MigrationDatabase(db);
    }

    /** execSQL */
    public void o(String sql) {
        db.execSQL(sql);
    }

    /** query */
    public Cursor i0(String sql) {
        return db.query(sql);
    }

    /** beginTransaction */
    public void i() {
        db.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void W() {
        db.setTransactionSuccessful();
    }

    /** endTransaction */
    public void h() {
        db.endTransaction();
    }

    /** insert */
    public long m0(String table, int conflictAlgorithm, ContentValues values) {
        return db.insert(table, conflictAlgorithm, values);
    }
}
