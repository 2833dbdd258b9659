package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.billing2.SettingsRepositoryImpl;
import app.chart.model.ChartPoint;
import app.database.dao.GlobalStateQuery;
import app.database.dao.ProjectDao;
import app.project.DeleteProjectJob;
import app.project.InsertProjectJob;
import app.project.OpenNamedProjectJob;
import app.project.ProjectRepository;
import app.project.ResolveNamedProjectJob;
import app.sequencer.viewmodel.SequencerViewModel;
import app.sequencer2.SequencerRefAdapter;
import app.ui.util.RoomTransactionsKt;
import com.fenvador.miravan.database.db.model.project.DbProject;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Projects created, switched, renamed and deleted by the project jobs, on the started app's repository and sequencer. */
@RunWith(RobolectricTestRunner.class)
public class ProjectJobsTest {

    private final ProjectRepository projects = StartedApp.project();
    private final SequencerViewModel sequencer = StartedApp.sequencer();

    /** Runs a suspend entry point off the main thread (Room refuses the main thread). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2<CoroutineScope, Continuation, Object> job) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getDefault(), (Function2) job);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** At start the stored project (none yet: a new default one) is loaded. */
    @Test
    public void theStartLoadsADefaultProject() {
        assertEquals("Default Project", row(projects.getCurrentProjectId()).getName());
    }

    private long create(String name) {
        run((s, c) -> new ResolveNamedProjectJob(projects, name).invoke(s, c));
        return projects.getCurrentProjectId();
    }

    private DbProject row(long id) {
        return (DbProject) run((s, c) -> RoomTransactionsKt.runInTransactionScope(((ProjectDao) projects.getQueries()).database,
                new GlobalStateQuery("SELECT * FROM Project WHERE id = ?", id, 4), true, false));
    }

    private boolean stepOn(int number) {
        return ((ChartPoint) ((List<?>) sequencer.stepRows.getValue()).get(number)).getActive();
    }

    @Test
    public void switchingProjectsSavesTheSequenceAndLoadsTheOther() {
        long song = create("Song");
        assertEquals("Song", row(song).getName());
        assertEquals(song, ((Number) ((SettingsRepositoryImpl) projects.getScope()).getCurrentSequence().flow.getValue()).longValue());
        new SequencerRefAdapter(sequencer, 0).invoke(3);
        long live = create("Live");
        assertFalse(stepOn(3));
        run((s, c) -> projects.selectProjectId(song, c));
        assertEquals(song, projects.getCurrentProjectId());
        assertTrue(stepOn(3));
    }

    @Test
    public void missingProjectFallsBackToANewDefaultProject() {
        long song = create("Song");
        run((s, c) -> projects.selectProjectId(song + 10, c));
        assertEquals("Default Project", row(projects.getCurrentProjectId()).getName());
    }

    @Test
    public void renameAndDeleteLeaveTheLoadedProjectLoaded() {
        long song = create("Song");
        run((s, c) -> new InsertProjectJob(projects, song, "Live").invoke(s, c));
        assertEquals("Live", row(song).getName());
        run((s, c) -> new DeleteProjectJob(projects, song).invoke(s, c));
        assertNull(row(song));
        assertEquals(song, projects.getCurrentProjectId());
    }

    @Test
    public void copyTakesTheOpenSequenceUnderTheNewName() {
        long song = create("Song");
        new SequencerRefAdapter(sequencer, 0).invoke(3);
        run((s, c) -> new OpenNamedProjectJob(projects, song, "Song copy").invoke(s, c));
        long copy = projects.getCurrentProjectId();
        assertEquals("Song copy", row(copy).getName());
        assertTrue(stepOn(3));
        run((s, c) -> projects.selectProjectId(song, c));
        assertTrue(stepOn(3));
    }
}
