/*
 * Stores projects and their track states in a fresh in-memory Room database. JUnit makes a new
 * instance for each test, so each test gets its own database and DAO. Every suspending DAO call is
 * run to completion through Blocking on the test's thread. The test inserts a project, persists
 * two track states under it and loads them back. It then deletes the project row with raw SQL
 * inside a transaction and expects the project's tracks to be gone.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import app.database.dao.GlobalStateQuery;
import app.database.dao.ProjectDao;
import app.database.dao.TrackDao;
import app.engine.Preset;
import app.engine.TrackState;
import app.presets.DrumPresetList;
import app.ui.util.RoomTransactionsKt;
import com.fenvador.miravan.database.PresetsDatabase;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Projects in the Room database with what each keeps: its track states. */
@RunWith(RobolectricTestRunner.class)
public class ProjectStoreTest {

    // The repositories run the blocking queries off the main thread; here the test's thread runs them.
    private final PresetsDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PresetsDatabase.class)
            .allowMainThreadQueries().build();
    private final ProjectDao projects = (ProjectDao) db.projectDao();

    @After
    public void close() {
        // Releases the in-memory database, whose contents end with it.
        db.close();
    }

    private long insert(String name) {
        // The lambda hands Blocking's continuation to the suspending DAO method and returns the id
        // of the new row.
        return Blocking.<Long>run((scope, c) -> projects.insertProject(name, (Continuation) c));
    }

    private void delete(long id) {
        // Deletes the row through a raw statement rather than a DAO method, so the test sees only
        // what the schema itself does to dependent rows.
        RoomTransactionsKt.runInTransactionScope(db, new GlobalStateQuery("DELETE FROM Project WHERE id = ?", id, 3), false, true);
    }

    @Test
    public void trackStateReplacesTheTracksLastAndGoesWithItsProject() {
        long id = insert("Song");
        TrackDao tracks = (TrackDao) db.getTrackDao();
        Preset first = (Preset) DrumPresetList.presets.get(0);
        Preset second = (Preset) DrumPresetList.presets.get(5);
        // Both states share their first two constructor values and differ in the rest. The test
        // expects the later persist to replace the earlier one.
        TrackState saved = new TrackState(2, 8, "Lead", false, second.state);
        Blocking.run((scope, c) -> tracks.persistTrackState(new TrackState(2, 7, "Bass", true, first.state), id, (Continuation) c));
        Blocking.run((scope, c) -> tracks.persistTrackState(saved, id, (Continuation) c));
        // The comparison relies on TrackState equality and on only the last state persisted being
        // kept.
        assertEquals(List.of(saved), Blocking.run((scope, c) -> tracks.loadTracksForProject(id, (Continuation) c)));
        delete(id);
        // Empty after the delete: the project's track states are expected to go with it.
        assertEquals(List.of(), Blocking.run((scope, c) -> tracks.loadTracksForProject(id, (Continuation) c)));
    }
}
