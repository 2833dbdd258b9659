/*
 * Creates the on-disk "presets" database with one project and its default sequence, then closes
 * it. It sets the file's user version back to 47 with plain SQLiteDatabase and reopens the file
 * through Room, so the migration to 48 runs. The test then checks that the project reads back by
 * id, that its sequence has its tracks, and that the file now reports version 48.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import app.database.dao.GlobalStateQuery;
import app.database.dao.ProjectDao;
import app.ui.util.RoomTransactionsKt;
import com.fenvador.miravan.database.PresetsDatabase;
import com.fenvador.miravan.database.db.model.project.DbProject;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sequencer.model.SequencerData;
import songs.SongUtils;

/** The "presets" file opened at version 47 is migrated to 48 (the foreign keys rebuilt) and keeps its projects and sequences. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeTest {

    private static PresetsDatabase open(Context context) {
        // Each open uses the same file name, so the second open reaches the file the first one
        // wrote.
        return Room.databaseBuilder(context, PresetsDatabase.class, "presets").allowMainThreadQueries().build();
    }

    @Test
    public void versionFortySevenOpensWithItsData() {
        Context context = RuntimeEnvironment.getApplication();
        PresetsDatabase db = open(context);
        // insertProject returns the new row's id, which links the sequence and is the key for the
        // later lookups.
        long project = Blocking.<Long>run((scope, c) -> ((ProjectDao) db.projectDao()).insertProject("Song", (Continuation) c));
        Blocking.run((scope, c) -> db.sequenceDao().insertSequence(SongUtils.createSeries("default", project), project, (Continuation) c));
        // Closed before the file is opened directly, so Room holds no connection while the version
        // is rewritten.
        db.close();
        // Flag 0 opens read-write. try-with-resources closes this handle before Room reopens the
        // file.
        try (SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("presets").getPath(), null, 0)) {
            file.setVersion(47);
        }

        PresetsDatabase upgraded = open(context);
        try {
            DbProject stored = (DbProject) RoomTransactionsKt.runInTransactionScope(upgraded,
                    new GlobalStateQuery("SELECT * FROM Project WHERE id = ?", project, 4), true, false);
            assertEquals("Song", stored.getName());
            SequencerData sequence = Blocking.run((scope, c) -> upgraded.sequenceDao().getSequenceForProject(project, (Continuation) c));
            // The series built for the project is expected to come back with its 8 tracks after
            // the migration.
            assertEquals(8, sequence.tracks.size());
            assertEquals(48, upgraded.getOpenHelper().getReadableDatabase().getVersion());
        } finally {
            upgraded.close();
        }
    }
}
