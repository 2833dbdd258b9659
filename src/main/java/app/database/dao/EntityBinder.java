package app.database.dao;

import com.fenvador.miravan.database.db.model.preset.PresetInternal;
import com.fenvador.miravan.database.db.model.preset.PresetPatch;
import com.fenvador.miravan.database.db.model.sequence.DbSequencerDataInternal;

import java.util.List;

/**
 * Binds one entity to the statement text from q(). Together with kind, the binding order and the
 * column list make up a single contract.
 */
public final class EntityBinder extends p6.a_2 {

    // Selects the entity: 0 preset, 1 preset patch, otherwise sequence.
    public final int kind;
    public final Object dao;

    public EntityBinder(Object dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final void j(final m5.c_2 statement, final Object entity) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final PresetInternal preset = (PresetInternal) entity;
                // This order must match q()'s column list exactly: 69 columns, 69 placeholders.
                // Adding a field means changing both in the same position.
                int index = 1;
                // q() wraps this in nullif(?, 0), so an id of 0 is inserted as NULL and the
                // database assigns the key.
                statement.f(index++, preset.presetId);
                statement.i(index++, preset.name);
                // Booleans are stored as 1 or 0.
                statement.f(index++, preset.starred ? 1L : 0L);
                statement.a(index++, preset.osc1Octave);
                statement.a(index++, preset.osc1Detune);
                statement.a(index++, preset.osc1Shape);
                // Enums are stored by name(), so renaming a constant changes the text written. A
                // null enum throws NullPointerException.
                statement.i(index++, preset.osc1WaveForm.name());

                statement.a(index++, preset.osc2Octave);
                statement.a(index++, preset.osc2Detune);
                statement.a(index++, preset.osc2Shape);
                statement.i(index++, preset.osc2WaveForm.name());

                statement.a(index++, preset.mix);

                statement.a(index++, preset.envAttack);
                statement.a(index++, preset.envDecay);
                statement.a(index++, preset.envSustain);
                statement.a(index++, preset.envRelease);

                statement.f(index++, preset.envMultiTrig ? 1L : 0L);

                statement.a(index++, preset.envAttackExp);
                statement.a(index++, preset.envDecayExp);
                statement.a(index++, preset.envReleaseExp);

                statement.a(index++, preset.env2Attack);
                statement.a(index++, preset.env2Release);

                statement.a(index++, preset.vcfCutoff);
                statement.a(index++, preset.vcfResonance);

                statement.a(index++, preset.vcf2Cutoff);
                statement.a(index++, preset.vcf2Resonance);
                statement.i(index++, preset.vcf2Type.name());

                statement.a(index++, preset.waveFolderAmount);
                statement.a(index++, preset.slewLimiterAmount);

                statement.a(index++, preset.xyXScale);
                statement.a(index++, preset.xyXOffset);
                statement.a(index++, preset.xyXAmount);
                statement.a(index++, preset.xyYScale);
                statement.a(index++, preset.xyYOffset);
                statement.a(index++, preset.xyYAmount);

                statement.f(index++, preset.xyAutoReturn ? 1L : 0L);

                statement.a(index++, preset.lfo1Frequency);
                statement.i(index++, preset.lfo1WaveForm.name());

                statement.a(index++, preset.lfo2Frequency);
                statement.i(index++, preset.lfo2WaveForm.name());

                statement.a(index++, preset.mod1Amount);
                statement.a(index++, preset.mod2Amount);
                statement.a(index++, preset.mod3Amount);
                statement.a(index++, preset.mod4Amount);

                statement.i(index++, preset.mod1Preset.name());
                statement.i(index++, preset.mod2Preset.name());
                statement.i(index++, preset.mod3Preset.name());
                statement.i(index++, preset.mod4Preset.name());

                statement.a(index++, preset.volume);

                // Keyboard keys are stored by their number field, not by the key object.
                statement.f(index++, preset.startKey.number);
                statement.f(index++, preset.endKey.number);

                statement.a(index++, preset.trackLevel);
                statement.f(index++, preset.trackMute ? 1L : 0L);
                statement.a(index++, preset.trackPan);

                statement.a(index++, preset.trackDelayLevel);
                statement.a(index++, preset.trackDelayFeedback);
                statement.a(index++, preset.trackDelayCrossLevel);
                statement.a(index++, preset.trackDelayCrossFeedback);
                statement.a(index++, preset.trackDelayTime);
                statement.a(index++, preset.trackDelaySyncTime);
                statement.a(index++, preset.trackDelayTimeSpread);
                statement.f(index++, preset.trackDelaySyncEnabled ? 1L : 0L);
                statement.f(index++, preset.trackDelayEnabled ? 1L : 0L);

                statement.a(index++, preset.trackReverbDryWetLevel);
                statement.a(index++, preset.trackReverbRoomSize);
                statement.a(index++, preset.trackReverbDamping);
                statement.a(index++, preset.trackReverbCrossLevel);
                statement.f(index++, preset.trackReverbEnabled ? 1L : 0L);
                statement.f(index++, preset.trackApplyMasterFx ? 1L : 0L);
                return;
            }
            case 1: {
                final PresetPatch patch = (PresetPatch) entity;
                int _argIndex = 1;
                // As with presets, a patchId of 0 becomes NULL through nullif.
                statement.f(_argIndex, patch.patchId);
                _argIndex = 2;
                statement.f(_argIndex, patch.presetId);
                _argIndex = 3;
                statement.i(_argIndex, patch.fromModule);
                _argIndex = 4;
                statement.i(_argIndex, patch.fromOutput);
                _argIndex = 5;
                statement.i(_argIndex, patch.toModule);
                _argIndex = 6;
                statement.i(_argIndex, patch.toInput);
                _argIndex = 7;
                statement.f(_argIndex, patch.color.value);
                return;
            }
            default: {
                final DbSequencerDataInternal sequence = (DbSequencerDataInternal) entity;
                statement.f(1, sequence.id);
                statement.f(2, sequence.projectId);
                final String name = sequence.name;
                if (name == null) {
                    statement.h();
                } else {
                    statement.i(3, name);
                }
                statement.a(4, sequence.bpm);
                final List chain = sequence.chain;
                // The chain list is stored as one text value, with its elements separated by
                // commas.
                statement.i(5, pf.t_2.x1((Iterable) chain, ",", null, null, null, 62));
                return;
            }
        }
    }

    @Override
    public final String q() {
        switch (kind) {
            case 0:
                // OR REPLACE: a row with the same id is overwritten instead of failing the insert.
                return "INSERT OR REPLACE INTO `Preset` (`id`,`name`,`isStarred`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`vcf2Cutoff`,`vcf2Resonance`,`vcf2Type`,`waveFolderAmount`,`slewAmount`,`xyXScale`,`xyXOffset`,`xyXAmount`,`xyYScale`,`xyYOffset`,`xyYAmount`,`xyAutoReturn`,`lfo1Frequency`,`lfo1WaveForm`,`lfo2Frequency`,`lfo2WaveForm`,`mod1Amount`,`mod2Amount`,`mod3Amount`,`mod4Amount`,`mod1Preset`,`mod2Preset`,`mod3Preset`,`mod4Preset`,`volume`,`keyboard_start_key`,`keyboard_end_key`,`trackLevel`,`trackMute`,`trackPan`,`trackDelayLevel`,`trackDelayFeedback`,`trackDelayCrossLevel`,`trackDelayCrossFeedback`,`trackDelayTime`,`trackDelaySyncTime`,`trackDelayTimeSpread`,`trackDelaySyncEnabled`,`trackDelayEnabled`,`trackReverbDryWetLevel`,`trackReverbRoomSize`,`trackReverbDamping`,`trackReverbCrossLevel`,`trackReverbEnabled`,`trackApplyMasterFx`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // OR ABORT: a conflicting patchId aborts the statement, and no existing row is
                // replaced.
                return "INSERT OR ABORT INTO `PresetPatch` (`patchId`,`presetId`,`fromModule`,`fromOutput`,`toModule`,`toInput`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `sequences` (`id`,`projectId`,`name`,`bpm`,`chain`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }
}
