package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import app.billing2.FileImporter;
import app.engine.Preset;
import app.presets.DrumPresetList;
import app.result.FileTooBig;
import app.result.ImportErrorWrapper;
import app.result.IoFailure;
import app.result.Success;
import app.state2.PresetRepository;
import com.fenvador.miravan.database.PresetsDatabase;
import com.fenvador.miravan.export.serializer.serializers.v4.PresetSerializerV4;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Importing a preset file from a uri: a readable one becomes a user preset, others give their error and store nothing. */
@RunWith(RobolectricTestRunner.class)
public class PresetImportTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final PresetsDatabase db = Room.inMemoryDatabaseBuilder(context, PresetsDatabase.class).build();
    private final PresetRepository repository = new PresetRepository(db);

    @After
    public void close() {
        db.close();
    }

    private Object importing(String name, byte[] content) throws Exception {
        File file = new File(context.getFilesDir(), name);
        Files.write(file.toPath(), content);
        FileImporter importer = new FileImporter(context, repository);
        return Blocking.run((scope, c) -> importer.importFile("file://" + file.getPath(), (Continuation) c));
    }

    private List<String> userPresetNames() {
        List<Preset> all = Blocking.run((scope, c) -> FlowKt.first(repository.presetFlow, (Continuation) c));
        return all.subList(repository.knownPresets.size(), all.size()).stream().map(p -> p.name).toList();
    }

    @Test
    public void presetFileBecomesAUserPreset() throws Exception {
        Preset factory = (Preset) DrumPresetList.presets.get(0);
        byte[] file = new PresetSerializerV4().serialize(factory).getBytes("UTF-8");
        assertEquals(new Success(factory.name), importing("Bass.dpr", file));
        assertEquals(List.of(factory.name), userPresetNames());
    }

    @Test
    public void unreadableOrTooBigFilesStoreNothing() throws Exception {
        ImportErrorWrapper broken = (ImportErrorWrapper) importing("broken.dpr", "{not json".getBytes("UTF-8"));
        assertEquals("broken.dpr", broken.name);
        assertTrue(broken.importError instanceof IoFailure);
        assertEquals(new FileTooBig("big.dpr"), importing("big.dpr", new byte[1 << 20]));
        assertEquals(List.of(), userPresetNames());
    }
}
