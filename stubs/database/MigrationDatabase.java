package database;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the tree's readable name (n5.b_2's members).
public class MigrationDatabase extends n5.b_2 {

    public MigrationDatabase(SupportSQLiteDatabase db) {
        super(db);
    }
}
