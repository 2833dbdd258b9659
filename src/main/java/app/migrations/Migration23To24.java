/*
 * Copies the old presets into NewPreset and PresetPatch, and creates the track tables beside them.
 * b issues the CREATE TABLE statements first, because migratePresets writes into two of those
 * tables. It then calls migratePresets, catching and reporting any Exception, and drops the four
 * old tables whatever the outcome. migratePresets works in two phases: it reads every Preset row,
 * with its EngineState row and EngineStatePatch rows, into an in-memory list, and only after the
 * Preset cursor is released does it insert. The ids produced by the NewPreset inserts are passed
 * down to the matching PresetPatch rows.
 */
package app.migrations;

import android.content.ContentValues;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

import app.command.ListCommand;

/*
* Moves the presets into the new schema:
* - creates all new tables
* - reads all presets, maps them to new entities which are stored in memory, and inserts them into NewPreset and PresetPatch
* - drops the old tables
* */
public final class Migration23To24 extends i5.b_2 {
    /**
     * Single shared instance built with 23 and 24, the same numbers that appear in the class name.
     */
    public final static Migration23To24 INSTANCE = new Migration23To24(23, 24);

    /**
     * Passes both version numbers straight to the superclass constructor; this class keeps no
     * other state.
     */
    public Migration23To24(int i, int i2) {
        super(i, i2);
    }

