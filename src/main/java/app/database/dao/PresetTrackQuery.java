/*
 * Runs one of four database jobs against an SQLiteConnection passed to invoke: loading one preset
 * with its patch list, renaming a project, loading one sequencer record with its children, or
 * loading every track state for a key. The constructor fixes which job runs through kind, plus the
 * SQL text, the bound key and a job-specific argument. invoke switches on kind and returns the
 * built object, null, a list or Unit. The three load paths work the same way: bind the key, step
 * through all rows once to collect the ids, reset the statement, let a DAO fill the related lists
 * for those ids, then step again to build the results. Each path closes its statement in a finally
 * block.
 */
package app.database.dao;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.fenvador.miravan.database.db.model.preset.PresetInternal;
import com.fenvador.miravan.database.db.model.sequence.DbSequencerDataInternal;
import com.fenvador.miravan.database.db.model.track.TrackEngineStateInternal;
import com.fenvador.miravan.database.db.model.track.TrackPresetInfo;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;
import converter.Converters;
import k5.l_2;
import midi.MidiKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.preset.PresetSnapshot;
import sequencer.model.SequencerData;
import synth.FilterType;
import oscillator.Waveform;
import app.track.state.TrackEngineState;
import app.track.state.TrackState;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set only in a constructor, so one instance describes exactly one job.
 * The connection arrives as the Function1 argument on each invoke call rather than being stored.
 */
