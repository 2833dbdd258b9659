package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.engine.EngineState;
import app.engine.Preset;
import app.presets.DrumPresetList;
import app.result.ErrorCode;
import app.result.IoFailure;
import app.result.UnsupportedVersion;
import com.fenvador.miravan.export.serializer.serializers.v1.PresetSerializerV1;
import com.fenvador.miravan.export.serializer.serializers.v4.PresetSerializerV4;
import java.io.File;
import java.nio.file.Files;
import kotlin.Result;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import presets.PresetRepository;

/** Preset files: a shared preset is written as version 3 and read back; older versions are migrated up first. */
@RunWith(RobolectricTestRunner.class)
public class PresetFileTest {

    private static final Preset FACTORY = (Preset) DrumPresetList.presets.get(0);

    private static Throwable failure(String file) {
        return ((Result.Failure) PresetRepository.deserializePreset(file)).exception;
    }

    @Test
    public void savedFileImportsAsTheSamePreset() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = PresetRepository.savePreset(context, "Mine", new PresetSerializerV4().serialize(FACTORY));
        assertEquals(new File(context.getFilesDir(), "presets/Mine.dpr"), file);
        Preset imported = (Preset) PresetRepository.deserializePreset(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertEquals(FACTORY.name, imported.name);
        assertEquals(FACTORY.state, imported.state);
    }

    @Test
    public void versionOneFileGainsTheLaterFieldsDefaults() {
        EngineState state = ((Preset) PresetRepository.deserializePreset(new PresetSerializerV1().serialize(FACTORY))).state;
        assertEquals(10f, state.vcf2Cutoff, 0f);
        assertEquals(20f, state.slewLimiterAmount, 0f);
        assertEquals("LowPass", state.vcf2Type.name());
        assertEquals("MinusTenToTen", state.mod4Preset.name());
        assertEquals(FACTORY.state.vcfCutoff, state.vcfCutoff, 0f);
        assertEquals(FACTORY.state.patches, state.patches);
    }

    @Test
    public void unreadableFilesGiveTheirFailure() {
        assertTrue(failure("{not json") instanceof IoFailure);
        // version 4 is not registered: the newest reader reports 3
        assertTrue(failure("{\"serializerVersion\":4}") instanceof UnsupportedVersion);
        assertEquals(2, ((ErrorCode) failure("{\"serializerVersion\":2}")).code);
        // the newest version without a preset
        assertTrue(failure("{\"serializerVersion\":3}") instanceof IoFailure);
    }
}
