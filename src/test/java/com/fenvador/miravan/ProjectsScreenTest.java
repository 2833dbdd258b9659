/*
 * Drives the Projects route of the started app through AppScreen. The constructor opens the route
 * from the menu, and each test then presses labels, types into dialogs and uses until() to wait
 * for the screen or the store to catch up. What is loaded comes from the repository's current
 * project id plus a raw SELECT of that row. The sequencer view model's step rows show which
 * sequence came along with a project. listed() cuts the visible labels down to the project list,
 * between "Close" and the first dialog button.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.chart.model.ChartPoint;
import app.database.dao.GlobalStateQuery;
import app.database.dao.ProjectDao;
import app.project.ProjectRepository;
import app.sequencer.viewmodel.SequencerViewModel;
import app.sequencer2.SequencerRefAdapter;
import app.ui.util.RoomTransactionsKt;
import com.fenvador.miravan.database.db.model.project.DbProject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Projects route from the start (the settings menu's projects item): its header, list, footer and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsScreenTest {

    /**
     * Field initialisers run before the constructor body, so the screen, repository and sequencer
     * exist before the menu is pressed.
     */
    private final AppScreen screen = new AppScreen();
    private final ProjectRepository projects = StartedApp.project();
    private final SequencerViewModel sequencer = StartedApp.sequencer();

    /** The settings menu's projects item opens the Projects route. */
    public ProjectsScreenTest() {
        screen.press("menu");
        screen.press("Projects");
        // Waiting for both "Add project" and the "loaded" label means the list already shows the
        // current project when a test starts.
        screen.until(() -> screen.shown().contains("Add project") && screen.shown().contains("loaded"));
    }

    private boolean open() {
        // "Add project" is shown only while the route is open, so its absence tells that the
        // screen has closed.
        return screen.shown().contains("Add project");
    }

    private String loaded() {
        // The name is read from the database rather than the screen, so renames and loads are
        // checked where they are stored.
        return row(projects.getCurrentProjectId()).getName();
    }

    private DbProject row(long id) {
        // The query runs off the main thread in a transaction scope on the ProjectDao's database
        // and returns the single Project row.
        return Blocking.offMain((s, c) -> RoomTransactionsKt.runInTransactionScope(
                ((ProjectDao) projects.getQueries()).database, new GlobalStateQuery("SELECT * FROM Project WHERE id = ?", id, 4), true, false));
    }

    /** The projects listed, the loaded one followed by its label (each row's delete icon left out). */
    private List<String> listed() {
        List<String> shown = screen.shown();
        // Example: with labels [Close, Default Project, loaded, delete, Rename, …] the slice is
        // from index 1 up to Rename. After filtering out "delete" this gives [Default Project,
        // loaded].
        int end = shown.indexOf("Rename");
        // When a dialog's Delete or Load button is shown, the list ends at whichever comes first.
        for (String chip : List.of("Delete", "Load")) {
            if (shown.contains(chip)) {
                end = Math.min(end, shown.indexOf(chip));
            }
        }
        return shown.subList(shown.indexOf("Close") + 1, end).stream().filter(row -> !row.equals("delete")).toList();
    }

    private void listedAre(String... projects) {
        // The list updates asynchronously, so this waits instead of asserting once.
        screen.until(() -> listed().equals(List.of(projects)));
    }

    private boolean stepOn(int number) {
        // Indexes the current step rows by step number and reports whether that step is active.
        return ((ChartPoint) ((List<?>) sequencer.stepRows.getValue()).get(number)).getActive();
    }

    private void create(String name) {
        screen.press("Add project");
        // The first argument is the field's current text: empty for a new project, and the old
        // name when renaming or copying.
        screen.type("", name);
        screen.press("OK");
        // Creating a project also loads it, so the test waits until the stored current row carries
        // the new name.
        screen.until(() -> loaded().equals(name));
    }

    @Test
    public void aCreatedProjectIsOpened() {
        // A fresh app holds one project, "Default Project", marked loaded.
        listedAre("Default Project", "loaded");
        create("Song");
        assertEquals("Song", loaded());
        listedAre("Default Project", "Song", "loaded");
    }

    @Test
    public void aPickedProjectOpensWithItsSequenceAndTheScreenCloses() {
        create("Song");
        // Turns step 3 on in Song's sequence, Song being the project just created and loaded.
        new SequencerRefAdapter(sequencer, 0).invoke(3);
        screen.press("Default Project");
        screen.press("Load");
        screen.until(() -> loaded().equals("Default Project"));
        screen.until(() -> !open());
        screen.press("menu");
        screen.press("Projects");
        // Default Project's sequence was never edited, so its step 3 is off.
        assertFalse(stepOn(3));
        screen.until(() -> screen.shown().contains("Song"));
        screen.press("Song");
        screen.press("Load");
        screen.until(() -> loaded().equals("Song"));
        assertTrue(stepOn(3));
    }

    @Test
    public void aRenamedProjectKeepsItsPlace() {
        // The id is captured before the rename, to show that the same row stays current and keeps
        // its id.
        long id = projects.getCurrentProjectId();
        screen.press("Default Project");
        screen.press("Rename");
        screen.type("Default Project", "Live");
        screen.press("OK");
        listedAre("Live", "loaded");
        assertEquals("Live", row(id).getName());
        assertEquals(id, projects.getCurrentProjectId());
    }

    @Test
    public void aCopyTakesTheOpenSequenceAndIsOpened() {
        long source = projects.getCurrentProjectId();
        // Step 3 is edited in Default Project before the copy. The copy is expected to carry the
        // edit, and the source keeps it too.
        new SequencerRefAdapter(sequencer, 0).invoke(3);
        screen.press("Default Project");
        screen.press("Copy");
        screen.type("Default Project", "Song copy");
        screen.press("OK");
        screen.until(() -> loaded().equals("Song copy"));
        assertTrue(stepOn(3));
        screen.press("Default Project");
        screen.press("Load");
        screen.until(() -> projects.getCurrentProjectId() == source);
        screen.until(() -> !open());
        assertTrue(stepOn(3));
    }

    @Test
    public void aRowsDeleteIconAsksThenDeletesAnotherProjectLeavingTheLoadedOne() {
        create("Song");
        // The first row's delete icon belongs to Default Project, and the confirmation names it.
        screen.press("delete");
        assertTrue(screen.shown().containsAll(List.of("Default Project", "Delete")));
        screen.press("Delete");
        listedAre("Song", "loaded");
        assertEquals("Song", loaded());
    }

    @Test
    public void deletingTheLoadedProjectOpensANewDefaultOne() {
        // Song is created and Default Project is loaded back, so the project deleted below is the
        // loaded one.
        long deleted = projects.getCurrentProjectId();
        create("Song");
        screen.press("Default Project");
        screen.press("Load");
        screen.until(() -> projects.getCurrentProjectId() == deleted);
        screen.press("menu");
        screen.press("Projects");
        screen.until(() -> screen.shown().contains("Song"));
        screen.press("Default Project");
        screen.press("Delete");
        // A new "Default Project" appears after Song and is loaded, under a new id.
        listedAre("Song", "Default Project", "loaded");
        assertNotEquals(deleted, projects.getCurrentProjectId());
        assertEquals("Default Project", loaded());
        // the new project takes the track states: saving one under it works (no foreign key error)
        Blocking.offMain((s, c) -> StartedApp.get(app.billing2.TrackController.class).updateMonitor(projects.getCurrentProjectId(), (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void aProjectDeletedWhileAnEditsSaveIsPendingGoesAfterIt() {
        // Any crash on any thread is collected here. A copy-on-write list is used because the
        // handler may run on other threads than the test.
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        try {
            // a step edit is saved 5 s later (DelayedRestart); within that time a project is added and the other deleted
            new SequencerRefAdapter(sequencer, 0).invoke(3);
            screen.press("Add project");
            screen.type("", "Beat");
            screen.press("OK");
            screen.press("Default Project");
            screen.press("Delete");
            screen.until(() -> loaded().equals("Beat"));
            listedAre("Beat", "loaded");
            // The save still pending for the deleted project must not crash any thread.
            assertEquals(List.of(), crashes);
        } finally {
            // The earlier handler is put back even on failure, so later tests are unaffected.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
