/*
 * Rebuilds the EngineStatePatch table for the step from version 16 to 17. The rows of a SELECT *
 * on the old table are handed to SingleDispatcher together with the patches list. The table is
 * then dropped and recreated with string columns. Each list element is written back as a
 * PatchConverter, with its original patchId and presetId and the module and port names it holds.
 */
package app.migrations;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;

import app.callbacks.SingleDispatcher;

public final class EngineStatePatchMigration extends i5.b_2 {
    public static final EngineStatePatchMigration MIGRATION_16_17 = new EngineStatePatchMigration(16, 17);

    @Override
    public final void b(n5.b_2 database) {
        we.d_2.C(database, "database");
        database.i();
        ArrayList patches = new ArrayList<>();
        Cursor cursor = database.i0("SELECT * FROM EngineStatePatch");
        try {
            // On any throwable, the cursor and that throwable are passed to df.d_2.q before the
            // throwable is rethrown. On success, the cursor is passed with null below.
            we.d_2.X(cursor, new SingleDispatcher(patches, 1));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                df.d_2.q(cursor, th);
            }
        }
        df.d_2.q(cursor, null);
        // After this drop, the old rows exist only in the patches list, so the drop must come
        // after the full read above.
        database.o("DROP TABLE `EngineStatePatch`");
        database.o("CREATE TABLE `EngineStatePatch` (\n`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, \n`presetId` INTEGER NOT NULL, \n`fromModule` TEXT NOT NULL, \n`fromOutput` TEXT NOT NULL,\n`toModule` TEXT NOT NULL, \n`toInput` TEXT NOT NULL) ");
        Iterator iterator = patches.iterator();
        while (iterator.hasNext()) {
            PatchConverter patchConverter = (PatchConverter) iterator.next();
            ContentValues contentValues = new ContentValues(6);
            contentValues.put("patchId", Integer.valueOf(patchConverter.patchId));
            contentValues.put("presetId", Integer.valueOf(patchConverter.presetId));
            contentValues.put("fromModule", patchConverter.fromModule);
            contentValues.put("fromOutput", patchConverter.fromOutput);
            contentValues.put("toModule", patchConverter.toModule);
            contentValues.put("toInput", patchConverter.toInput);
            database.m0("EngineStatePatch", 5, contentValues);
        }
        database.W();
        database.h();
    }

    public EngineStatePatchMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
