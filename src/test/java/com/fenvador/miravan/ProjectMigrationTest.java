package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.migrations.Migration35To36;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Migration 35 to 36 makes one project per sequence; the first project gets every track state. */
@RunWith(RobolectricTestRunner.class)
public class ProjectMigrationTest {

    @Test
    public void eachSequenceGetsAProjectAndTheFirstTakesTheTracks() {
        RecordingDatabase db = new RecordingDatabase();
        db.answer("SELECT id FROM sequences", "id").addRow(new Object[]{3L});
        db.answers.get("SELECT id FROM sequences").addRow(new Object[]{5L});
        db.answer("SELECT name FROM sequences WHERE id = 3", "name").addRow(new Object[]{"Song"});
        Migration35To36.INSTANCE.b(db);
        assertEquals(List.of(
                "begin",
                "insert Project name=Song",
                "UPDATE sequences SET projectId = 2 WHERE id = 3",
                "UPDATE TrackState SET trackId = id",
                "UPDATE TrackState SET projectId = 2",
                // A sequence without a readable name gets a project named "default".
                "insert Project name=default",
                "UPDATE sequences SET projectId = 6 WHERE id = 5",
                "success",
                "end"), db.log);
    }
}
