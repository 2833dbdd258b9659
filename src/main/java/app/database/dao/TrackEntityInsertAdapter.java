/*
 * Inserts two kinds of row, selected by kind: 0 writes a 69-column TrackState row from
 * TrackEngineStateInternal, and any other kind writes a TrackPatch row from TrackStatePatch.
 * createQuery and bind must see the same kind, and the binding order must follow the column list.
 * Both statements use OR ABORT, so a key conflict fails the insert instead of replacing, and the
 * first id goes through nullif so 0 is sent as NULL. Enum settings are stored by name(), MIDI keys
 * by number and patch colours by colorCode.
 */
package app.database.dao;

import com.fenvador.miravan.database.db.model.track.TrackEngineStateInternal;
import com.fenvador.miravan.database.db.model.track.TrackStatePatch;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import app.patch.PatchColor;
import app.util2.AppUtils;

import sqlite.SQLiteStatement;

import persistence.InsertAdapter;

import midi.MidiKey;

import synth.FilterType;
import oscillator.Waveform;

public final class TrackEntityInsertAdapter extends InsertAdapter {
    /**
     * 0 selects TrackState and any other value selects TrackPatch.
     */
    public final int kind;
    /**
     * Its converters are touched during bind, so it has to be non-null with infoConverter and
     * colorConverter set.
     */
    public final TrackDao owner;

