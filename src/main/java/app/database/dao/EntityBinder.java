/*
 * Binds one entity's fields to the parameters of an insert statement and supplies the matching
 * SQL, with kind choosing the table: 0 Preset, 1 PresetPatch, anything else sequences. j writes
 * values by position, and q returns the statement whose column list gives those positions, so the
 * two switches must stay in step. Adding, removing or reordering a column means editing both in
 * the same order. Both read the same final kind, so one instance always binds and describes the
 * same table.
 */
package app.database.dao;

import com.fenvador.miravan.database.db.model.preset.PresetInternal;
import com.fenvador.miravan.database.db.model.preset.PresetPatch;
import com.fenvador.miravan.database.db.model.sequence.DbSequencerDataInternal;

import java.util.List;

public final class EntityBinder extends p6.a_2 {

    // Selects the entity: 0 preset, 1 preset patch, otherwise sequence.
    public final int kind;
    public final Object dao;

    public EntityBinder(Object dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Parameters are numbered from 1. Booleans are written as 1 or 0 through f, enums as their
     * constant name through i, and the other numeric fields through a. A renamed enum constant
     * therefore no longer matches text already stored.
     */
    @Override
    public final void j(final m5.c_2 statement, final Object entity) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final PresetInternal preset = (PresetInternal) entity;
                // index is bumped after every bind, so the Nth call fills the Nth ? of the Preset
                // statement. The first value, id, lands in nullif(?, 0), so an id of 0 is inserted
                // as NULL.
                int index = 1;
                statement.f(index++, preset.getId());
                statement.i(index++, preset.getName());
                statement.f(index++, preset.isStarred() ? 1L : 0L);
                statement.a(index++, preset.getOsc1Octave());
                statement.a(index++, preset.getOsc1Detune());
                statement.a(index++, preset.getOsc1Shape());
                statement.i(index++, preset.getOsc1WaveForm().name());

                statement.a(index++, preset.getOsc2Octave());
                statement.a(index++, preset.getOsc2Detune());
                statement.a(index++, preset.getOsc2Shape());
                statement.i(index++, preset.getOsc2WaveForm().name());

                // getMix fills osc_mix because pairing is by position only. Several Java names
                // differ from their columns: getSlewLimiterAmount goes to slewAmount, and
                // getStartKey goes to keyboard_start_key.
                statement.a(index++, preset.getMix());

                statement.a(index++, preset.getEnvAttack());
                statement.a(index++, preset.getEnvDecay());
                statement.a(index++, preset.getEnvSustain());
                statement.a(index++, preset.getEnvRelease());

                statement.f(index++, preset.getEnvMultiTrig() ? 1L : 0L);

                statement.a(index++, preset.getEnvAttackExp());
                statement.a(index++, preset.getEnvDecayExp());
                statement.a(index++, preset.getEnvReleaseExp());

                statement.a(index++, preset.getEnv2Attack());
                statement.a(index++, preset.getEnv2Release());

                statement.a(index++, preset.getVcfCutoff());
                statement.a(index++, preset.getVcfResonance());

                statement.a(index++, preset.getVcf2Cutoff());
                statement.a(index++, preset.getVcf2Resonance());
                statement.i(index++, preset.getVcf2Type().name());

                statement.a(index++, preset.getWaveFolderAmount());
                statement.a(index++, preset.getSlewLimiterAmount());

                statement.a(index++, preset.getXyXScale());
                statement.a(index++, preset.getXyXOffset());
                statement.a(index++, preset.getXyXAmount());
                statement.a(index++, preset.getXyYScale());
                statement.a(index++, preset.getXyYOffset());
                statement.a(index++, preset.getXyYAmount());

                statement.f(index++, preset.getXyAutoReturn() ? 1L : 0L);

                statement.a(index++, preset.getLfo1Frequency());
                statement.i(index++, preset.getLfo1WaveForm().name());

                statement.a(index++, preset.getLfo2Frequency());
                statement.i(index++, preset.getLfo2WaveForm().name());

                statement.a(index++, preset.getMod1Amount());
                statement.a(index++, preset.getMod2Amount());
                statement.a(index++, preset.getMod3Amount());
                statement.a(index++, preset.getMod4Amount());

                statement.i(index++, preset.getMod1Preset().name());
                statement.i(index++, preset.getMod2Preset().name());
                statement.i(index++, preset.getMod3Preset().name());
                statement.i(index++, preset.getMod4Preset().name());

                statement.a(index++, preset.getVolume());

                // Keys are stored as their number field through f, not as an enum name.
                statement.f(index++, preset.getStartKey().number);
                statement.f(index++, preset.getEndKey().number);

                statement.a(index++, preset.getTrackLevel());
                statement.f(index++, preset.getTrackMute() ? 1L : 0L);
                statement.a(index++, preset.getTrackPan());

                statement.a(index++, preset.getTrackDelayLevel());
                statement.a(index++, preset.getTrackDelayFeedback());
                statement.a(index++, preset.getTrackDelayCrossLevel());
                statement.a(index++, preset.getTrackDelayCrossFeedback());
                statement.a(index++, preset.getTrackDelayTime());
                statement.a(index++, preset.getTrackDelaySyncTime());
                statement.a(index++, preset.getTrackDelayTimeSpread());
                statement.f(index++, preset.getTrackDelaySyncEnabled() ? 1L : 0L);
                statement.f(index++, preset.getTrackDelayEnabled() ? 1L : 0L);

                statement.a(index++, preset.getTrackReverbDryWetLevel());
                statement.a(index++, preset.getTrackReverbRoomSize());
                statement.a(index++, preset.getTrackReverbDamping());
                statement.a(index++, preset.getTrackReverbCrossLevel());
                statement.f(index++, preset.getTrackReverbEnabled() ? 1L : 0L);
                statement.f(index++, preset.getTrackApplyMasterFx() ? 1L : 0L);
                return;
            }
            case 1: {
                final PresetPatch patch = (PresetPatch) entity;
                // Patch parameters go to fixed positions 1 to 7, in the column order of the
                // PresetPatch statement. A patchId of 0 becomes NULL through nullif.
                int _argIndex = 1;
                statement.f(_argIndex, patch.getPatchId());
                _argIndex = 2;
                statement.f(_argIndex, patch.getPresetId());
                _argIndex = 3;
                statement.i(_argIndex, patch.getFromModuleName());
                _argIndex = 4;
                statement.i(_argIndex, patch.getFromOutputName());
                _argIndex = 5;
                statement.i(_argIndex, patch.getToModuleName());
                _argIndex = 6;
                statement.i(_argIndex, patch.getToInputName());
                _argIndex = 7;
                // The color is stored as its colorCode number, and PresetDao rebuilds it with new
                // PatchColor from that same column.
                statement.f(_argIndex, patch.getColor().colorCode);
                return;
            }
            default: {
                // This branch also takes any kind other than 0 and 1, so an entity that is not a
                // DbSequencerDataInternal fails here with ClassCastException.
                final DbSequencerDataInternal sequence = (DbSequencerDataInternal) entity;
                statement.f(1, sequence.getId());
                statement.f(2, sequence.getProjectId());
                final String name = sequence.getName();
                // name may be null, and that case goes to h instead of i, so i is never handed a
                // null string for column 3.
                if (name == null) {
                    statement.h(3);
                } else {
                    statement.i(3, name);
                }
                statement.a(4, sequence.getBpm());
                final List chain = sequence.getChain();
                // The chain list is stored in one text column, built with ',' passed as the
                // separator argument.
                statement.i(5, pf.t_2.x1((Iterable) chain, ",", null, null, null, 62));
                return;
            }
        }
    }

    /**
     * Uses the same kind selection as j. Preset and sequences use INSERT OR REPLACE, so a row
     * whose key already exists is replaced, while PresetPatch uses INSERT OR ABORT, so a
     * conflicting patch makes the statement fail instead.
     */
    @Override
    public final String q() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `Preset` (`id`,`name`,`isStarred`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`vcf2Cutoff`,`vcf2Resonance`,`vcf2Type`,`waveFolderAmount`,`slewAmount`,`xyXScale`,`xyXOffset`,`xyXAmount`,`xyYScale`,`xyYOffset`,`xyYAmount`,`xyAutoReturn`,`lfo1Frequency`,`lfo1WaveForm`,`lfo2Frequency`,`lfo2WaveForm`,`mod1Amount`,`mod2Amount`,`mod3Amount`,`mod4Amount`,`mod1Preset`,`mod2Preset`,`mod3Preset`,`mod4Preset`,`volume`,`keyboard_start_key`,`keyboard_end_key`,`trackLevel`,`trackMute`,`trackPan`,`trackDelayLevel`,`trackDelayFeedback`,`trackDelayCrossLevel`,`trackDelayCrossFeedback`,`trackDelayTime`,`trackDelaySyncTime`,`trackDelayTimeSpread`,`trackDelaySyncEnabled`,`trackDelayEnabled`,`trackReverbDryWetLevel`,`trackReverbRoomSize`,`trackReverbDamping`,`trackReverbCrossLevel`,`trackReverbEnabled`,`trackApplyMasterFx`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `PresetPatch` (`patchId`,`presetId`,`fromModule`,`fromOutput`,`toModule`,`toInput`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `sequences` (`id`,`projectId`,`name`,`bpm`,`chain`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }
}