    /**
     * Create data structures matching the new relational database model, new entry points are:
     * - NewPreset, previously Preset
     * - PresetPatch, linked to NewPreset
     *
     * Old tables are then dropped.
    */
	@Override
    public void b(n5.b_2 database) {
        // TrackPatch rows belong to a NewTrackState through stateId and are removed with it (ON
        // DELETE CASCADE). SQLite accepts a reference to NewTrackState before that table exists,
        // because foreign key targets are checked only when rows are written.
        database.o("CREATE TABLE IF NOT EXISTS `TrackPatch` ("
                   + "`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                   + "`stateId` INTEGER NOT NULL, "
                   + "`fromModule` TEXT NOT NULL, "
                   + "`fromOutput` TEXT NOT NULL, "
                   + "`toModule` TEXT NOT NULL, "
                   + "`toInput` TEXT NOT NULL, "
                   + "FOREIGN KEY(`stateId`) REFERENCES `NewTrackState`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // In TrackInfo, id is both the primary key and the foreign key to NewTrackState, so a
        // track state can have at most one info row, and that row is deleted along with the state.
        database.o("CREATE TABLE IF NOT EXISTS `TrackInfo` ("
                   + "`id` INTEGER NOT NULL, "
                   + "`name` TEXT NOT NULL, "
                   + "`presetId` INTEGER NOT NULL, "
                   + "`isFactory` INTEGER NOT NULL, "
                   + "PRIMARY KEY(`id`), "
                   + "FOREIGN KEY(`id`) REFERENCES `NewTrackState`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // NewTrackState has the same sound columns as NewPreset, without name. Its DEFAULT clauses
        // apply only to inserts that leave those columns out; for example, a row inserted without
        // keyboard keys gets a range of 45 to 64.
        database.o("CREATE TABLE IF NOT EXISTS `NewTrackState` ("
                   + "`id` INTEGER NOT NULL, "
                   + "`osc_1_octave` REAL NOT NULL, "
                   + "`osc_1_detune` REAL NOT NULL, "
                   + "`osc_1_shape` REAL NOT NULL, "
                   + "`osc_1_waveform` TEXT NOT NULL, "
                   + "`osc_2_octave` REAL NOT NULL, "
                   + "`osc_2_detune` REAL NOT NULL, "
                   + "`osc_2_shape` REAL NOT NULL, "
                   + "`osc_2_waveform` TEXT NOT NULL, "
                   + "`osc_mix` REAL NOT NULL, "
                   + "`envAttack` REAL NOT NULL, "
                   + "`envDecay` REAL NOT NULL, "
                   + "`envSustain` REAL NOT NULL, "
                   + "`envRelease` REAL NOT NULL, "
                   + "`envMultiTrig` INTEGER NOT NULL, "
                   + "`envAttackExp` REAL NOT NULL DEFAULT 0, "
                   + "`envDecayExp` REAL NOT NULL DEFAULT 0, "
                   + "`envReleaseExp` REAL NOT NULL DEFAULT 0, "
                   + "`env2Attack` REAL NOT NULL DEFAULT 0.01, "
                   + "`env2Release` REAL NOT NULL DEFAULT 0.01, "
                   + "`vcfCutoff` REAL NOT NULL, "
                   + "`vcfResonance` REAL NOT NULL, "
                   + "`lfo1Frequency` REAL NOT NULL DEFAULT 0, "
                   + "`lfo1WaveForm` TEXT NOT NULL DEFAULT 'SIN', "
                   + "`lfo2Frequency` REAL NOT NULL DEFAULT 0, "
                   + "`lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', "
                   + "`mod1Amount` REAL NOT NULL DEFAULT 0, "
                   + "`mod2Amount` REAL NOT NULL DEFAULT 0, "
                   + "`mod3Amount` REAL NOT NULL DEFAULT 0, "
                   + "`mod1Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', "
                   + "`mod2Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', "
                   + "`mod3Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', "
                   + "`volume` REAL NOT NULL DEFAULT 0, "
                   + "`keyboard_start_key` INTEGER NOT NULL DEFAULT 45, "
                   + "`keyboard_end_key` INTEGER NOT NULL DEFAULT 64, "
                   + "`sequencer_gate_percent` REAL NOT NULL DEFAULT 1.01, "
                   + "PRIMARY KEY(`id`))");
        // PresetPatch joins to NewPreset through presetId. migratePresets fills that column with
        // the long returned when the parent NewPreset row is inserted, not with the old Preset id.
        database.o("CREATE TABLE IF NOT EXISTS `PresetPatch` ("
                   + "`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                   + "`presetId` INTEGER NOT NULL, "
                   + "`fromModule` TEXT NOT NULL, "
                   + "`fromOutput` TEXT NOT NULL, "
                   + "`toModule` TEXT NOT NULL, "
                   + "`toInput` TEXT NOT NULL, "
                   + "FOREIGN KEY(`presetId`) REFERENCES `NewPreset`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // NewPreset assigns id by AUTOINCREMENT, so migratePresets leaves id out. Every other
        // column here has a key of the same name in the ContentValues that migratePresets builds,
        // one for one.
        database.o("CREATE TABLE IF NOT EXISTS `NewPreset` ("
                   + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                   + "`name` TEXT NOT NULL, "
                   + "`osc_1_octave` REAL NOT NULL, "
                   + "`osc_1_detune` REAL NOT NULL, "
                   + "`osc_1_shape` REAL NOT NULL, "
                   + "`osc_1_waveform` TEXT NOT NULL, "
                   + "`osc_2_octave` REAL NOT NULL, "
                   + "`osc_2_detune` REAL NOT NULL, "
                   + "`osc_2_shape` REAL NOT NULL, "
                   + "`osc_2_waveform` TEXT NOT NULL, "
                   + "`osc_mix` REAL NOT NULL, "
                   + "`envAttack` REAL NOT NULL, "
                   + "`envDecay` REAL NOT NULL, "
                   + "`envSustain` REAL NOT NULL, "
                   + "`envRelease` REAL NOT NULL, "
                   + "`envMultiTrig` INTEGER NOT NULL, "
                   + "`envAttackExp` REAL NOT NULL DEFAULT 0, "
                   + "`envDecayExp` REAL NOT NULL DEFAULT 0, "
                   + "`envReleaseExp` REAL NOT NULL DEFAULT 0, "
                   + "`env2Attack` REAL NOT NULL DEFAULT 0.01, "
                   + "`env2Release` REAL NOT NULL DEFAULT 0.01, "
                   + "`vcfCutoff` REAL NOT NULL, "
                   + "`vcfResonance` REAL NOT NULL, "
                   + "`lfo1Frequency` REAL NOT NULL DEFAULT 0, "
                   + "`lfo1WaveForm` TEXT NOT NULL DEFAULT 'SIN', "
                   + "`lfo2Frequency` REAL NOT NULL DEFAULT 0, "
                   + "`lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', "
                   + "`mod1Amount` REAL NOT NULL DEFAULT 0, "
                   + "`mod2Amount` REAL NOT NULL DEFAULT 0, "
                   + "`mod3Amount` REAL NOT NULL DEFAULT 0, "
                   + "`mod1Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', "
                   + "`mod2Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', "
                   + "`mod3Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', "
                   + "`volume` REAL NOT NULL DEFAULT 0, "
                   + "`keyboard_start_key` INTEGER NOT NULL DEFAULT 45, "
                   + "`keyboard_end_key` INTEGER NOT NULL DEFAULT 64, "
                   + "`sequencer_gate_percent` REAL NOT NULL DEFAULT 1.01 )");

        // Migrating the presets is best effort: a failure is reported and the old tables are dropped anyway
	try {
            // Any Exception thrown here is caught below, so the DROP statements that follow still
            // run.
            migratePresets(database);
        } catch (Exception e) {
            // The error is recorded in Crashlytics, logged and then swallowed, so the upgrade
            // continues. A failure during the read phase leaves NewPreset empty, because no insert
            // has happened yet; a failure during the insert loop keeps the rows written before it.
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.e("Migration", "Error while migrating", e);
        }

        // Discard old presets and all related
        database.o("DROP TABLE IF EXISTS `EngineState`");
        database.o("DROP TABLE IF EXISTS `EngineStatePatch`");
        // Once Preset and TrackState are dropped, no copy of the old presets remains except what
        // migratePresets inserted.
        database.o("DROP TABLE IF EXISTS `Preset`");
        database.o("DROP TABLE IF EXISTS `TrackState`");
    }

    /*
	* Reads all old presets into memory, then inserts them into NewPreset and PresetPatch.
	* */
	public static void migratePresets(n5.b_2 database) {
        // Called before the Preset cursor is opened; the matching W and h calls come after the
        // read callback has finished.
        database.i();
        // Holds one PresetData per old Preset row, each carrying its own patch list; inserts start
        // only after this list is complete.
        var presetPatches = new ArrayList<PresetData>();

        // A preset row holds its name and stateId; the values below are read from its EngineState
        // row, and its patches are the EngineStatePatch rows under the same id.
        var query = database.i0("SELECT * FROM Preset");
        // Everything up to W and h belongs to the read phase; no write into the new tables happens
        // inside this try.
        try {
            // The lambda handles one preset row: it gathers that preset's patches, reads its
            // EngineState row, builds one PresetData and appends it to presetPatches. It returns
            // null.
            we.d_2.X(query, preset -> {
                var patches = new ArrayList<PatchData>();
                var stateId = preset.getLong("stateId");
                // patches is handed to ListCommand together with the patch cursor, and its
                // contents afterwards are exactly what PresetData receives. try-with-resources
                // closes this cursor even if that step throws.
                try (var patchRows = database.db.query("SELECT * FROM EngineStatePatch WHERE presetId = ?", new Object[]{stateId})) {
                    we.d_2.X(patchRows, new ListCommand(patches, 1));
                }
                // CursorRow makes it possible to read columns by name below. moveToFirst positions
                // it on the first row whose id equals stateId; only that row is read.
                var row = new CursorRow(database.db.query("SELECT * FROM EngineState WHERE id = ?", new Object[]{stateId}));
                row.moveToFirst();

                // Oscillators
                var osc_1_octave = row.getDouble("osc_1_octave");
                var osc_1_detune = row.getDouble("osc_1_detune");
                var osc_1_shape = row.getDouble("osc_1_shape");
                var osc_1_waveform = row.getString("osc_1_waveform");
                var osc_2_octave = row.getDouble("osc_2_octave");
                var osc_2_detune = row.getDouble("osc_2_detune");
                var osc_2_shape = row.getDouble("osc_2_shape");
                var osc_2_waveform = row.getString("osc_2_waveform");
                var oscMix = row.getDouble("osc_mix");

                // Envelope 1
                var envAttack = row.getDouble("envAttack");
                var envDecay = row.getDouble("envDecay");
                var envSustain = row.getDouble("envSustain");
                var envRelease = row.getDouble("envRelease");
                // envMultiTrig is read as an int, to match its INTEGER column in NewPreset. The
                // other sound values are doubles or strings, to match REAL and TEXT.
                var envMultiTrig = row.getInt("envMultiTrig");
                // The Exp, env2, LFO, mod, volume, keyboard and gate columns have DEFAULT clauses
                // in NewPreset. Because they are read here and put explicitly, the old stored
                // values take the place of those defaults.
                var envAttackExp = row.getDouble("envAttackExp");
                var envDecayExp = row.getDouble("envDecayExp");
                var envReleaseExp = row.getDouble("envReleaseExp");

                // Envelope 2
                var env2Attack = row.getDouble("env2Attack");
                var env2Release = row.getDouble("env2Release");

                // VCF
                var vcfCutoff = row.getDouble("vcfCutoff");
                var vcfResonance = row.getDouble("vcfResonance");

                // LFOs
                var lfo1Frequency = row.getDouble("lfo1Frequency");
                var lfo1WaveForm = row.getString("lfo1WaveForm");
                var lfo2Frequency = row.getDouble("lfo2Frequency");
                var lfo2WaveForm = row.getString("lfo2WaveForm");

                // Modulation
                var mod1Amount = row.getDouble("mod1Amount");
                var mod2Amount = row.getDouble("mod2Amount");
                var mod3Amount = row.getDouble("mod3Amount");
                var mod1Preset = row.getString("mod1Preset");
                var mod2Preset = row.getString("mod2Preset");
                var mod3Preset = row.getString("mod3Preset");

                // Track volume
                var volume = row.getDouble("volume");

                // Keyboard
                var start = row.getInt("keyboard_start_key");
                var end = row.getInt("keyboard_end_key");

                // The name is the only value taken from the Preset row itself; every other sound
                // value comes from the EngineState row.
                var presetName = preset.getString("name");
                // Read after the name but passed just before the patches, so the order of these
                // reads does not have to match the constructor order.
                var sequencerGate = row.getDouble("sequencer_gate_percent");

                // The constructor arguments are positional. Many of them are doubles, so swapping
                // two of them would still compile but would store the values under the wrong
                // NewPreset columns.
                var data = new PresetData(presetName,
                    osc_1_octave, osc_1_detune, osc_1_shape, osc_1_waveform, osc_2_octave, osc_2_detune, osc_2_shape,
                    osc_2_waveform, oscMix, envAttack, envDecay, envSustain, envRelease, envMultiTrig, envAttackExp, envDecayExp, envReleaseExp,
                    env2Attack, env2Release, vcfCutoff, vcfResonance, lfo1Frequency, lfo1WaveForm, lfo2Frequency, lfo2WaveForm, mod1Amount,
                    mod2Amount, mod3Amount, mod1Preset, mod2Preset,
                    mod3Preset, volume, start, end, sequencerGate, patches);
                // Closes the EngineState cursor before the next preset is handled, so each of
                // these cursors lasts for one preset.
                row.close();

                presetPatches.add(data);
                return null;
            });
            // These calls are reached only when the callback has completed for all Preset rows
            // without throwing.
            database.W();
            database.h(); // Close transaction
        } catch (Throwable th) {
            // The catch rethrows the original Throwable, but the finally first passes it, with the
            // cursor, to df.d_2.q. On success, the same call is made with null below, so q gets
            // the cursor on both paths.
            try {
                throw th;
            } finally {
                df.d_2.q(query, th);
            }
        }
        df.d_2.q(query, null);

        // One NewPreset insert per collected preset, followed right away by that preset's patches,
        // so each patch can use the id just returned.
        for (var item : presetPatches) {
            // Keys must match the NewPreset column names exactly, including the mixed naming
            // styles (osc_1_octave, envAttack). The PresetData field names differ (osc1Octave),
            // but only these key strings reach the table.
            var cv = new ContentValues();
            cv.put("name", item.name);
            cv.put("osc_1_octave", item.osc1Octave);
            cv.put("osc_1_detune", item.osc1Detune);
            cv.put("osc_1_shape", item.osc1Shape);
            cv.put("osc_1_waveform", item.osc1Waveform);
            cv.put("osc_2_octave", item.osc2Octave);
            cv.put("osc_2_detune", item.osc2Detune);
            cv.put("osc_2_shape", item.osc2Shape);
            cv.put("osc_2_waveform", item.osc2Waveform);
            cv.put("osc_mix", item.oscMix);
            cv.put("envAttack", item.envAttack);
            cv.put("envDecay", item.envDecay);
            cv.put("envSustain", item.envSustain);
            cv.put("envRelease", item.envRelease);
            cv.put("envMultiTrig", item.envMultiTrig);
            cv.put("envAttackExp", item.envAttackExp);
            cv.put("envDecayExp", item.envDecayExp);
            cv.put("envReleaseExp", item.envReleaseExp);
            cv.put("env2Attack", item.env2Attack);
            cv.put("env2Release", item.env2Release);
            cv.put("vcfCutoff", item.vcfCutoff);
            cv.put("vcfResonance", item.vcfResonance);
            cv.put("lfo1Frequency", item.lfo1Frequency);
            cv.put("lfo1WaveForm", item.lfo1Waveform);
            cv.put("lfo2Frequency", item.lfo2Frequency);
            cv.put("lfo2WaveForm", item.lfo2Waveform);
            cv.put("mod1Amount", item.mod1Amount);
            cv.put("mod2Amount", item.mod2Amount);
            cv.put("mod3Amount", item.mod3Amount);
            cv.put("mod1Preset", item.mod1Preset);
            cv.put("mod2Preset", item.mod2Preset);
            cv.put("mod3Preset", item.mod3Preset);
            cv.put("volume", item.volume);
            cv.put("keyboard_start_key", item.keyboardStartKey);
            cv.put("keyboard_end_key", item.keyboardEndKey);
            cv.put("sequencer_gate_percent", item.sequencerGatePercent);

            // The long returned by m0 becomes presetId on this preset's patch rows. For example,
            // if the third collected preset gets 3, all of its patches are written with presetId
            // 3, whatever its old Preset id was.
            long presetId = database.m0("NewPreset", 1,
                                        cv);

            // patchId is not put, so PresetPatch assigns it. A preset with an empty patch list
            // gets a NewPreset row and no PresetPatch rows.
            for (var patchItem : item.patches) {
                var pcv = new ContentValues();
                pcv.put("presetId", presetId);
                pcv.put("fromModule", patchItem.fromModule);
                pcv.put("fromOutput", patchItem.fromOutput);
                pcv.put("toModule", patchItem.toModule);
                pcv.put("toInput", patchItem.toInput);
                database.m0("PresetPatch", 1, pcv);
            }
        }
    }

}