    public TrackEntityInsertAdapter(TrackDao trackDao, int kind) {
        this.kind = kind;
        this.owner = trackDao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // id is wrapped in nullif, while trackId and projectId are written as given.
                return "INSERT OR ABORT INTO `TrackState` (`id`,`trackId`,`projectId`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`vcf2Cutoff`,`vcf2Resonance`,`vcf2Type`,`waveFolderAmount`,`slewAmount`,`xyXScale`,`xyXOffset`,`xyXAmount`,`xyYScale`,`xyYOffset`,`xyYAmount`,`xyAutoReturn`,`lfo1Frequency`,`lfo1WaveForm`,`lfo2Frequency`,`lfo2WaveForm`,`mod1Amount`,`mod2Amount`,`mod3Amount`,`mod4Amount`,`mod1Preset`,`mod2Preset`,`mod3Preset`,`mod4Preset`,`volume`,`keyboard_start_key`,`keyboard_end_key`,`trackLevel`,`trackMute`,`trackPan`,`trackDelayLevel`,`trackDelayFeedback`,`trackDelayCrossLevel`,`trackDelayCrossFeedback`,`trackDelayTime`,`trackDelaySyncTime`,`trackDelayTimeSpread`,`trackDelaySyncEnabled`,`trackDelayEnabled`,`trackReverbDryWetLevel`,`trackReverbRoomSize`,`trackReverbDamping`,`trackReverbCrossLevel`,`trackReverbEnabled`,`trackApplyMasterFx`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // patchId is wrapped in nullif, so a patch with id 0 is sent as NULL.
                return "INSERT OR ABORT INTO `TrackPatch` (`patchId`,`stateId`,`fromModule`,`fromOutput`,`toModule`,`toInput`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        int kind = this.kind;
        TrackDao trackDao = this.owner;
        switch (kind) {
            case 0:
                // Casting obj to the entity type throws ClassCastException if the kind and the
                // entity don't match.
                TrackEngineStateInternal trackEngineStateInternal = (TrackEngineStateInternal) obj;
                AppUtils.checkNotNullParameter(statement, "statement");
                AppUtils.checkNotNullParameter(trackEngineStateInternal, "entity");
                statement.bindLong(1, trackEngineStateInternal.getId());
                statement.bindLong(2, trackEngineStateInternal.getTrackId());
                statement.bindLong(3, trackEngineStateInternal.getProjectId());
                statement.bindDouble(4, trackEngineStateInternal.getOsc1Octave());
                statement.bindDouble(5, trackEngineStateInternal.getOsc1Detune());
                statement.bindDouble(6, trackEngineStateInternal.getOsc1Shape());
                // Enum values are bound as text through name(), so renaming a constant changes
                // what is written and no longer matches text already stored under the old name.
                // The same holds for every waveform, filter-type and modulation-preset column
                // below.
                Waveform osc1Waveform = trackEngineStateInternal.getOsc1WaveForm();
                AppUtils.checkNotNullParameter(osc1Waveform, "value");
                statement.bindText(7, osc1Waveform.name());
                statement.bindDouble(8, trackEngineStateInternal.getOsc2Octave());
                statement.bindDouble(9, trackEngineStateInternal.getOsc2Detune());
                statement.bindDouble(10, trackEngineStateInternal.getOsc2Shape());
                Waveform osc2Waveform = trackEngineStateInternal.getOsc2WaveForm();
                AppUtils.checkNotNullParameter(osc2Waveform, "value");
                statement.bindText(11, osc2Waveform.name());
                statement.bindDouble(12, trackEngineStateInternal.getMix());
                statement.bindDouble(13, trackEngineStateInternal.getEnvAttack());
                statement.bindDouble(14, trackEngineStateInternal.getEnvDecay());
                statement.bindDouble(15, trackEngineStateInternal.getEnvSustain());
                statement.bindDouble(16, trackEngineStateInternal.getEnvRelease());
                // Booleans go in as 1 or 0; every flag column in this row follows the same rule.
                statement.bindLong(17, trackEngineStateInternal.getEnvMultiTrig() ? 1L : 0L);
                statement.bindDouble(18, trackEngineStateInternal.getEnvAttackExp());
                statement.bindDouble(19, trackEngineStateInternal.getEnvDecayExp());
                statement.bindDouble(20, trackEngineStateInternal.getEnvReleaseExp());
                statement.bindDouble(21, trackEngineStateInternal.getEnv2Attack());
                statement.bindDouble(22, trackEngineStateInternal.getEnv2Release());
                statement.bindDouble(23, trackEngineStateInternal.getVcfCutoff());
                statement.bindDouble(24, trackEngineStateInternal.getVcfResonance());
                statement.bindDouble(25, trackEngineStateInternal.getVcf2Cutoff());
                statement.bindDouble(26, trackEngineStateInternal.getVcf2Resonance());
                FilterType vcf2Type = trackEngineStateInternal.getVcf2Type();
                AppUtils.checkNotNullParameter(vcf2Type, "value");
                // Filter type is stored by constant name, like the waveforms.
                statement.bindText(27, vcf2Type.name());
                statement.bindDouble(28, trackEngineStateInternal.getWaveFolderAmount());
                statement.bindDouble(29, trackEngineStateInternal.getSlewLimiterAmount());
                statement.bindDouble(30, trackEngineStateInternal.getXyXScale());
                statement.bindDouble(31, trackEngineStateInternal.getXyXOffset());
                statement.bindDouble(32, trackEngineStateInternal.getXyXAmount());
                statement.bindDouble(33, trackEngineStateInternal.getXyYScale());
                statement.bindDouble(34, trackEngineStateInternal.getXyYOffset());
                statement.bindDouble(35, trackEngineStateInternal.getXyYAmount());
                statement.bindLong(36, trackEngineStateInternal.getXyAutoReturn() ? 1L : 0L);
                statement.bindDouble(37, trackEngineStateInternal.getLfo1Frequency());
                Waveform lfo1WaveForm = trackEngineStateInternal.getLfo1WaveForm();
                AppUtils.checkNotNullParameter(lfo1WaveForm, "value");
                statement.bindText(38, lfo1WaveForm.name());
                statement.bindDouble(39, trackEngineStateInternal.getLfo2Frequency());
                Waveform lfo2WaveForm = trackEngineStateInternal.getLfo2WaveForm();
                AppUtils.checkNotNullParameter(lfo2WaveForm, "value");
                statement.bindText(40, lfo2WaveForm.name());
                statement.bindDouble(41, trackEngineStateInternal.getMod1Amount());
                statement.bindDouble(42, trackEngineStateInternal.getMod2Amount());
                statement.bindDouble(43, trackEngineStateInternal.getMod3Amount());
                statement.bindDouble(44, trackEngineStateInternal.getMod4Amount());
                // The four modulation presets fill parameters 45 to 48 in slot order, after the
                // four amounts at 41 to 44.
                ModulationPreset mod1Preset = trackEngineStateInternal.getMod1Preset();
                AppUtils.checkNotNullParameter(mod1Preset, "value");
                statement.bindText(45, mod1Preset.name());
                ModulationPreset mod2Preset = trackEngineStateInternal.getMod2Preset();
                AppUtils.checkNotNullParameter(mod2Preset, "value");
                statement.bindText(46, mod2Preset.name());
                ModulationPreset mod3Preset = trackEngineStateInternal.getMod3Preset();
                AppUtils.checkNotNullParameter(mod3Preset, "value");
                statement.bindText(47, mod3Preset.name());
                ModulationPreset mod4Preset = trackEngineStateInternal.getMod4Preset();
                AppUtils.checkNotNullParameter(mod4Preset, "value");
                statement.bindText(48, mod4Preset.name());
                statement.bindDouble(49, trackEngineStateInternal.getVolume());
                // getClass() is called only for its side effect of throwing if infoConverter is
                // null; the key value itself is read straight from the MidiKey.
                trackDao.infoConverter.getClass();
                MidiKey keyboardStartKey = trackEngineStateInternal.getStartKey();
                AppUtils.checkNotNullParameter(keyboardStartKey, "value");
                // A keyboard key is stored as its integer number, not by name.
                statement.bindLong(50, keyboardStartKey.number);
                MidiKey keyboardEndKey = trackEngineStateInternal.getEndKey();
                trackDao.infoConverter.getClass();
                AppUtils.checkNotNullParameter(keyboardEndKey, "value");
                // Start and end keys fill parameters 50 and 51, after volume at 49.
                statement.bindLong(51, keyboardEndKey.number);
                statement.bindDouble(52, trackEngineStateInternal.getTrackLevel());
                statement.bindLong(53, trackEngineStateInternal.getTrackMute() ? 1L : 0L);
                statement.bindDouble(54, trackEngineStateInternal.getTrackPan());
                statement.bindDouble(55, trackEngineStateInternal.getTrackDelayLevel());
                statement.bindDouble(56, trackEngineStateInternal.getTrackDelayFeedback());
                statement.bindDouble(57, trackEngineStateInternal.getTrackDelayCrossLevel());
                statement.bindDouble(58, trackEngineStateInternal.getTrackDelayCrossFeedback());
                statement.bindDouble(59, trackEngineStateInternal.getTrackDelayTime());
                statement.bindDouble(60, trackEngineStateInternal.getTrackDelaySyncTime());
                statement.bindDouble(61, trackEngineStateInternal.getTrackDelayTimeSpread());
                statement.bindLong(62, trackEngineStateInternal.getTrackDelaySyncEnabled() ? 1L : 0L);
                statement.bindLong(63, trackEngineStateInternal.getTrackDelayEnabled() ? 1L : 0L);
                statement.bindDouble(64, trackEngineStateInternal.getTrackReverbDryWetLevel());
                statement.bindDouble(65, trackEngineStateInternal.getTrackReverbRoomSize());
                statement.bindDouble(66, trackEngineStateInternal.getTrackReverbDamping());
                statement.bindDouble(67, trackEngineStateInternal.getTrackReverbCrossLevel());
                statement.bindLong(68, trackEngineStateInternal.getTrackReverbEnabled() ? 1L : 0L);
                // Parameter 69 is the last one and matches the final trackApplyMasterFx column.
                statement.bindLong(69, trackEngineStateInternal.getTrackApplyMasterFx() ? 1L : 0L);
                return;
            default:
                TrackStatePatch trackStatePatch = (TrackStatePatch) obj;
                AppUtils.checkNotNullParameter(statement, "statement");
                AppUtils.checkNotNullParameter(trackStatePatch, "entity");
                // A patch with id 0 hits the nullif placeholder and is sent as NULL.
                statement.bindLong(1, trackStatePatch.getPatchId());
                statement.bindLong(2, trackStatePatch.getStateId());
                // The four names describe one connection: source module and output, then target
                // module and input, in that order.
                statement.bindText(3, trackStatePatch.getFromModuleName());
                statement.bindText(4, trackStatePatch.getFromOutputName());
                statement.bindText(5, trackStatePatch.getToModuleName());
                statement.bindText(6, trackStatePatch.getToInputName());
                // As above, this only throws if colorConverter is null; the colour is bound from
                // its colorCode field.
                trackDao.colorConverter.getClass();
                PatchColor patchColor = trackStatePatch.getColor();
                AppUtils.checkNotNullParameter(patchColor, "value");
                // The colour is stored as its integer code.
                statement.bindLong(7, patchColor.colorCode);
                return;
        }
    }
}