public final class PresetTrackQuery
implements Function1
{
  /**
   * Set once at construction. The (String, long) constructor always stores 1, while the
   * four-argument constructor takes the value from its caller. invoke reads it on every call to
   * choose a branch, and any value other than 0, 1 or 2 selects the track-state branch.
   */
  public final int kind;
  
  /**
   * Statement text that is prepared again on every invoke call. For kinds 0 and 2 and the
   * track-state branch, it must take one parameter at position 1 and return the column names read
   * below. For kind 1 it takes the name at position 1 and the id at position 2.
   */
  public final String sql;
  
  /**
   * Its type depends on kind: a PresetDao for 0, the new project name for 1, a SequenceDao for 2
   * and a TrackDao otherwise. invoke and loadPreset cast it without checking, so a mismatch
   * surfaces as a ClassCastException when the job runs.
   */
  public final Object arg;
  
  /**
   * Always bound as a long. For kind 1 it is the second parameter, the id in the WHERE clause; for
   * every other kind it is the only parameter, at position 1.
   */
  public final long key;
  
  /**
   * Builds the rename job. The SQL is fixed here, name is stored in arg and id in key, so invoke
   * later binds name first and id second to match the placeholder order.
   */
  public PresetTrackQuery(String name, long id)
  {
    this.kind = 1;
    this.sql = "UPDATE Project SET name = ? WHERE id = ?";
    this.arg = name;
    this.key = id;
  }
  
  /**
   * Returns a PresetSnapshot built from the first result row together with its patch list, or null
   * when the query returns no rows. The connection parameter is typed Object because it comes
   * straight from invoke.
   */
  private final PresetSnapshot loadPreset(Object _connection) {
    PresetDao presetDao = (PresetDao) this.arg;
    SQLiteConnection connection = (SQLiteConnection) _connection;
    String _sql = this.sql;
    // A fresh statement is prepared on each call and closed in the finally block below, even when
    // a read, a cast or a valueOf call throws partway through.
    SQLiteStatement _stmt = connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // The key fills the single parameter at position 1, so the SQL must contain exactly that one
      // placeholder for the id.
      _stmt.bindLong(_argIndex, this.key);
      // These zero values are placeholders only; each one is replaced in the assignments that
      // follow, before any row is read.
      int _columnIndexOfId = 0, _columnIndexOfName = 0, _columnIndexOfIsStarred = 0, _columnIndexOfOsc1Octave = 0, _columnIndexOfOsc1Detune = 0;
      int _columnIndexOfOsc1Shape = 0, _columnIndexOfOsc1Waveform = 0, _columnIndexOfOsc2Octave = 0, _columnIndexOfOsc2Detune = 0, _columnIndexOfOsc2Shape = 0;
      int _columnIndexOfOsc2Waveform = 0, _columnIndexOfOscMix = 0, _columnIndexOfEnvAttack = 0, _columnIndexOfEnvDecay = 0, _columnIndexOfEnvSustain = 0;
      int _columnIndexOfEnvRelease = 0, _columnIndexOfEnvMultiTrig = 0, _columnIndexOfEnvAttackExp = 0, _columnIndexOfEnvDecayExp = 0, _columnIndexOfEnvReleaseExp = 0;
      int _columnIndexOfEnv2Attack = 0, _columnIndexOfEnv2Release = 0, _columnIndexOfVcfCutoff = 0, _columnIndexOfVcfResonance = 0, _columnIndexOfVcf2Cutoff = 0;
      int _columnIndexOfVcf2Resonance = 0, _columnIndexOfVcf2Type = 0, _columnIndexOfWaveFolderAmount = 0, _columnIndexOfSlewAmount = 0, _columnIndexOfXyXScale = 0;
      int _columnIndexOfXyXOffset = 0, _columnIndexOfXyXAmount = 0, _columnIndexOfXyYScale = 0, _columnIndexOfXyYOffset = 0, _columnIndexOfXyYAmount = 0;
      int _columnIndexOfXyAutoReturn = 0, _columnIndexOfLfo1Frequency = 0, _columnIndexOfLfo1WaveForm = 0, _columnIndexOfLfo2Frequency = 0, _columnIndexOfLfo2WaveForm = 0;
      int _columnIndexOfMod1Amount = 0, _columnIndexOfMod2Amount = 0, _columnIndexOfMod3Amount = 0, _columnIndexOfMod4Amount = 0, _columnIndexOfMod1Preset = 0;
      int _columnIndexOfMod2Preset = 0, _columnIndexOfMod3Preset = 0, _columnIndexOfMod4Preset = 0, _columnIndexOfVolume = 0, _columnIndexOfKeyboardStartKey = 0;
      int _columnIndexOfKeyboardEndKey = 0, _columnIndexOfTrackLevel = 0, _columnIndexOfTrackMute = 0, _columnIndexOfTrackPan = 0, _columnIndexOfTrackDelayLevel = 0;
      int _columnIndexOfTrackDelayFeedback = 0, _columnIndexOfTrackDelayCrossLevel = 0, _columnIndexOfTrackDelayCrossFeedback = 0, _columnIndexOfTrackDelayTime = 0, _columnIndexOfTrackDelaySyncTime = 0;
      int _columnIndexOfTrackDelayTimeSpread = 0, _columnIndexOfTrackDelaySyncEnabled = 0, _columnIndexOfTrackDelayEnabled = 0, _columnIndexOfTrackReverbDryWetLevel = 0, _columnIndexOfTrackReverbRoomSize = 0;
      int _columnIndexOfTrackReverbDamping = 0, _columnIndexOfTrackReverbCrossLevel = 0, _columnIndexOfTrackReverbEnabled = 0, _columnIndexOfTrackApplyMasterFx = 0;
      // Every column position is resolved once, before stepping, and the same position is reused
      // on both passes over the rows and for every row.
      _columnIndexOfId = l_2.m1(_stmt, "id");
      _columnIndexOfName = l_2.m1(_stmt, "name");
      _columnIndexOfIsStarred = l_2.m1(_stmt, "isStarred");
      _columnIndexOfOsc1Octave = l_2.m1(_stmt, "osc_1_octave");
      _columnIndexOfOsc1Detune = l_2.m1(_stmt, "osc_1_detune");
      _columnIndexOfOsc1Shape = l_2.m1(_stmt, "osc_1_shape");
      _columnIndexOfOsc1Waveform = l_2.m1(_stmt, "osc_1_waveform");
      _columnIndexOfOsc2Octave = l_2.m1(_stmt, "osc_2_octave");
      _columnIndexOfOsc2Detune = l_2.m1(_stmt, "osc_2_detune");
      _columnIndexOfOsc2Shape = l_2.m1(_stmt, "osc_2_shape");
      _columnIndexOfOsc2Waveform = l_2.m1(_stmt, "osc_2_waveform");
      _columnIndexOfOscMix = l_2.m1(_stmt, "osc_mix");
      _columnIndexOfEnvAttack = l_2.m1(_stmt, "envAttack");
      _columnIndexOfEnvDecay = l_2.m1(_stmt, "envDecay");
      _columnIndexOfEnvSustain = l_2.m1(_stmt, "envSustain");
      _columnIndexOfEnvRelease = l_2.m1(_stmt, "envRelease");
      _columnIndexOfEnvMultiTrig = l_2.m1(_stmt, "envMultiTrig");
      _columnIndexOfEnvAttackExp = l_2.m1(_stmt, "envAttackExp");
      _columnIndexOfEnvDecayExp = l_2.m1(_stmt, "envDecayExp");
      _columnIndexOfEnvReleaseExp = l_2.m1(_stmt, "envReleaseExp");
      _columnIndexOfEnv2Attack = l_2.m1(_stmt, "env2Attack");
      _columnIndexOfEnv2Release = l_2.m1(_stmt, "env2Release");
      _columnIndexOfVcfCutoff = l_2.m1(_stmt, "vcfCutoff");
      _columnIndexOfVcfResonance = l_2.m1(_stmt, "vcfResonance");
      _columnIndexOfVcf2Cutoff = l_2.m1(_stmt, "vcf2Cutoff");
      _columnIndexOfVcf2Resonance = l_2.m1(_stmt, "vcf2Resonance");
      _columnIndexOfVcf2Type = l_2.m1(_stmt, "vcf2Type");
      _columnIndexOfWaveFolderAmount = l_2.m1(_stmt, "waveFolderAmount");
      _columnIndexOfSlewAmount = l_2.m1(_stmt, "slewAmount");
      _columnIndexOfXyXScale = l_2.m1(_stmt, "xyXScale");
      _columnIndexOfXyXOffset = l_2.m1(_stmt, "xyXOffset");
      _columnIndexOfXyXAmount = l_2.m1(_stmt, "xyXAmount");
      _columnIndexOfXyYScale = l_2.m1(_stmt, "xyYScale");
      _columnIndexOfXyYOffset = l_2.m1(_stmt, "xyYOffset");
      _columnIndexOfXyYAmount = l_2.m1(_stmt, "xyYAmount");
      _columnIndexOfXyAutoReturn = l_2.m1(_stmt, "xyAutoReturn");
      _columnIndexOfLfo1Frequency = l_2.m1(_stmt, "lfo1Frequency");
      _columnIndexOfLfo1WaveForm = l_2.m1(_stmt, "lfo1WaveForm");
      _columnIndexOfLfo2Frequency = l_2.m1(_stmt, "lfo2Frequency");
      _columnIndexOfLfo2WaveForm = l_2.m1(_stmt, "lfo2WaveForm");
      _columnIndexOfMod1Amount = l_2.m1(_stmt, "mod1Amount");
      _columnIndexOfMod2Amount = l_2.m1(_stmt, "mod2Amount");
      _columnIndexOfMod3Amount = l_2.m1(_stmt, "mod3Amount");
      _columnIndexOfMod4Amount = l_2.m1(_stmt, "mod4Amount");
      _columnIndexOfMod1Preset = l_2.m1(_stmt, "mod1Preset");
      _columnIndexOfMod2Preset = l_2.m1(_stmt, "mod2Preset");
      _columnIndexOfMod3Preset = l_2.m1(_stmt, "mod3Preset");
      _columnIndexOfMod4Preset = l_2.m1(_stmt, "mod4Preset");
      _columnIndexOfVolume = l_2.m1(_stmt, "volume");
      _columnIndexOfKeyboardStartKey = l_2.m1(_stmt, "keyboard_start_key");
      _columnIndexOfKeyboardEndKey = l_2.m1(_stmt, "keyboard_end_key");
      _columnIndexOfTrackLevel = l_2.m1(_stmt, "trackLevel");
      _columnIndexOfTrackMute = l_2.m1(_stmt, "trackMute");
      _columnIndexOfTrackPan = l_2.m1(_stmt, "trackPan");
      _columnIndexOfTrackDelayLevel = l_2.m1(_stmt, "trackDelayLevel");
      _columnIndexOfTrackDelayFeedback = l_2.m1(_stmt, "trackDelayFeedback");
      _columnIndexOfTrackDelayCrossLevel = l_2.m1(_stmt, "trackDelayCrossLevel");
      _columnIndexOfTrackDelayCrossFeedback = l_2.m1(_stmt, "trackDelayCrossFeedback");
      _columnIndexOfTrackDelayTime = l_2.m1(_stmt, "trackDelayTime");
      _columnIndexOfTrackDelaySyncTime = l_2.m1(_stmt, "trackDelaySyncTime");
      _columnIndexOfTrackDelayTimeSpread = l_2.m1(_stmt, "trackDelayTimeSpread");
      _columnIndexOfTrackDelaySyncEnabled = l_2.m1(_stmt, "trackDelaySyncEnabled");
      _columnIndexOfTrackDelayEnabled = l_2.m1(_stmt, "trackDelayEnabled");
      _columnIndexOfTrackReverbDryWetLevel = l_2.m1(_stmt, "trackReverbDryWetLevel");
      _columnIndexOfTrackReverbRoomSize = l_2.m1(_stmt, "trackReverbRoomSize");
      _columnIndexOfTrackReverbDamping = l_2.m1(_stmt, "trackReverbDamping");
      _columnIndexOfTrackReverbCrossLevel = l_2.m1(_stmt, "trackReverbCrossLevel");
      _columnIndexOfTrackReverbEnabled = l_2.m1(_stmt, "trackReverbEnabled");
      _columnIndexOfTrackApplyMasterFx = l_2.m1(_stmt, "trackApplyMasterFx");
      // First pass: one empty list is stored per distinct id. The containsKey test means a
      // repeated id keeps the list it already has; for example, rows with ids 7, 7, 9 leave two
      // entries, 7 and 9.
      LongSparseArray _collectionPatches = new LongSparseArray();
      while (_stmt.step()) {
        long _tmpKey = _stmt.getLong(_columnIndexOfId);
        if (!_collectionPatches.containsKey(_tmpKey)) {
          _collectionPatches.put(_tmpKey, new ArrayList<>());
        }
      }
      // Rewinds the statement while keeping the bound key, so the second pass sees the same rows
      // from the start. Without this, the step below would report no more rows, and the method
      // would return null.
      _stmt.reset();
      // Runs before the second pass because the lists placed in the map are the ones handed to the
      // snapshot; the DAO gets the same connection and the map keyed by preset id.
      presetDao.__fetchRelationshipPatchesAsAppPresetPatch(connection, _collectionPatches);
      
      PresetSnapshot await;
      // Only the first row becomes a snapshot. Any further rows were counted in the first pass but
      // are ignored here, and an empty result leads to the null branch.
      if (_stmt.step()) {
        long _tmpId = _stmt.getLong(_columnIndexOfId);
        String _tmpName = _stmt.getText(_columnIndexOfName);
        // Integer flags become booleans by testing against zero after narrowing the long to int,
        // so 1 gives true and 0 gives false.
        boolean _tmpIsStarred = (int) _stmt.getLong(_columnIndexOfIsStarred) != 0;
        float _tmpOsc1Octave = (float) _stmt.getDouble(_columnIndexOfOsc1Octave);
        float _tmpOsc1Detune = (float) _stmt.getDouble(_columnIndexOfOsc1Detune);
        float _tmpOsc1Shape = (float) _stmt.getDouble(_columnIndexOfOsc1Shape);
        // Waveform names have no fallback: an unknown name makes valueOf throw
        // IllegalArgumentException, which leaves this method after the finally block closes the
        // statement. The same holds for the other three Waveform columns.
        Waveform _tmpOsc1Waveform = Waveform.valueOf(_stmt.getText(_columnIndexOfOsc1Waveform));
        float _tmpOsc2Octave = (float) _stmt.getDouble(_columnIndexOfOsc2Octave);
        float _tmpOsc2Detune = (float) _stmt.getDouble(_columnIndexOfOsc2Detune);
        float _tmpOsc2Shape = (float) _stmt.getDouble(_columnIndexOfOsc2Shape);
        Waveform _tmpOsc2Waveform = Waveform.valueOf(_stmt.getText(_columnIndexOfOsc2Waveform));
        float _tmpOscMix = (float) _stmt.getDouble(_columnIndexOfOscMix);
        float _tmpEnvAttack = (float) _stmt.getDouble(_columnIndexOfEnvAttack);
        float _tmpEnvDecay = (float) _stmt.getDouble(_columnIndexOfEnvDecay);
        float _tmpEnvSustain = (float) _stmt.getDouble(_columnIndexOfEnvSustain);
        float _tmpEnvRelease = (float) _stmt.getDouble(_columnIndexOfEnvRelease);
        boolean _tmpEnvMultiTrig = (int) _stmt.getLong(_columnIndexOfEnvMultiTrig) != 0;
        float _tmpEnvAttackExp = (float) _stmt.getDouble(_columnIndexOfEnvAttackExp);
        float _tmpEnvDecayExp = (float) _stmt.getDouble(_columnIndexOfEnvDecayExp);
        float _tmpEnvReleaseExp = (float) _stmt.getDouble(_columnIndexOfEnvReleaseExp);
        float _tmpEnv2Attack = (float) _stmt.getDouble(_columnIndexOfEnv2Attack);
        float _tmpEnv2Release = (float) _stmt.getDouble(_columnIndexOfEnv2Release);
        float _tmpVcfCutoff = (float) _stmt.getDouble(_columnIndexOfVcfCutoff);
        float _tmpVcfResonance = (float) _stmt.getDouble(_columnIndexOfVcfResonance);
        float _tmpVcf2Cutoff = (float) _stmt.getDouble(_columnIndexOfVcf2Cutoff);
        float _tmpVcf2Resonance = (float) _stmt.getDouble(_columnIndexOfVcf2Resonance);
        // Read as text first so that a failed enum lookup can be caught below.
        String _tmpVcf2TypeText = _stmt.getText(_columnIndexOfVcf2Type);
        FilterType _tmpVcf2Type;
        // An unrecognised filter name does not fail the load; it maps to FilterType.LowPass
        // instead.
        try {
          _tmpVcf2Type = FilterType.valueOf(_tmpVcf2TypeText);
        } catch (IllegalArgumentException e) {
          _tmpVcf2Type = FilterType.LowPass;
        }
        float _tmpWaveFolderAmount = (float) _stmt.getDouble(_columnIndexOfWaveFolderAmount);
        float _tmpSlewAmount = (float) _stmt.getDouble(_columnIndexOfSlewAmount);
        float _tmpXyXScale = (float) _stmt.getDouble(_columnIndexOfXyXScale);
        float _tmpXyXOffset = (float) _stmt.getDouble(_columnIndexOfXyXOffset);
        float _tmpXyXAmount = (float) _stmt.getDouble(_columnIndexOfXyXAmount);
        float _tmpXyYScale = (float) _stmt.getDouble(_columnIndexOfXyYScale);
        float _tmpXyYOffset = (float) _stmt.getDouble(_columnIndexOfXyYOffset);
        float _tmpXyYAmount = (float) _stmt.getDouble(_columnIndexOfXyYAmount);
        boolean _tmpXyAutoReturn = (int) _stmt.getLong(_columnIndexOfXyAutoReturn) != 0;
        float _tmpLfo1Frequency = (float) _stmt.getDouble(_columnIndexOfLfo1Frequency);
        Waveform _tmpLfo1WaveForm = Waveform.valueOf(_stmt.getText(_columnIndexOfLfo1WaveForm));
        float _tmpLfo2Frequency = (float) _stmt.getDouble(_columnIndexOfLfo2Frequency);
        Waveform _tmpLfo2WaveForm = Waveform.valueOf(_stmt.getText(_columnIndexOfLfo2WaveForm));
        float _tmpMod1Amount = (float) _stmt.getDouble(_columnIndexOfMod1Amount);
        float _tmpMod2Amount = (float) _stmt.getDouble(_columnIndexOfMod2Amount);
        float _tmpMod3Amount = (float) _stmt.getDouble(_columnIndexOfMod3Amount);
        float _tmpMod4Amount = (float) _stmt.getDouble(_columnIndexOfMod4Amount);
        // Each of the four modulation presets is parsed on its own, and an unknown name falls back
        // to ZeroToOne. One bad column therefore changes only its own slot, not the others.
        String _tmpMod1PresetText = _stmt.getText(_columnIndexOfMod1Preset);
        ModulationPreset _tmpMod1Preset;
        try {
          _tmpMod1Preset = ModulationPreset.valueOf(_tmpMod1PresetText);
        } catch (IllegalArgumentException e) {
          _tmpMod1Preset = ModulationPreset.ZeroToOne;
        }
        String _tmpMod2PresetText = _stmt.getText(_columnIndexOfMod2Preset);
        ModulationPreset _tmpMod2Preset;
        try {
          _tmpMod2Preset = ModulationPreset.valueOf(_tmpMod2PresetText);
        } catch (IllegalArgumentException e) {
          _tmpMod2Preset = ModulationPreset.ZeroToOne;
        }
        String _tmpMod3PresetText = _stmt.getText(_columnIndexOfMod3Preset);
        ModulationPreset _tmpMod3Preset;
        try {
          _tmpMod3Preset = ModulationPreset.valueOf(_tmpMod3PresetText);
        } catch (IllegalArgumentException e) {
          _tmpMod3Preset = ModulationPreset.ZeroToOne;
        }
        String _tmpMod4PresetText = _stmt.getText(_columnIndexOfMod4Preset);
        ModulationPreset _tmpMod4Preset;
        try {
          _tmpMod4Preset = ModulationPreset.valueOf(_tmpMod4PresetText);
        } catch (IllegalArgumentException e) {
          _tmpMod4Preset = ModulationPreset.ZeroToOne;
        }
        float _tmpVolume = (float) _stmt.getDouble(_columnIndexOfVolume);
        // Both keyboard bounds are stored as integers and wrapped in MidiKey after narrowing to
        // int.
        MidiKey _tmpKeyboardStartKey = new MidiKey((int) _stmt.getLong(_columnIndexOfKeyboardStartKey));
        MidiKey _tmpKeyboardEndKey = new MidiKey((int) _stmt.getLong(_columnIndexOfKeyboardEndKey));
        float _tmpTrackLevel = (float) _stmt.getDouble(_columnIndexOfTrackLevel);
        boolean _tmpTrackMute = (int) _stmt.getLong(_columnIndexOfTrackMute) != 0;
        float _tmpTrackPan = (float) _stmt.getDouble(_columnIndexOfTrackPan);
        float _tmpTrackDelayLevel = (float) _stmt.getDouble(_columnIndexOfTrackDelayLevel);
        float _tmpTrackDelayFeedback = (float) _stmt.getDouble(_columnIndexOfTrackDelayFeedback);
        float _tmpTrackDelayCrossLevel = (float) _stmt.getDouble(_columnIndexOfTrackDelayCrossLevel);
        float _tmpTrackDelayCrossFeedback = (float) _stmt.getDouble(_columnIndexOfTrackDelayCrossFeedback);
        float _tmpTrackDelayTime = (float) _stmt.getDouble(_columnIndexOfTrackDelayTime);
        float _tmpTrackDelaySyncTime = (float) _stmt.getDouble(_columnIndexOfTrackDelaySyncTime);
        float _tmpTrackDelayTimeSpread = (float) _stmt.getDouble(_columnIndexOfTrackDelayTimeSpread);
        boolean _tmpTrackDelaySyncEnabled = (int) _stmt.getLong(_columnIndexOfTrackDelaySyncEnabled) != 0;
        boolean _tmpTrackDelayEnabled = (int) _stmt.getLong(_columnIndexOfTrackDelayEnabled) != 0;
        float _tmpTrackReverbDryWetLevel = (float) _stmt.getDouble(_columnIndexOfTrackReverbDryWetLevel);
        float _tmpTrackReverbRoomSize = (float) _stmt.getDouble(_columnIndexOfTrackReverbRoomSize);
        float _tmpTrackReverbDamping = (float) _stmt.getDouble(_columnIndexOfTrackReverbDamping);
        float _tmpTrackReverbCrossLevel = (float) _stmt.getDouble(_columnIndexOfTrackReverbCrossLevel);
        boolean _tmpTrackReverbEnabled = (int) _stmt.getLong(_columnIndexOfTrackReverbEnabled) != 0;
        boolean _tmpTrackApplyMasterFx = (int) _stmt.getLong(_columnIndexOfTrackApplyMasterFx) != 0;
        // The arguments are positional, so their order must follow the PresetInternal constructor
        // exactly. Swapping two floats of the same type would still compile but would load the
        // values into the wrong parameters.
        PresetInternal _tmpPresetInternal = new PresetInternal(_tmpId, _tmpName, _tmpIsStarred, _tmpOsc1Octave,
            _tmpOsc1Detune, _tmpOsc1Shape, _tmpOsc1Waveform, _tmpOsc2Octave, _tmpOsc2Detune, _tmpOsc2Shape,
            _tmpOsc2Waveform, _tmpOscMix, _tmpEnvAttack, _tmpEnvDecay, _tmpEnvSustain, _tmpEnvRelease,
            _tmpEnvMultiTrig, _tmpEnvAttackExp, _tmpEnvDecayExp, _tmpEnvReleaseExp, _tmpEnv2Attack,
            _tmpEnv2Release, _tmpVcfCutoff, _tmpVcfResonance, _tmpVcf2Cutoff, _tmpVcf2Resonance, _tmpVcf2Type,
            _tmpWaveFolderAmount, _tmpSlewAmount, _tmpXyXScale, _tmpXyXOffset, _tmpXyXAmount, _tmpXyYScale,
            _tmpXyYOffset, _tmpXyYAmount, _tmpXyAutoReturn, _tmpLfo1Frequency, _tmpLfo1WaveForm,
            _tmpLfo2Frequency, _tmpLfo2WaveForm, _tmpMod1Amount, _tmpMod2Amount, _tmpMod3Amount, _tmpMod4Amount,
            _tmpMod1Preset, _tmpMod2Preset, _tmpMod3Preset, _tmpMod4Preset, _tmpVolume, _tmpKeyboardStartKey,
            _tmpKeyboardEndKey, _tmpTrackLevel, _tmpTrackMute, _tmpTrackPan, _tmpTrackDelayLevel,
            _tmpTrackDelayFeedback, _tmpTrackDelayCrossLevel, _tmpTrackDelayCrossFeedback, _tmpTrackDelayTime,
            _tmpTrackDelaySyncTime, _tmpTrackDelayTimeSpread, _tmpTrackDelaySyncEnabled, _tmpTrackDelayEnabled,
            _tmpTrackReverbDryWetLevel, _tmpTrackReverbRoomSize, _tmpTrackReverbDamping,
            _tmpTrackReverbCrossLevel, _tmpTrackReverbEnabled, _tmpTrackApplyMasterFx);
        // The id is read again from the current row to find its list. Because the first pass
        // stored a list for every id, null here means the map lost that entry, and the code turns
        // it into an IllegalStateException rather than building a snapshot without patches.
        Object _tmpPatches = _collectionPatches.get(_stmt.getLong(_columnIndexOfId));
        if (_tmpPatches == null) {
          throw new IllegalStateException("Required value was null.");
        }
        PresetInternal presetInternal = _tmpPresetInternal;
        // The list is passed on as a raw List; its element type is whatever the DAO put into it.
        await = new PresetSnapshot(presetInternal, (List) _tmpPatches);
      } else {
        // No matching row gives a null result rather than an exception.
        await = null;
      }
      return await;
    }
    finally {
      // Runs on every exit path, including when an exception is thrown.
      _stmt.close();
    }
  }
  
  // 0: load a preset with its patches, 1: rename a project,
  // 2: load sequencer data, otherwise: load the states of all tracks
  @Override
  public final Object invoke(Object p1) {
    // Each case returns directly, so only the default route falls through to the track-state code
    // after the switch.
    switch (this.kind) {
      case 0:
        return loadPreset(p1);
      // Rename job: this statement returns no rows, so there is no column lookup and no second
      // pass.
      case 1: {
        String name = (String) this.arg;
        SQLiteConnection connection = (SQLiteConnection) p1;
        SQLiteStatement _stmt = connection.prepare(this.sql);
        try {
          // The name goes into placeholder 1 and the id into placeholder 2, the order of the SQL
          // built by the two-argument constructor.
          _stmt.bindText(1, name);
          _stmt.bindLong(2, this.key);
          // A single step executes the update. The number of changed rows is not checked, so an id
          // that matches nothing ends without an error.
          _stmt.step();
        } finally {
          _stmt.close();
        }
        // Function1 must return an object, so the rename job reports completion with
        // Unit.INSTANCE.
        return Unit.INSTANCE;
      }
      // Sequencer job: the same two-pass pattern as loadPreset, over five columns, with children
      // gathered per sequencer id.
      case 2: {
        SequenceDao sequenceDao = (SequenceDao) this.arg;
        SQLiteConnection connection = (SQLiteConnection) p1;
        SQLiteStatement _stmt = connection.prepare(this.sql);
        SequencerData _result;
        try {
          _stmt.bindLong(1, this.key);
          int _columnIndexOfId = l_2.m1(_stmt, "id");
          int _columnIndexOfProjectId = l_2.m1(_stmt, "projectId");
          int _columnIndexOfName = l_2.m1(_stmt, "name");
          int _columnIndexOfBpm = l_2.m1(_stmt, "bpm");
          int _columnIndexOfChain = l_2.m1(_stmt, "chain");
          // One empty children list per distinct id, built on the first pass; duplicate ids reuse
          // their existing entry.
          LongSparseArray _collectionChildren = new LongSparseArray();
          while (_stmt.step()) {
            long _tmpKey = _stmt.getLong(_columnIndexOfId);
            if (!_collectionChildren.containsKey(_tmpKey)) {
              _collectionChildren.put(_tmpKey, new ArrayList<>());
            }
          }
          // Rewinding is required so the row can be read again after the DAO has filled the lists.
          _stmt.reset();
          // Receives the connection and the map keyed by sequencer id; the lists left in the map
          // are the ones attached to the result below.
          sequenceDao.__fetchRelationshipSequencerChildren(connection, _collectionChildren);
          // As with presets, only the first row is turned into a result, and an empty result
          // returns null.
          if (_stmt.step()) {
            long _tmpId = _stmt.getLong(_columnIndexOfId);
            long _tmpProjectId = _stmt.getLong(_columnIndexOfProjectId);
            // The name column is the only column here with a null check, so a null name becomes a
            // Java null. The other four columns are read directly.
            String _tmpName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
            float _tmpBpm = (float) _stmt.getDouble(_columnIndexOfBpm);
            String _tmpChainText = _stmt.getText(_columnIndexOfChain);
            // The chain is stored as a single text value and converted into a list by
            // Converters.stringToList before it goes into the record.
            ArrayList _tmpChain = Converters.stringToList(_tmpChainText);
            DbSequencerDataInternal _tmpInternal =
                new DbSequencerDataInternal(_tmpId, _tmpProjectId, _tmpName, _tmpBpm, _tmpChain);
            // A missing list for the current id is turned into an IllegalStateException rather
            // than passed on as null.
            Object _tmpChildren = _collectionChildren.get(_stmt.getLong(_columnIndexOfId));
            if (_tmpChildren == null) {
              throw new IllegalStateException("Required value was null.");
            }
            _result = new SequencerData(_tmpInternal, (List) _tmpChildren);
          } else {
            _result = null;
          }
        } finally {
          _stmt.close();
        }
        return _result;
      }
      // Every kind value not handled above, including negative numbers, leaves the switch and runs
      // the track-state job below.
      default:
        break;
    }
    // Track-state job: unlike the other load paths, it turns every returned row into a result
    // rather than only the first.
    TrackDao trackDao = (TrackDao) this.arg;
    SQLiteConnection connection = (SQLiteConnection) p1;
    String _sql = this.sql;
    SQLiteStatement _stmt = connection.prepare(_sql);
    
    try {
      int _argIndex = 1;
      // The key is the only parameter and takes position 1, as in the other load paths.
      _stmt.bindLong(_argIndex, this.key);
      int _columnIndexOfId = 0, _columnIndexOfTrackId = 0, _columnIndexOfProjectId = 0, _columnIndexOfOsc1Octave = 0, _columnIndexOfOsc1Detune = 0;
      int _columnIndexOfOsc1Shape = 0, _columnIndexOfOsc1Waveform = 0, _columnIndexOfOsc2Octave = 0, _columnIndexOfOsc2Detune = 0, _columnIndexOfOsc2Shape = 0;
      int _columnIndexOfOsc2Waveform = 0, _columnIndexOfOscMix = 0, _columnIndexOfEnvAttack = 0, _columnIndexOfEnvDecay = 0, _columnIndexOfEnvSustain = 0;
      int _columnIndexOfEnvRelease = 0, _columnIndexOfEnvMultiTrig = 0, _columnIndexOfEnvAttackExp = 0, _columnIndexOfEnvDecayExp = 0, _columnIndexOfEnvReleaseExp = 0;
      int _columnIndexOfEnv2Attack = 0, _columnIndexOfEnv2Release = 0, _columnIndexOfVcfCutoff = 0, _columnIndexOfVcfResonance = 0, _columnIndexOfVcf2Cutoff = 0;
      int _columnIndexOfVcf2Resonance = 0, _columnIndexOfVcf2Type = 0, _columnIndexOfWaveFolderAmount = 0, _columnIndexOfSlewAmount = 0, _columnIndexOfXyXScale = 0;
      int _columnIndexOfXyXOffset = 0, _columnIndexOfXyXAmount = 0, _columnIndexOfXyYScale = 0, _columnIndexOfXyYOffset = 0, _columnIndexOfXyYAmount = 0;
      int _columnIndexOfXyAutoReturn = 0, _columnIndexOfLfo1Frequency = 0, _columnIndexOfLfo1WaveForm = 0, _columnIndexOfLfo2Frequency = 0, _columnIndexOfLfo2WaveForm = 0;
      int _columnIndexOfMod1Amount = 0, _columnIndexOfMod2Amount = 0, _columnIndexOfMod3Amount = 0, _columnIndexOfMod4Amount = 0, _columnIndexOfMod1Preset = 0;
      int _columnIndexOfMod2Preset = 0, _columnIndexOfMod3Preset = 0, _columnIndexOfMod4Preset = 0, _columnIndexOfVolume = 0, _columnIndexOfKeyboardStartKey = 0;
      int _columnIndexOfKeyboardEndKey = 0, _columnIndexOfTrackLevel = 0, _columnIndexOfTrackMute = 0, _columnIndexOfTrackPan = 0, _columnIndexOfTrackDelayLevel = 0;
      int _columnIndexOfTrackDelayFeedback = 0, _columnIndexOfTrackDelayCrossLevel = 0, _columnIndexOfTrackDelayCrossFeedback = 0, _columnIndexOfTrackDelayTime = 0, _columnIndexOfTrackDelaySyncTime = 0;
      int _columnIndexOfTrackDelayTimeSpread = 0, _columnIndexOfTrackDelaySyncEnabled = 0, _columnIndexOfTrackDelayEnabled = 0, _columnIndexOfTrackReverbDryWetLevel = 0, _columnIndexOfTrackReverbRoomSize = 0;
      int _columnIndexOfTrackReverbDamping = 0, _columnIndexOfTrackReverbCrossLevel = 0, _columnIndexOfTrackReverbEnabled = 0, _columnIndexOfTrackApplyMasterFx = 0;
      // The same column positions are used on both passes; trackId and projectId are read here in
      // place of the preset's name and starred flag.
      _columnIndexOfId = l_2.m1(_stmt, "id");
      _columnIndexOfTrackId = l_2.m1(_stmt, "trackId");
      _columnIndexOfProjectId = l_2.m1(_stmt, "projectId");
      _columnIndexOfOsc1Octave = l_2.m1(_stmt, "osc_1_octave");
      _columnIndexOfOsc1Detune = l_2.m1(_stmt, "osc_1_detune");
      _columnIndexOfOsc1Shape = l_2.m1(_stmt, "osc_1_shape");
      _columnIndexOfOsc1Waveform = l_2.m1(_stmt, "osc_1_waveform");
      _columnIndexOfOsc2Octave = l_2.m1(_stmt, "osc_2_octave");
      _columnIndexOfOsc2Detune = l_2.m1(_stmt, "osc_2_detune");
      _columnIndexOfOsc2Shape = l_2.m1(_stmt, "osc_2_shape");
      _columnIndexOfOsc2Waveform = l_2.m1(_stmt, "osc_2_waveform");
      _columnIndexOfOscMix = l_2.m1(_stmt, "osc_mix");
      _columnIndexOfEnvAttack = l_2.m1(_stmt, "envAttack");
      _columnIndexOfEnvDecay = l_2.m1(_stmt, "envDecay");
      _columnIndexOfEnvSustain = l_2.m1(_stmt, "envSustain");
      _columnIndexOfEnvRelease = l_2.m1(_stmt, "envRelease");
      _columnIndexOfEnvMultiTrig = l_2.m1(_stmt, "envMultiTrig");
      _columnIndexOfEnvAttackExp = l_2.m1(_stmt, "envAttackExp");
      _columnIndexOfEnvDecayExp = l_2.m1(_stmt, "envDecayExp");
      _columnIndexOfEnvReleaseExp = l_2.m1(_stmt, "envReleaseExp");
      _columnIndexOfEnv2Attack = l_2.m1(_stmt, "env2Attack");
      _columnIndexOfEnv2Release = l_2.m1(_stmt, "env2Release");
      _columnIndexOfVcfCutoff = l_2.m1(_stmt, "vcfCutoff");
      _columnIndexOfVcfResonance = l_2.m1(_stmt, "vcfResonance");
      _columnIndexOfVcf2Cutoff = l_2.m1(_stmt, "vcf2Cutoff");
      _columnIndexOfVcf2Resonance = l_2.m1(_stmt, "vcf2Resonance");
      _columnIndexOfVcf2Type = l_2.m1(_stmt, "vcf2Type");
      _columnIndexOfWaveFolderAmount = l_2.m1(_stmt, "waveFolderAmount");
      _columnIndexOfSlewAmount = l_2.m1(_stmt, "slewAmount");
      _columnIndexOfXyXScale = l_2.m1(_stmt, "xyXScale");
      _columnIndexOfXyXOffset = l_2.m1(_stmt, "xyXOffset");
      _columnIndexOfXyXAmount = l_2.m1(_stmt, "xyXAmount");
      _columnIndexOfXyYScale = l_2.m1(_stmt, "xyYScale");
      _columnIndexOfXyYOffset = l_2.m1(_stmt, "xyYOffset");
      _columnIndexOfXyYAmount = l_2.m1(_stmt, "xyYAmount");
      _columnIndexOfXyAutoReturn = l_2.m1(_stmt, "xyAutoReturn");
      _columnIndexOfLfo1Frequency = l_2.m1(_stmt, "lfo1Frequency");
      _columnIndexOfLfo1WaveForm = l_2.m1(_stmt, "lfo1WaveForm");
      _columnIndexOfLfo2Frequency = l_2.m1(_stmt, "lfo2Frequency");
      _columnIndexOfLfo2WaveForm = l_2.m1(_stmt, "lfo2WaveForm");
      _columnIndexOfMod1Amount = l_2.m1(_stmt, "mod1Amount");
      _columnIndexOfMod2Amount = l_2.m1(_stmt, "mod2Amount");
      _columnIndexOfMod3Amount = l_2.m1(_stmt, "mod3Amount");
      _columnIndexOfMod4Amount = l_2.m1(_stmt, "mod4Amount");
      _columnIndexOfMod1Preset = l_2.m1(_stmt, "mod1Preset");
      _columnIndexOfMod2Preset = l_2.m1(_stmt, "mod2Preset");
      _columnIndexOfMod3Preset = l_2.m1(_stmt, "mod3Preset");
      _columnIndexOfMod4Preset = l_2.m1(_stmt, "mod4Preset");
      _columnIndexOfVolume = l_2.m1(_stmt, "volume");
      _columnIndexOfKeyboardStartKey = l_2.m1(_stmt, "keyboard_start_key");
      _columnIndexOfKeyboardEndKey = l_2.m1(_stmt, "keyboard_end_key");
      _columnIndexOfTrackLevel = l_2.m1(_stmt, "trackLevel");
      _columnIndexOfTrackMute = l_2.m1(_stmt, "trackMute");
      _columnIndexOfTrackPan = l_2.m1(_stmt, "trackPan");
      _columnIndexOfTrackDelayLevel = l_2.m1(_stmt, "trackDelayLevel");
      _columnIndexOfTrackDelayFeedback = l_2.m1(_stmt, "trackDelayFeedback");
      _columnIndexOfTrackDelayCrossLevel = l_2.m1(_stmt, "trackDelayCrossLevel");
      _columnIndexOfTrackDelayCrossFeedback = l_2.m1(_stmt, "trackDelayCrossFeedback");
      _columnIndexOfTrackDelayTime = l_2.m1(_stmt, "trackDelayTime");
      _columnIndexOfTrackDelaySyncTime = l_2.m1(_stmt, "trackDelaySyncTime");
      _columnIndexOfTrackDelayTimeSpread = l_2.m1(_stmt, "trackDelayTimeSpread");
      _columnIndexOfTrackDelaySyncEnabled = l_2.m1(_stmt, "trackDelaySyncEnabled");
      _columnIndexOfTrackDelayEnabled = l_2.m1(_stmt, "trackDelayEnabled");
      _columnIndexOfTrackReverbDryWetLevel = l_2.m1(_stmt, "trackReverbDryWetLevel");
      _columnIndexOfTrackReverbRoomSize = l_2.m1(_stmt, "trackReverbRoomSize");
      _columnIndexOfTrackReverbDamping = l_2.m1(_stmt, "trackReverbDamping");
      _columnIndexOfTrackReverbCrossLevel = l_2.m1(_stmt, "trackReverbCrossLevel");
      _columnIndexOfTrackReverbEnabled = l_2.m1(_stmt, "trackReverbEnabled");
      _columnIndexOfTrackApplyMasterFx = l_2.m1(_stmt, "trackApplyMasterFx");
      // Two maps, both keyed by the row id: one for each row's preset info, which must end up
      // non-null, and one for each row's patch list.
      LongSparseArray _collectionTrackInfo = new LongSparseArray();
      LongSparseArray _collectionPatches = new LongSparseArray();
      while (_stmt.step()) {
        long _tmpKey = _stmt.getLong(_columnIndexOfId);
        // Stores the id with a null value. This leaves the key present for the DAO, and the null
        // is what the check further down detects if no info was supplied for that id.
        _collectionTrackInfo.put(_tmpKey, null);
        long _tmpKey_1 = _stmt.getLong(_columnIndexOfId);
        // The patch lists are created only once per id, exactly as in loadPreset.
        if (!_collectionPatches.containsKey(_tmpKey_1)) {
          _collectionPatches.put(_tmpKey_1, new ArrayList<>());
        }
      }
      // Rewinds after the first pass; both DAO fetches below run between the two passes, so their
      // results are ready before any TrackState is built.
      _stmt.reset();
      trackDao.__fetchRelationshipTrackPresetInfoAsAppTrackPresetInfo(connection, _collectionTrackInfo);
      trackDao.__fetchRelationshipTrackPatchesAsAppTrackPatch(connection, _collectionPatches);
      
      // One TrackState is added per row. When no rows match, the result is an empty list, not
      // null, unlike the single-result jobs.
      List<TrackState> list = new ArrayList<>();
      while (_stmt.step()) {
        long _tmpId = _stmt.getLong(_columnIndexOfId);
        // The track id is narrowed to int, while the row id and project id stay long.
        int _tmpTrackId = (int) _stmt.getLong(_columnIndexOfTrackId);
        long _tmpProjectId = _stmt.getLong(_columnIndexOfProjectId);
        float _tmpOsc1Octave = (float) _stmt.getDouble(_columnIndexOfOsc1Octave);
        float _tmpOsc1Detune = (float) _stmt.getDouble(_columnIndexOfOsc1Detune);
        float _tmpOsc1Shape = (float) _stmt.getDouble(_columnIndexOfOsc1Shape);
        Waveform _tmpOsc1Waveform = Waveform.valueOf(_stmt.getText(_columnIndexOfOsc1Waveform));
        float _tmpOsc2Octave = (float) _stmt.getDouble(_columnIndexOfOsc2Octave);
        float _tmpOsc2Detune = (float) _stmt.getDouble(_columnIndexOfOsc2Detune);
        float _tmpOsc2Shape = (float) _stmt.getDouble(_columnIndexOfOsc2Shape);
        Waveform _tmpOsc2Waveform = Waveform.valueOf(_stmt.getText(_columnIndexOfOsc2Waveform));
        float _tmpOscMix = (float) _stmt.getDouble(_columnIndexOfOscMix);
        float _tmpEnvAttack = (float) _stmt.getDouble(_columnIndexOfEnvAttack);
        float _tmpEnvDecay = (float) _stmt.getDouble(_columnIndexOfEnvDecay);
        float _tmpEnvSustain = (float) _stmt.getDouble(_columnIndexOfEnvSustain);
        float _tmpEnvRelease = (float) _stmt.getDouble(_columnIndexOfEnvRelease);
        boolean _tmpEnvMultiTrig = (int) _stmt.getLong(_columnIndexOfEnvMultiTrig) != 0;
        float _tmpEnvAttackExp = (float) _stmt.getDouble(_columnIndexOfEnvAttackExp);
        float _tmpEnvDecayExp = (float) _stmt.getDouble(_columnIndexOfEnvDecayExp);
        float _tmpEnvReleaseExp = (float) _stmt.getDouble(_columnIndexOfEnvReleaseExp);
        float _tmpEnv2Attack = (float) _stmt.getDouble(_columnIndexOfEnv2Attack);
        float _tmpEnv2Release = (float) _stmt.getDouble(_columnIndexOfEnv2Release);
        float _tmpVcfCutoff = (float) _stmt.getDouble(_columnIndexOfVcfCutoff);
        float _tmpVcfResonance = (float) _stmt.getDouble(_columnIndexOfVcfResonance);
        float _tmpVcf2Cutoff = (float) _stmt.getDouble(_columnIndexOfVcf2Cutoff);
        float _tmpVcf2Resonance = (float) _stmt.getDouble(_columnIndexOfVcf2Resonance);
        // The same LowPass fallback as in loadPreset applies to each track's filter type.
        String _tmpVcf2TypeText = _stmt.getText(_columnIndexOfVcf2Type);
        FilterType _tmpVcf2Type;
        try {
          _tmpVcf2Type = FilterType.valueOf(_tmpVcf2TypeText);
        } catch (IllegalArgumentException e) {
          _tmpVcf2Type = FilterType.LowPass;
        }
        float _tmpWaveFolderAmount = (float) _stmt.getDouble(_columnIndexOfWaveFolderAmount);
        float _tmpSlewAmount = (float) _stmt.getDouble(_columnIndexOfSlewAmount);
        float _tmpXyXScale = (float) _stmt.getDouble(_columnIndexOfXyXScale);
        float _tmpXyXOffset = (float) _stmt.getDouble(_columnIndexOfXyXOffset);
        float _tmpXyXAmount = (float) _stmt.getDouble(_columnIndexOfXyXAmount);
        float _tmpXyYScale = (float) _stmt.getDouble(_columnIndexOfXyYScale);
        float _tmpXyYOffset = (float) _stmt.getDouble(_columnIndexOfXyYOffset);
        float _tmpXyYAmount = (float) _stmt.getDouble(_columnIndexOfXyYAmount);
        boolean _tmpXyAutoReturn = (int) _stmt.getLong(_columnIndexOfXyAutoReturn) != 0;
        float _tmpLfo1Frequency = (float) _stmt.getDouble(_columnIndexOfLfo1Frequency);
        Waveform _tmpLfo1WaveForm = Waveform.valueOf(_stmt.getText(_columnIndexOfLfo1WaveForm));
        float _tmpLfo2Frequency = (float) _stmt.getDouble(_columnIndexOfLfo2Frequency);
        Waveform _tmpLfo2WaveForm = Waveform.valueOf(_stmt.getText(_columnIndexOfLfo2WaveForm));
        float _tmpMod1Amount = (float) _stmt.getDouble(_columnIndexOfMod1Amount);
        float _tmpMod2Amount = (float) _stmt.getDouble(_columnIndexOfMod2Amount);
        float _tmpMod3Amount = (float) _stmt.getDouble(_columnIndexOfMod3Amount);
        float _tmpMod4Amount = (float) _stmt.getDouble(_columnIndexOfMod4Amount);
        // The same per-slot ZeroToOne fallback applies to each of the four track modulation
        // presets.
        String _tmpMod1PresetText = _stmt.getText(_columnIndexOfMod1Preset);
        ModulationPreset _tmpMod1Preset;
        try {
          _tmpMod1Preset = ModulationPreset.valueOf(_tmpMod1PresetText);
        } catch (IllegalArgumentException e) {
          _tmpMod1Preset = ModulationPreset.ZeroToOne;
        }
        String _tmpMod2PresetText = _stmt.getText(_columnIndexOfMod2Preset);
        ModulationPreset _tmpMod2Preset;
        try {
          _tmpMod2Preset = ModulationPreset.valueOf(_tmpMod2PresetText);
        } catch (IllegalArgumentException e) {
          _tmpMod2Preset = ModulationPreset.ZeroToOne;
        }
        String _tmpMod3PresetText = _stmt.getText(_columnIndexOfMod3Preset);
        ModulationPreset _tmpMod3Preset;
        try {
          _tmpMod3Preset = ModulationPreset.valueOf(_tmpMod3PresetText);
        } catch (IllegalArgumentException e) {
          _tmpMod3Preset = ModulationPreset.ZeroToOne;
        }
        String _tmpMod4PresetText = _stmt.getText(_columnIndexOfMod4Preset);
        ModulationPreset _tmpMod4Preset;
        try {
          _tmpMod4Preset = ModulationPreset.valueOf(_tmpMod4PresetText);
        } catch (IllegalArgumentException e) {
          _tmpMod4Preset = ModulationPreset.ZeroToOne;
        }
        float _tmpVolume = (float) _stmt.getDouble(_columnIndexOfVolume);
        MidiKey _tmpKeyboardStartKey = new MidiKey((int) _stmt.getLong(_columnIndexOfKeyboardStartKey));
        MidiKey _tmpKeyboardEndKey = new MidiKey((int) _stmt.getLong(_columnIndexOfKeyboardEndKey));
        float _tmpTrackLevel = (float) _stmt.getDouble(_columnIndexOfTrackLevel);
        boolean _tmpTrackMute = (int) _stmt.getLong(_columnIndexOfTrackMute) != 0;
        float _tmpTrackPan = (float) _stmt.getDouble(_columnIndexOfTrackPan);
        float _tmpTrackDelayLevel = (float) _stmt.getDouble(_columnIndexOfTrackDelayLevel);
        float _tmpTrackDelayFeedback = (float) _stmt.getDouble(_columnIndexOfTrackDelayFeedback);
        float _tmpTrackDelayCrossLevel = (float) _stmt.getDouble(_columnIndexOfTrackDelayCrossLevel);
        float _tmpTrackDelayCrossFeedback = (float) _stmt.getDouble(_columnIndexOfTrackDelayCrossFeedback);
        float _tmpTrackDelayTime = (float) _stmt.getDouble(_columnIndexOfTrackDelayTime);
        float _tmpTrackDelaySyncTime = (float) _stmt.getDouble(_columnIndexOfTrackDelaySyncTime);
        float _tmpTrackDelayTimeSpread = (float) _stmt.getDouble(_columnIndexOfTrackDelayTimeSpread);
        boolean _tmpTrackDelaySyncEnabled = (int) _stmt.getLong(_columnIndexOfTrackDelaySyncEnabled) != 0;
        boolean _tmpTrackDelayEnabled = (int) _stmt.getLong(_columnIndexOfTrackDelayEnabled) != 0;
        float _tmpTrackReverbDryWetLevel = (float) _stmt.getDouble(_columnIndexOfTrackReverbDryWetLevel);
        float _tmpTrackReverbRoomSize = (float) _stmt.getDouble(_columnIndexOfTrackReverbRoomSize);
        float _tmpTrackReverbDamping = (float) _stmt.getDouble(_columnIndexOfTrackReverbDamping);
        float _tmpTrackReverbCrossLevel = (float) _stmt.getDouble(_columnIndexOfTrackReverbCrossLevel);
        boolean _tmpTrackReverbEnabled = (int) _stmt.getLong(_columnIndexOfTrackReverbEnabled) != 0;
        boolean _tmpTrackApplyMasterFx = (int) _stmt.getLong(_columnIndexOfTrackApplyMasterFx) != 0;
        // Positional arguments again: the order must match the TrackEngineStateInternal
        // constructor, which begins with id, trackId and projectId.
        TrackEngineStateInternal _tmpTrackEngineStateInternal = new TrackEngineStateInternal(_tmpId, _tmpTrackId,
            _tmpProjectId, _tmpOsc1Octave, _tmpOsc1Detune, _tmpOsc1Shape, _tmpOsc1Waveform, _tmpOsc2Octave,
            _tmpOsc2Detune, _tmpOsc2Shape, _tmpOsc2Waveform, _tmpOscMix, _tmpEnvAttack, _tmpEnvDecay,
            _tmpEnvSustain, _tmpEnvRelease, _tmpEnvMultiTrig, _tmpEnvAttackExp, _tmpEnvDecayExp,
            _tmpEnvReleaseExp, _tmpEnv2Attack, _tmpEnv2Release, _tmpVcfCutoff, _tmpVcfResonance, _tmpVcf2Cutoff,
            _tmpVcf2Resonance, _tmpVcf2Type, _tmpWaveFolderAmount, _tmpSlewAmount, _tmpXyXScale, _tmpXyXOffset,
            _tmpXyXAmount, _tmpXyYScale, _tmpXyYOffset, _tmpXyYAmount, _tmpXyAutoReturn, _tmpLfo1Frequency,
            _tmpLfo1WaveForm, _tmpLfo2Frequency, _tmpLfo2WaveForm, _tmpMod1Amount, _tmpMod2Amount,
            _tmpMod3Amount, _tmpMod4Amount, _tmpMod1Preset, _tmpMod2Preset, _tmpMod3Preset, _tmpMod4Preset,
            _tmpVolume, _tmpKeyboardStartKey, _tmpKeyboardEndKey, _tmpTrackLevel, _tmpTrackMute, _tmpTrackPan,
            _tmpTrackDelayLevel, _tmpTrackDelayFeedback, _tmpTrackDelayCrossLevel, _tmpTrackDelayCrossFeedback,
            _tmpTrackDelayTime, _tmpTrackDelaySyncTime, _tmpTrackDelayTimeSpread, _tmpTrackDelaySyncEnabled,
            _tmpTrackDelayEnabled, _tmpTrackReverbDryWetLevel, _tmpTrackReverbRoomSize, _tmpTrackReverbDamping,
            _tmpTrackReverbCrossLevel, _tmpTrackReverbEnabled, _tmpTrackApplyMasterFx);
        // A missing patch list for this row's id stops the whole load with an
        // IllegalStateException; rows already built are discarded.
        Object _tmpPatchList = _collectionPatches.get(_stmt.getLong(_columnIndexOfId));
        if (_tmpPatchList == null) {
          throw new IllegalStateException("Required value was null.");
        }
        TrackEngineStateInternal trackEngineStateInternal = _tmpTrackEngineStateInternal;
        // Despite its name, this variable holds the TrackEngineState, which combines the row's
        // values with its patch list.
        TrackEngineState _tmpPatches = new TrackEngineState(trackEngineStateInternal, (List) _tmpPatchList);
        // Looks up the preset info by the same row id. If the slot still holds the null
        // placeholder stored in the first pass, the exception below ends the load.
        TrackPresetInfo _tmpTrackPresetInfo = 
          (TrackPresetInfo)_collectionTrackInfo.get(_stmt.getLong(_columnIndexOfId));
        if (_tmpTrackPresetInfo == null) {
          throw new IllegalStateException("Relationship item 'trackPresetInfo' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'id' and entityColumn named 'id'.");
        }
        // Each TrackState pairs the engine state with the preset info, and rows are added in the
        // order the statement returns them.
        list.add(new TrackState(_tmpPatches, _tmpTrackPresetInfo));
      } 
      return list;
    } finally {
      _stmt.close();
    }
  }
  
  /**
   * General constructor used for every kind. The parameter order, sql, key, arg, kind, differs
   * from the field order, so callers must pass the DAO or name third and the kind last.
   */
  public PresetTrackQuery(String sql, long key, Object arg, int kind) {
    this.kind = kind;
    this.sql = sql;
    this.key = key;
    this.arg = arg;
  }
}
