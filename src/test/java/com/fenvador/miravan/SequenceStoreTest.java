package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.room.Room;
import app.chart.model.ChartPoint;
import app.database.dao.ProjectDao;
import app.database.dao.SequenceDao;
import com.fenvador.miravan.database.PresetsDatabase;
import com.fenvador.miravan.database.db.model.sequence.DbStepInternal;
import com.fenvador.miravan.database.db.model.sequence.DbStepLock;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sequencer.model.SequencerData;
import sequencer.model.SequencerStep;
import songs.SongUtils;

/** A project's sequence in the Room database: its 8 tracks of 16 patterns of 16 steps, their locks, bpm and chain. */
@RunWith(RobolectricTestRunner.class)
public class SequenceStoreTest {

    private final PresetsDatabase db =
            Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PresetsDatabase.class).build();
    private final SequenceDao sequences = db.sequenceDao();

    @After
    public void close() {
        db.close();
    }

    private SequencerData load(long projectId) {
        return Blocking.run((scope, c) -> sequences.getSequenceForProject(projectId, (Continuation) c));
    }

    private long count(String table) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void sequenceIsStoredLoadedAndStoredAgainInPlace() {
        long project = Blocking.<Long>run((scope, c) -> ((ProjectDao) db.patternDao()).insertProject("Song", (Continuation) c));
        SequencerData created = SongUtils.createSeries("default", project);
        created.applyLayout(2, 5, 3, new SequencerStep(new DbStepInternal(0L, 0L, 3, true, 0.25f, 0.8f, 2, 0.4f, 0.5f),
                List.of(new DbStepLock(0L, 0L, "VCF", "Cutoff", 0.7f))));
        long id = Blocking.<Long>run((scope, c) -> sequences.insertSequence(created, project, (Continuation) c));

        SequencerData loaded = load(project);
        assertEquals(id, loaded.sequence.getId());
        assertEquals(List.of("default", 120f, List.of(0)), List.of(loaded.getName(), loaded.getBpm(), loaded.getChain()));
        assertEquals(8, loaded.tracks.size());
        ChartPoint step = (ChartPoint) loaded.getRange(2, 5).get(3);
        assertEquals(List.of(true, 0.25f, 0.8f, 2, 0.4f, 0.5f),
                List.of(step.getActive(), step.getCv(), step.getVelocity(), step.getTrigger(), step.getDuty(), step.getProbability()));
        DbStepLock lock = (DbStepLock) step.getEntries().get(0);
        assertEquals(List.of("VCF", "Cutoff", 0.7f), List.of(lock.getInputModuleName(), lock.getInputName(), lock.getValue()));
        assertEquals(List.of(false), List.of(((ChartPoint) loaded.getRange(2, 5).get(4)).getActive()));

        // stored again, its old tracks are replaced rather than added to
        Blocking.run((scope, c) -> sequences.updateSequence(loaded, (Continuation) c));
        assertEquals(List.of(1L, 8L, 8L * 16, 8L * 16 * 16, 1L),
                List.of(count("sequences"), count("tracks"), count("patterns"), count("steps"), count("locks")));
        assertEquals(1, ((ChartPoint) load(project).getRange(2, 5).get(3)).getEntries().size());
    }
}
