/*
 * Stores a whole sequence on an in-memory Room database and reads it back. A project is inserted,
 * and a series is built for it with SongUtils.createSeries, then edited, stored with
 * insertSequence and loaded with getSequenceForProject. The loaded copy is then edited again and
 * stored with updateSequence, and reloaded to check that the row id stays the same. setStep writes
 * the single step the tests look at. active() sums up every active step over 8 tracks and 16
 * patterns as one string, so "only this step is on" is a single comparison.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import app.chart.model.ChartPoint;
import app.database.dao.ProjectDao;
import com.fenvador.miravan.database.PresetsDatabase;
import com.fenvador.miravan.database.db.model.sequence.DbStepLock;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sequencer.model.SequencerData;
import songs.SongUtils;
import steps.StepUtils;

/** A project's sequence is stored whole (8 tracks, 16 patterns, 16 steps, locks, chain) and loads back as stored. */
@RunWith(RobolectricTestRunner.class)
public class SequenceStoreTest {

    private final PresetsDatabase db =
            Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PresetsDatabase.class).build();

    @After
    public void close() {
        db.close();
    }

    /** Track 1, pattern 2, step 3 on at pitch 4.5 with one lock, or off without locks. */
    private static void setStep(SequencerData data, boolean on) {
        // getRange(1, 2) gives track 1's steps in pattern 2, and index 3 picks the step.
        ChartPoint step = (ChartPoint) data.getRange(1, 2).get(3);
        // The new step is a copy with the on flag and pitch 4.5. It carries a single Filter/Cutoff
        // lock at 0.3 when on and no locks when off; the remaining arguments are passed as they
        // stand.
        data.applyLayout(1, 2, 3, StepUtils.copyStep(step, 0L, 0L, 0, on, 4.5f, 0f, 0, 0f, 0f,
                on ? List.of(new DbStepLock(0L, 0L, "Filter", "Cutoff", 0.3f)) : List.of(), 480));
    }

    private static String active(SequencerData data) {
        StringBuilder on = new StringBuilder();
        // Entries are written back to back as track/pattern/number with no separator. Step 3 of
        // pattern 2 on track 1 gives "1/2/3", and no active steps gives "".
        for (int t = 0; t < 8; t++) {
            for (int p = 0; p < 16; p++) {
                for (Object step : data.getRange(t, p)) {
                    if (((ChartPoint) step).getActive()) {
                        on.append(t).append('/').append(p).append('/').append(((ChartPoint) step).getNumber());
                    }
                }
            }
        }
        return on.toString();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sequenceLoadsBackAsStoredAndUpdatesInPlace() {
        long projectId = Blocking.run((s, c) -> ((ProjectDao) db.projectDao()).insertProject("Song", (Continuation) c));
        SequencerData sequence = SongUtils.createSeries("default", projectId);
        ((List<Integer>) sequence.getChain()).add(2);
        setStep(sequence, true);
        // The returned row id is used to check that the load and the update both keep the same
        // sequence.
        long id = Blocking.run((s, c) -> db.sequenceDao().insertSequence(sequence, projectId, (Continuation) c));

        SequencerData loaded = Blocking.run((s, c) -> db.sequenceDao().getSequenceForProject(projectId, (Continuation) c));
        assertEquals(id, loaded.sequence.getId());
        assertEquals(List.of(0, 2), loaded.getChain());
        // 120 is the tempo the new series is expected to carry through storage.
        assertEquals(120f, loaded.getBpm(), 0f);
        assertEquals(8, loaded.getTracks().size());
        assertEquals("1/2/3", active(loaded));
        ChartPoint step = (ChartPoint) loaded.getRange(1, 2).get(3);
        // The float is compared with a tolerance.
        assertEquals(4.5f, step.getCv(), 1e-6f);
        DbStepLock lock = (DbStepLock) step.getEntries().get(0);
        assertEquals(List.of("Filter", "Cutoff", 0.3f), List.of(lock.getInputModuleName(), lock.getInputName(), lock.getValue()));

        // Turning the step off also clears its lock, which the reload must reflect.
        setStep(loaded, false);
        Blocking.run((s, c) -> db.sequenceDao().updateSequence(loaded, (Continuation) c));
        SequencerData updated = Blocking.run((s, c) -> db.sequenceDao().getSequenceForProject(projectId, (Continuation) c));
        assertEquals(id, updated.sequence.getId());
        // After the update, no step in the sequence is active.
        assertEquals("", active(updated));
        assertFalse(((ChartPoint) updated.getRange(1, 2).get(3)).getEntries().iterator().hasNext());
        assertTrue(updated.isVisible(2));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aSequenceWithoutANameIsStoredUnderItsProject() {
        long projectId = Blocking.run((s, c) -> ((ProjectDao) db.projectDao()).insertProject("Song", (Continuation) c));
        // The sequence is stored with a null name. Unlike the migration's "default", the name is
        // expected to load back as null.
        long id = Blocking.run((s, c) -> db.sequenceDao().insertSequence(SongUtils.createSeries(null, projectId), projectId, (Continuation) c));

        SequencerData loaded = Blocking.run((s, c) -> db.sequenceDao().getSequenceForProject(projectId, (Continuation) c));
        assertEquals(id, loaded.sequence.getId());
        assertNull(loaded.sequence.getName());
    }
}
