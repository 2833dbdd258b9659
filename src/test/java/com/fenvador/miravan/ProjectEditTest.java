package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.room.Room;
import app.database.dao.ProjectDao;
import app.engine.state.EngineHost;
import app.engine.state.EngineStatePort;
import app.engine.state.SequencerPort;
import app.engine.state.TrackPort;
import app.project.DeleteProjectJob;
import app.project.InsertProjectJob;
import app.project.ProjectRepository;
import com.fenvador.miravan.database.PresetsDatabase;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Projects in the list: a new name goes to its own row only, and delete drops only its row. */
@RunWith(RobolectricTestRunner.class)
public class ProjectEditTest {

    private final PresetsDatabase db =
            Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PresetsDatabase.class).build();

    @After
    public void close() {
        db.close();
    }

    /** Renaming and deleting touch none of the stores that loading a project fills. */
    private static <T> T unused(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (p, m, a) -> {
            throw new AssertionError(m.getName());
        }));
    }

    private List<String> projects() {
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT id, name FROM Project ORDER BY id")) {
            while (c.moveToNext()) {
                rows.add(c.getLong(0) + " " + c.getString(1));
            }
        }
        return rows;
    }

    @Test
    public void renameAndDeleteChangeOnlyTheirProject() throws Exception {
        ProjectRepository repository = new ProjectRepository(db, unused(EngineHost.class), unused(SequencerPort.class),
                unused(EngineStatePort.class), unused(TrackPort.class), null);
        ProjectDao dao = (ProjectDao) repository.getQueries();
        long first = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insertProject("First", c));
        long second = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insertProject("It's new", c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> new InsertProjectJob(repository, second, "Renamed").invoke(s, c));
        assertEquals(List.of(first + " First", second + " Renamed"), projects());
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> new DeleteProjectJob(repository, first).invoke(s, c));
        assertEquals(List.of(second + " Renamed"), projects());
    }
}
