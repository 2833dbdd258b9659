/*
 * Builds an in-memory PresetsDatabase for each test and closes it after. It runs
 * PresetsDatabaseCallback's check inside a transaction to get a Room ValidationResult. A freshly
 * created schema must validate with no message. After an extra column is added to locks, the check
 * must fail with a message that starts with the table name and its model class.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.room.RoomOpenDelegate;
import app.database.migrations.PresetsDatabaseCallback;
import app.ui.util.RoomTransactionsKt;
import com.fenvador.miravan.database.PresetsDatabase;
import com.fenvador.miravan.database.PresetsDatabase_Impl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database (schema 48): the tables it creates pass its own check, and a table that differs is named with its model. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseSchemaTest {

    /**
     * Main-thread queries are allowed because validate and execSQL run directly on the test's
     * thread.
     */
    private final PresetsDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PresetsDatabase.class)
            .allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    private RoomOpenDelegate.ValidationResult validate() {
        PresetsDatabaseCallback callback = new PresetsDatabaseCallback((PresetsDatabase_Impl) db);
        // The callback's g runs on the transaction's connection (cast to m5.a_2), and the result
        // field of what it returns is the validation outcome.
        return RoomTransactionsKt.runInTransactionScope(db, c -> callback.g((m5.a_2) c).result, true, false);
    }

    @Test
    public void createdTablesPassTheSchemaCheck() {
        RoomOpenDelegate.ValidationResult result = validate();
        assertNull(result.expectedFoundMsg);
        assertTrue(result.isValid);
    }

    @Test
    public void aTableThatDiffersIsNamedWithItsModel() {
        // The raw SQL bypasses Room, so the live locks table gains a column that the expected
        // schema lacks.
        db.getOpenHelper().getWritableDatabase().execSQL("ALTER TABLE locks ADD COLUMN extra TEXT");
        RoomOpenDelegate.ValidationResult result = validate();
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith(
                "locks(com.fenvador.miravan.database.db.model.sequence.DbStepLock)."));
    }
}
