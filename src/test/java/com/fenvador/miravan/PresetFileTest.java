/*
 * Round-trips a factory preset through the version 1 serializer and the repository's reader. It
 * also feeds the reader broken or unsupported text to check which failure it returns.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.engine.EngineState;
import app.engine.Preset;
import app.presets.DrumPresetList;
import app.result.ErrorCode;
import app.result.IoFailure;
import app.result.UnsupportedVersion;
import com.fenvador.miravan.export.serializer.serializers.v1.PresetSerializerV1;
import kotlin.Result;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import presets.PresetRepository;

/** Preset files: older versions are migrated up first; an unreadable file gives its failure. */
@RunWith(RobolectricTestRunner.class)
public class PresetFileTest {

    private static final Preset FACTORY = (Preset) DrumPresetList.presets.get(0);

    /**
     * The reader returns Kotlin's boxed Result. A failure is a Result.Failure holding the
     * exception, while a success is the Preset itself, which is why the first test casts straight
     * to Preset.
     */
    private static Throwable failure(String file) {
        return ((Result.Failure) PresetRepository.deserializePreset(file)).exception;
    }

    @Test
    public void versionOneFileGainsTheLaterFieldsDefaults() {
        EngineState state = ((Preset) PresetRepository.deserializePreset(new PresetSerializerV1().serialize(FACTORY))).state;
        // Fields a version 1 file lacks come back as these defaults. Fields it has, such as
        // vcfCutoff and the patches, match the factory preset.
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
        // Version 2 fails with an ErrorCode whose code is 2.
        assertEquals(2, ((ErrorCode) failure("{\"serializerVersion\":2}")).code);
        // the newest version without a preset
        assertTrue(failure("{\"serializerVersion\":3}") instanceof IoFailure);
    }
}
