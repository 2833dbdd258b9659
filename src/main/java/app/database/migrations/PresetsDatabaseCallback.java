/*
 * Defines a SQLite schema of twelve tables for projects, presets, track states and sequencer data,
 * and checks an opened database against it. a() creates every table and index plus
 * room_master_table, stamped with the identity hash that is also passed to the superclass; b()
 * drops the twelve tables. d() enables foreign key enforcement on each connection before handing
 * it to database.q. g() rebuilds the expected shape of each table and compares it with what the
 * connection reports. The DDL strings in a() and the descriptions in g() state one schema twice,
 * so a change to either needs the matching change in the other.
 */
package app.database.migrations;

import com.fenvador.miravan.database.PresetsDatabase_Impl;
import proto.writer.n0;
import proto.writer.o0_2;
import k5.l_2;
import k5.m_2;
import k5.n_2;
import k5.o_2;
import k5.p_2;
import m5.a_2;
import u4.h0_2;
import app.util2.AppUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Creates, drops, opens and validates the schema of the presets database.
 */
public final class PresetsDatabaseCallback extends o0_2 {

    /**
     * Read only by d(), which passes every connection it receives on to this object's q method; no
     * other method here uses it.
     */
    public final PresetsDatabase_Impl database;

    /**
     * Passes a fixed number and two hash strings to the superclass. The first string is the same
     * value that a() writes into room_master_table.identity_hash, so keep the two equal if either
     * one changes.
     */
    public PresetsDatabaseCallback(PresetsDatabase_Impl presetsDatabase_Impl) {
        super(48, "e3b2773a8f3574e41d3658d0fd0946ae", "ed6993e29e21d5c9f0a0bc8f96f4fae7");
        this.database = presetsDatabase_Impl;
    }

    /**
     * Builds the full schema by handing one DDL statement at a time to l_2.Z0 on the given
     * connection. Every CREATE uses IF NOT EXISTS, so running it against a database that already
     * has some of these tables skips those tables instead of failing. Tables are created in an
     * order where a child can come before its parent (TrackPatch before TrackState, patterns
     * before tracks). SQLite accepts that, because a foreign key's parent table is only looked up
     * when rows are written.
     */
    @Override
    public final void a(a_2 connection) {
        AppUtils.checkNotNullParameter(connection, "connection");
        // Project is the root of the cascade tree. GlobalEngineState, TrackState and sequences all
        // reference Project.id with ON DELETE CASCADE. Deleting one project therefore removes its
        // rows in those tables, and through them the TrackPatch, TrackInfo, tracks, patterns,
        // steps and locks rows below them, provided d() has enabled foreign keys on the
        // connection.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `Project` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // projectId is both primary key and foreign key, so each project has at most one row here,
        // and that row is deleted with the project. Boolean columns are INTEGER with DEFAULT false
        // or true, which SQLite stores as 0 and 1. Columns without a DEFAULT (levelLevel,
        // delayTime and so on) must be supplied on every insert.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `GlobalEngineState` (`projectId` INTEGER NOT NULL, `levelLevel` REAL NOT NULL, `levelMute` INTEGER NOT NULL, `recorderLevel` REAL NOT NULL DEFAULT 1.0, `recorderMute` INTEGER NOT NULL DEFAULT false, `delayLevel` REAL NOT NULL, `delayFeedback` REAL NOT NULL, `delayTime` REAL NOT NULL, `delaySyncTime` REAL NOT NULL, `delaySyncEnabled` INTEGER NOT NULL, `delaySpread` REAL NOT NULL DEFAULT 0.0, `delayEnabled` INTEGER NOT NULL DEFAULT false, `reverbDryWetLevel` REAL NOT NULL DEFAULT 0.0, `reverbRoomSize` REAL NOT NULL DEFAULT 0.0, `reverbDamping` REAL NOT NULL DEFAULT 1.0, `reverbCrossLevel` REAL NOT NULL DEFAULT 0.0, `reverbEnabled` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`projectId`), FOREIGN KEY(`projectId`) REFERENCES `Project`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each patch row belongs to one TrackState row through stateId and is deleted with it.
        // color falls back to -1 only when an insert leaves the column out; the other five columns
        // have no default.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `TrackPatch` (`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stateId` INTEGER NOT NULL, `fromModule` TEXT NOT NULL, `fromOutput` TEXT NOT NULL, `toModule` TEXT NOT NULL, `toInput` TEXT NOT NULL, `color` INTEGER NOT NULL DEFAULT -1, FOREIGN KEY(`stateId`) REFERENCES `TrackState`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Non-unique index on the child key. It lets reads by stateId, and the cascade delete from
        // TrackState, find a state's patches without scanning the whole table.
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_TrackPatch_stateId` ON `TrackPatch` (`stateId`)");
        // Carries the same synth parameter columns as Preset, with trackId and projectId added in
        // place of name and isStarred. Both added columns default to 0, so an insert that omits
        // them lands on project 0, track 0. The older parameter columns (osc_*, envAttack to
        // envMultiTrig, vcfCutoff, vcfResonance) have no default and must always be given.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `TrackState` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` INTEGER NOT NULL DEFAULT 0, `projectId` INTEGER NOT NULL DEFAULT 0, `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, `osc_1_shape` REAL NOT NULL, `osc_1_waveform` TEXT NOT NULL, `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, `osc_mix` REAL NOT NULL, `envAttack` REAL NOT NULL, `envDecay` REAL NOT NULL, `envSustain` REAL NOT NULL, `envRelease` REAL NOT NULL, `envMultiTrig` INTEGER NOT NULL, `envAttackExp` REAL NOT NULL DEFAULT 0, `envDecayExp` REAL NOT NULL DEFAULT 0, `envReleaseExp` REAL NOT NULL DEFAULT 0, `env2Attack` REAL NOT NULL DEFAULT 0.01, `env2Release` REAL NOT NULL DEFAULT 0.01, `vcfCutoff` REAL NOT NULL, `vcfResonance` REAL NOT NULL, `vcf2Cutoff` REAL NOT NULL DEFAULT 10, `vcf2Resonance` REAL NOT NULL DEFAULT 0, `vcf2Type` TEXT NOT NULL DEFAULT 'LowPass', `waveFolderAmount` REAL NOT NULL DEFAULT 0, `slewAmount` REAL NOT NULL DEFAULT 20, `xyXScale` REAL NOT NULL DEFAULT 1, `xyXOffset` REAL NOT NULL DEFAULT 0, `xyXAmount` REAL NOT NULL DEFAULT 0, `xyYScale` REAL NOT NULL DEFAULT 1, `xyYOffset` REAL NOT NULL DEFAULT 0, `xyYAmount` REAL NOT NULL DEFAULT 0, `xyAutoReturn` INTEGER NOT NULL DEFAULT false, `lfo1Frequency` REAL NOT NULL DEFAULT 0, `lfo1WaveForm` TEXT NOT NULL DEFAULT 'SIN', `lfo2Frequency` REAL NOT NULL DEFAULT 0, `lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', `mod1Amount` REAL NOT NULL DEFAULT 0, `mod2Amount` REAL NOT NULL DEFAULT 0, `mod3Amount` REAL NOT NULL DEFAULT 0, `mod4Amount` REAL NOT NULL DEFAULT 0, `mod1Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod2Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod3Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod4Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `volume` REAL NOT NULL DEFAULT 0, `keyboard_start_key` INTEGER NOT NULL DEFAULT 45, `keyboard_end_key` INTEGER NOT NULL DEFAULT 64, `trackLevel` REAL NOT NULL DEFAULT 1.0, `trackMute` INTEGER NOT NULL DEFAULT false, `trackPan` REAL NOT NULL DEFAULT 0.0, `trackDelayLevel` REAL NOT NULL DEFAULT 0.0, `trackDelayFeedback` REAL NOT NULL DEFAULT 0.0, `trackDelayCrossLevel` REAL NOT NULL DEFAULT 0.0, `trackDelayCrossFeedback` REAL NOT NULL DEFAULT 0.0, `trackDelayTime` REAL NOT NULL DEFAULT 0.3, `trackDelaySyncTime` REAL NOT NULL DEFAULT 1.0, `trackDelayTimeSpread` REAL NOT NULL DEFAULT 0.0, `trackDelaySyncEnabled` INTEGER NOT NULL DEFAULT false, `trackDelayEnabled` INTEGER NOT NULL DEFAULT false, `trackReverbDryWetLevel` REAL NOT NULL DEFAULT 0.0, `trackReverbRoomSize` REAL NOT NULL DEFAULT 0.0, `trackReverbDamping` REAL NOT NULL DEFAULT 1.0, `trackReverbCrossLevel` REAL NOT NULL DEFAULT 0.0, `trackReverbEnabled` INTEGER NOT NULL DEFAULT false, `trackApplyMasterFx` INTEGER NOT NULL DEFAULT true, FOREIGN KEY(`projectId`) REFERENCES `Project`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique over the pair, so each track of a project has at most one state row. For example,
        // a second insert with projectId 3 and trackId 1 fails, while projectId 3 with trackId 2,
        // or projectId 4 with trackId 1, is accepted.
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_TrackState_projectId_trackId` ON `TrackState` (`projectId`, `trackId`)");
        // id is both primary key and foreign key to TrackState.id, so a state row has at most one
        // info row and loses it when the state is deleted. presetId carries no foreign key.
        // Deleting a Preset row therefore leaves info rows here that still hold its old id.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `TrackInfo` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `presetId` INTEGER NOT NULL, `isFactory` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `TrackState`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Same shape as TrackPatch, except that the parent is Preset through presetId. Deleting a
        // preset deletes its patch rows when foreign keys are on.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `PresetPatch` (`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `presetId` INTEGER NOT NULL, `fromModule` TEXT NOT NULL, `fromOutput` TEXT NOT NULL, `toModule` TEXT NOT NULL, `toInput` TEXT NOT NULL, `color` INTEGER NOT NULL DEFAULT -1, FOREIGN KEY(`presetId`) REFERENCES `Preset`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_PresetPatch_presetId` ON `PresetPatch` (`presetId`)");
        // Preset has no foreign key of its own, so presets are not tied to any project and survive
        // project deletes. isStarred defaults to false; name and the older parameter columns are
        // required on insert.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `Preset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `isStarred` INTEGER NOT NULL DEFAULT false, `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, `osc_1_shape` REAL NOT NULL, `osc_1_waveform` TEXT NOT NULL, `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, `osc_mix` REAL NOT NULL, `envAttack` REAL NOT NULL, `envDecay` REAL NOT NULL, `envSustain` REAL NOT NULL, `envRelease` REAL NOT NULL, `envMultiTrig` INTEGER NOT NULL, `envAttackExp` REAL NOT NULL DEFAULT 0, `envDecayExp` REAL NOT NULL DEFAULT 0, `envReleaseExp` REAL NOT NULL DEFAULT 0, `env2Attack` REAL NOT NULL DEFAULT 0.01, `env2Release` REAL NOT NULL DEFAULT 0.01, `vcfCutoff` REAL NOT NULL, `vcfResonance` REAL NOT NULL, `vcf2Cutoff` REAL NOT NULL DEFAULT 10, `vcf2Resonance` REAL NOT NULL DEFAULT 0, `vcf2Type` TEXT NOT NULL DEFAULT 'LowPass', `waveFolderAmount` REAL NOT NULL DEFAULT 0, `slewAmount` REAL NOT NULL DEFAULT 20, `xyXScale` REAL NOT NULL DEFAULT 1, `xyXOffset` REAL NOT NULL DEFAULT 0, `xyXAmount` REAL NOT NULL DEFAULT 0, `xyYScale` REAL NOT NULL DEFAULT 1, `xyYOffset` REAL NOT NULL DEFAULT 0, `xyYAmount` REAL NOT NULL DEFAULT 0, `xyAutoReturn` INTEGER NOT NULL DEFAULT false, `lfo1Frequency` REAL NOT NULL DEFAULT 0, `lfo1WaveForm` TEXT NOT NULL DEFAULT 'SIN', `lfo2Frequency` REAL NOT NULL DEFAULT 0, `lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', `mod1Amount` REAL NOT NULL DEFAULT 0, `mod2Amount` REAL NOT NULL DEFAULT 0, `mod3Amount` REAL NOT NULL DEFAULT 0, `mod4Amount` REAL NOT NULL DEFAULT 0, `mod1Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod2Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod3Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod4Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `volume` REAL NOT NULL DEFAULT 0, `keyboard_start_key` INTEGER NOT NULL DEFAULT 45, `keyboard_end_key` INTEGER NOT NULL DEFAULT 64, `trackLevel` REAL NOT NULL DEFAULT 1.0, `trackMute` INTEGER NOT NULL DEFAULT false, `trackPan` REAL NOT NULL DEFAULT 0.0, `trackDelayLevel` REAL NOT NULL DEFAULT 0.0, `trackDelayFeedback` REAL NOT NULL DEFAULT 0.0, `trackDelayCrossLevel` REAL NOT NULL DEFAULT 0.0, `trackDelayCrossFeedback` REAL NOT NULL DEFAULT 0.0, `trackDelayTime` REAL NOT NULL DEFAULT 0.3, `trackDelaySyncTime` REAL NOT NULL DEFAULT 1.0, `trackDelayTimeSpread` REAL NOT NULL DEFAULT 0.0, `trackDelaySyncEnabled` INTEGER NOT NULL DEFAULT false, `trackDelayEnabled` INTEGER NOT NULL DEFAULT false, `trackReverbDryWetLevel` REAL NOT NULL DEFAULT 0.0, `trackReverbRoomSize` REAL NOT NULL DEFAULT 0.0, `trackReverbDamping` REAL NOT NULL DEFAULT 1.0, `trackReverbCrossLevel` REAL NOT NULL DEFAULT 0.0, `trackReverbEnabled` INTEGER NOT NULL DEFAULT false, `trackApplyMasterFx` INTEGER NOT NULL DEFAULT true)");
        // patterns hang off tracks, which hang off sequences, which hang off Project. Each level
        // cascades deletes to the level below it. The number column has no default and is not part
        // of any index, so nothing here stops two patterns of one track from sharing a number.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `patterns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` INTEGER NOT NULL, `number` INTEGER NOT NULL, FOREIGN KEY(`trackId`) REFERENCES `tracks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_patterns_id_trackId` ON `patterns` (`id`, `trackId`)");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_patterns_trackId` ON `patterns` (`trackId`)");
        // gate is the only column with a default; sequenceId and number must be given. The pair of
        // indexes that follows has the same layout as those on patterns, steps and locks: one
        // unique index on (id, parent key) and one plain index on the parent key.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sequenceId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `gate` REAL NOT NULL DEFAULT 1.01, FOREIGN KEY(`sequenceId`) REFERENCES `sequences`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tracks_id_sequenceId` ON `tracks` (`id`, `sequenceId`)");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_tracks_sequenceId` ON `tracks` (`sequenceId`)");
        // velocity, duty and probability fall back to their DEFAULT values only when an insert
        // omits them. active, cv and trigger have no default, so every insert must set them. Steps
        // are removed with their pattern.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `steps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `patternId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `active` INTEGER NOT NULL, `cv` REAL NOT NULL, `velocity` REAL NOT NULL DEFAULT 0.5, `trigger` INTEGER NOT NULL, `duty` REAL NOT NULL DEFAULT -1.0, `probability` REAL NOT NULL DEFAULT 1, FOREIGN KEY(`patternId`) REFERENCES `patterns`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_steps_id_patternId` ON `steps` (`id`, `patternId`)");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_steps_patternId` ON `steps` (`patternId`)");
        // Each lock row ties a module_name, an input_name and a REAL value to one step. None of
        // its columns has a default, and the rows are deleted along with their step.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `locks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stepId` INTEGER NOT NULL, `module_name` TEXT NOT NULL, `input_name` TEXT NOT NULL, `value` REAL NOT NULL, FOREIGN KEY(`stepId`) REFERENCES `steps`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_locks_id_stepId` ON `locks` (`id`, `stepId`)");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_locks_stepId` ON `locks` (`stepId`)");
        // name is the only column among the twelve tables declared without NOT NULL, which g()
        // mirrors. chain is TEXT with the quoted default '0'. projectId defaults to 0 like in
        // TrackState, and the plain index on it lets lookups by project avoid a full scan.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `sequences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL DEFAULT 0, `name` TEXT, `bpm` REAL NOT NULL DEFAULT 120, `chain` TEXT NOT NULL DEFAULT '0', FOREIGN KEY(`projectId`) REFERENCES `Project`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_sequences_projectId` ON `sequences` (`projectId`)");
        // Bookkeeping table kept beside the entity tables. Its id is an INTEGER PRIMARY KEY, so a
        // row written with a fixed id replaces the earlier one instead of adding a second row.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps exactly one row however often a() runs. The
        // hash stored is the first string the constructor passes to the superclass.
        l_2.Z0(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e3b2773a8f3574e41d3658d0fd0946ae')");
    }

    /**
     * Drops the twelve entity tables, each with IF EXISTS, so it runs without error when some or
     * all of them are already gone. Indexes are dropped by SQLite together with their tables.
     * room_master_table is not touched here.
     */
    @Override
    public final void b(a_2 connection) {
        AppUtils.checkNotNullParameter(connection, "connection");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `Project`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `GlobalEngineState`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `TrackPatch`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `TrackState`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `TrackInfo`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `PresetPatch`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `Preset`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `patterns`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `tracks`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `steps`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `locks`");
        l_2.Z0(connection, "DROP TABLE IF EXISTS `sequences`");
    }

    /**
     * Checks its argument and runs no statement on the connection.
     */
    @Override
    public final void c(a_2 connection) {
        AppUtils.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(a_2 connection) {
        AppUtils.checkNotNullParameter(connection, "connection");
        l_2.Z0(connection, "PRAGMA foreign_keys = ON");
        this.database.q(connection);
    }

    /**
     * Like c(), only checks its argument and sends nothing to the connection.
     */
    @Override
    public final void e(a_2 connection) {
        AppUtils.checkNotNullParameter(connection, "connection");
    }

    /**
     * After the argument check, its whole work is the call to v7.a_2.F with the same connection.
     */
    @Override
    public final void f(a_2 connection) {
        AppUtils.checkNotNullParameter(connection, "connection");
        v7.a_2.F(connection);
    }

    /**
     * Checks the live schema one table at a time, in the same order that a() creates them. For
     * each table it builds the expected columns, foreign keys and indexes into a p_2, reads the
     * p_2 that h0_2.d gives for the same table name, and compares the two with equals. The first
     * mismatch returns a failing n0 whose message holds both descriptions, and tables after it are
     * not checked. It returns n0(null, true) only when all twelve tables match.
     */
    @Override
    public final n0 g(a_2 db) {
        AppUtils.checkNotNullParameter(db, "connection");
        // Each m_2 takes the column name, its declared type, true for NOT NULL, 1 for the primary
        // key column and 0 for the others, the DEFAULT text or null, and a trailing 1 that every
        // column here uses. LinkedHashMap keeps the columns in the order they are added.
        Map map = new LinkedHashMap();
        map.put("id", new m_2("id", "INTEGER", true, 1, null, 1));
        map.put("name", new m_2("name", "TEXT", true, 0, null, 1));
        // Project declares no foreign key and no index, so both sets stay empty. They are still
        // passed, because p_2 takes all four parts.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        p_2 tableInfo = new p_2("Project", map, foreignKeys, indices);
        p_2 found = h0_2.d(db, "Project");
        // On a mismatch, the message starts with the table name and a qualified class name in
        // parentheses, then prints the expected description before the one read from the database.
        // The false flag is what separates this result from the success result at the end.
        if (!tableInfo.equals(found)) {
            return new n0("Project(com.fenvador.miravan.database.db.model.project.DbProject).\n Expected:\n" + tableInfo + "\n Found:\n" + found, false);
        }
        Map map2 = new LinkedHashMap();
        map2.put("projectId", new m_2("projectId", "INTEGER", true, 1, null, 1));
        map2.put("levelLevel", new m_2("levelLevel", "REAL", true, 0, null, 1));
        map2.put("levelMute", new m_2("levelMute", "INTEGER", true, 0, null, 1));
        // Columns that have a DEFAULT clause in a() carry it here as text, written the same way,
        // for example "1.0" for recorderLevel and "false" for recorderMute. Columns without a
        // clause pass null.
        map2.put("recorderLevel", new m_2("recorderLevel", "REAL", true, 0, "1.0", 1));
        map2.put("recorderMute", new m_2("recorderMute", "INTEGER", true, 0, "false", 1));
        map2.put("delayLevel", new m_2("delayLevel", "REAL", true, 0, null, 1));
        map2.put("delayFeedback", new m_2("delayFeedback", "REAL", true, 0, null, 1));
        map2.put("delayTime", new m_2("delayTime", "REAL", true, 0, null, 1));
        map2.put("delaySyncTime", new m_2("delaySyncTime", "REAL", true, 0, null, 1));
        map2.put("delaySyncEnabled", new m_2("delaySyncEnabled", "INTEGER", true, 0, null, 1));
        map2.put("delaySpread", new m_2("delaySpread", "REAL", true, 0, "0.0", 1));
        map2.put("delayEnabled", new m_2("delayEnabled", "INTEGER", true, 0, "false", 1));
        map2.put("reverbDryWetLevel", new m_2("reverbDryWetLevel", "REAL", true, 0, "0.0", 1));
        map2.put("reverbRoomSize", new m_2("reverbRoomSize", "REAL", true, 0, "0.0", 1));
        map2.put("reverbDamping", new m_2("reverbDamping", "REAL", true, 0, "1.0", 1));
        map2.put("reverbCrossLevel", new m_2("reverbCrossLevel", "REAL", true, 0, "0.0", 1));
        map2.put("reverbEnabled", new m_2("reverbEnabled", "INTEGER", true, 0, "false", 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        // Each n_2 gives the parent table, then the ON DELETE action, then the ON UPDATE action,
        // then the child and parent column lists. Here that is projectId referencing Project.id
        // with CASCADE on delete and NO ACTION on update, as in the DDL.
        foreignKeys2.add(new n_2("Project", "CASCADE", "NO ACTION", AppUtils.singletonListOf("projectId"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices2 = new LinkedHashSet();
        p_2 tableInfo2 = new p_2("GlobalEngineState", map2, foreignKeys2, indices2);
        p_2 found2 = h0_2.d(db, "GlobalEngineState");
        if (!tableInfo2.equals(found2)) {
            return new n0("GlobalEngineState(com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2, false);
        }
        Map map3 = new LinkedHashMap();
        map3.put("patchId", new m_2("patchId", "INTEGER", true, 1, null, 1));
        map3.put("stateId", new m_2("stateId", "INTEGER", true, 0, null, 1));
        map3.put("fromModule", new m_2("fromModule", "TEXT", true, 0, null, 1));
        map3.put("fromOutput", new m_2("fromOutput", "TEXT", true, 0, null, 1));
        map3.put("toModule", new m_2("toModule", "TEXT", true, 0, null, 1));
        map3.put("toInput", new m_2("toInput", "TEXT", true, 0, null, 1));
        // The default is the text "-1", the same as DEFAULT -1 in the TrackPatch DDL.
        map3.put("color", new m_2("color", "INTEGER", true, 0, "-1", 1));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        foreignKeys3.add(new n_2("TrackState", "CASCADE", "NO ACTION", AppUtils.singletonListOf("stateId"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices3 = new LinkedHashSet();
        // Each o_2 gives the index name, a unique flag, the indexed columns and one sort order per
        // column. This one is non-unique, matching the plain CREATE INDEX for TrackPatch.
        indices3.add(new o_2("index_TrackPatch_stateId", false, AppUtils.singletonListOf("stateId"), AppUtils.singletonListOf("ASC")));
        p_2 tableInfo3 = new p_2("TrackPatch", map3, foreignKeys3, indices3);
        p_2 found3 = h0_2.d(db, "TrackPatch");
        if (!tableInfo3.equals(found3)) {
            return new n0("TrackPatch(com.fenvador.miravan.database.db.model.track.TrackStatePatch).\n Expected:\n" + tableInfo3 + "\n Found:\n" + found3, false);
        }
        Map map4 = new LinkedHashMap();
        map4.put("id", new m_2("id", "INTEGER", true, 1, null, 1));
        // trackId and projectId are the only TrackState columns outside the parameter block with a
        // default, and both expect the text "0".
        map4.put("trackId", new m_2("trackId", "INTEGER", true, 0, "0", 1));
        map4.put("projectId", new m_2("projectId", "INTEGER", true, 0, "0", 1));
        map4.put("osc_1_octave", new m_2("osc_1_octave", "REAL", true, 0, null, 1));
        map4.put("osc_1_detune", new m_2("osc_1_detune", "REAL", true, 0, null, 1));
        map4.put("osc_1_shape", new m_2("osc_1_shape", "REAL", true, 0, null, 1));
        map4.put("osc_1_waveform", new m_2("osc_1_waveform", "TEXT", true, 0, null, 1));
        map4.put("osc_2_octave", new m_2("osc_2_octave", "REAL", true, 0, null, 1));
        map4.put("osc_2_detune", new m_2("osc_2_detune", "REAL", true, 0, null, 1));
        map4.put("osc_2_shape", new m_2("osc_2_shape", "REAL", true, 0, null, 1));
        map4.put("osc_2_waveform", new m_2("osc_2_waveform", "TEXT", true, 0, null, 1));
        map4.put("osc_mix", new m_2("osc_mix", "REAL", true, 0, null, 1));
        map4.put("envAttack", new m_2("envAttack", "REAL", true, 0, null, 1));
        map4.put("envDecay", new m_2("envDecay", "REAL", true, 0, null, 1));
        map4.put("envSustain", new m_2("envSustain", "REAL", true, 0, null, 1));
        map4.put("envRelease", new m_2("envRelease", "REAL", true, 0, null, 1));
        map4.put("envMultiTrig", new m_2("envMultiTrig", "INTEGER", true, 0, null, 1));
        map4.put("envAttackExp", new m_2("envAttackExp", "REAL", true, 0, "0", 1));
        map4.put("envDecayExp", new m_2("envDecayExp", "REAL", true, 0, "0", 1));
        map4.put("envReleaseExp", new m_2("envReleaseExp", "REAL", true, 0, "0", 1));
        map4.put("env2Attack", new m_2("env2Attack", "REAL", true, 0, "0.01", 1));
        map4.put("env2Release", new m_2("env2Release", "REAL", true, 0, "0.01", 1));
        map4.put("vcfCutoff", new m_2("vcfCutoff", "REAL", true, 0, null, 1));
        map4.put("vcfResonance", new m_2("vcfResonance", "REAL", true, 0, null, 1));
        map4.put("vcf2Cutoff", new m_2("vcf2Cutoff", "REAL", true, 0, "10", 1));
        map4.put("vcf2Resonance", new m_2("vcf2Resonance", "REAL", true, 0, "0", 1));
        // TEXT defaults keep their single quotes, as in the DDL, so the expected value is
        // "'LowPass'" rather than "LowPass". Numeric and boolean defaults are bare, for example
        // "10" for vcf2Cutoff and "false" for xyAutoReturn.
        map4.put("vcf2Type", new m_2("vcf2Type", "TEXT", true, 0, "'LowPass'", 1));
        map4.put("waveFolderAmount", new m_2("waveFolderAmount", "REAL", true, 0, "0", 1));
        map4.put("slewAmount", new m_2("slewAmount", "REAL", true, 0, "20", 1));
        map4.put("xyXScale", new m_2("xyXScale", "REAL", true, 0, "1", 1));
        map4.put("xyXOffset", new m_2("xyXOffset", "REAL", true, 0, "0", 1));
        map4.put("xyXAmount", new m_2("xyXAmount", "REAL", true, 0, "0", 1));
        map4.put("xyYScale", new m_2("xyYScale", "REAL", true, 0, "1", 1));
        map4.put("xyYOffset", new m_2("xyYOffset", "REAL", true, 0, "0", 1));
        map4.put("xyYAmount", new m_2("xyYAmount", "REAL", true, 0, "0", 1));
        map4.put("xyAutoReturn", new m_2("xyAutoReturn", "INTEGER", true, 0, "false", 1));
        map4.put("lfo1Frequency", new m_2("lfo1Frequency", "REAL", true, 0, "0", 1));
        map4.put("lfo1WaveForm", new m_2("lfo1WaveForm", "TEXT", true, 0, "'SIN'", 1));
        map4.put("lfo2Frequency", new m_2("lfo2Frequency", "REAL", true, 0, "0", 1));
        map4.put("lfo2WaveForm", new m_2("lfo2WaveForm", "TEXT", true, 0, "'SIN'", 1));
        map4.put("mod1Amount", new m_2("mod1Amount", "REAL", true, 0, "0", 1));
        map4.put("mod2Amount", new m_2("mod2Amount", "REAL", true, 0, "0", 1));
        map4.put("mod3Amount", new m_2("mod3Amount", "REAL", true, 0, "0", 1));
        map4.put("mod4Amount", new m_2("mod4Amount", "REAL", true, 0, "0", 1));
        map4.put("mod1Preset", new m_2("mod1Preset", "TEXT", true, 0, "'MinusTenToTen'", 1));
        map4.put("mod2Preset", new m_2("mod2Preset", "TEXT", true, 0, "'MinusTenToTen'", 1));
        map4.put("mod3Preset", new m_2("mod3Preset", "TEXT", true, 0, "'MinusTenToTen'", 1));
        map4.put("mod4Preset", new m_2("mod4Preset", "TEXT", true, 0, "'MinusTenToTen'", 1));
        map4.put("volume", new m_2("volume", "REAL", true, 0, "0", 1));
        map4.put("keyboard_start_key", new m_2("keyboard_start_key", "INTEGER", true, 0, "45", 1));
        map4.put("keyboard_end_key", new m_2("keyboard_end_key", "INTEGER", true, 0, "64", 1));
        map4.put("trackLevel", new m_2("trackLevel", "REAL", true, 0, "1.0", 1));
        map4.put("trackMute", new m_2("trackMute", "INTEGER", true, 0, "false", 1));
        map4.put("trackPan", new m_2("trackPan", "REAL", true, 0, "0.0", 1));
        map4.put("trackDelayLevel", new m_2("trackDelayLevel", "REAL", true, 0, "0.0", 1));
        map4.put("trackDelayFeedback", new m_2("trackDelayFeedback", "REAL", true, 0, "0.0", 1));
        map4.put("trackDelayCrossLevel", new m_2("trackDelayCrossLevel", "REAL", true, 0, "0.0", 1));
        map4.put("trackDelayCrossFeedback", new m_2("trackDelayCrossFeedback", "REAL", true, 0, "0.0", 1));
        map4.put("trackDelayTime", new m_2("trackDelayTime", "REAL", true, 0, "0.3", 1));
        map4.put("trackDelaySyncTime", new m_2("trackDelaySyncTime", "REAL", true, 0, "1.0", 1));
        map4.put("trackDelayTimeSpread", new m_2("trackDelayTimeSpread", "REAL", true, 0, "0.0", 1));
        map4.put("trackDelaySyncEnabled", new m_2("trackDelaySyncEnabled", "INTEGER", true, 0, "false", 1));
        map4.put("trackDelayEnabled", new m_2("trackDelayEnabled", "INTEGER", true, 0, "false", 1));
        map4.put("trackReverbDryWetLevel", new m_2("trackReverbDryWetLevel", "REAL", true, 0, "0.0", 1));
        map4.put("trackReverbRoomSize", new m_2("trackReverbRoomSize", "REAL", true, 0, "0.0", 1));
        map4.put("trackReverbDamping", new m_2("trackReverbDamping", "REAL", true, 0, "1.0", 1));
        map4.put("trackReverbCrossLevel", new m_2("trackReverbCrossLevel", "REAL", true, 0, "0.0", 1));
        map4.put("trackReverbEnabled", new m_2("trackReverbEnabled", "INTEGER", true, 0, "false", 1));
        map4.put("trackApplyMasterFx", new m_2("trackApplyMasterFx", "INTEGER", true, 0, "true", 1));
        LinkedHashSet foreignKeys4 = new LinkedHashSet();
        foreignKeys4.add(new n_2("Project", "CASCADE", "NO ACTION", AppUtils.singletonListOf("projectId"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices4 = new LinkedHashSet();
        // true marks this index as unique. The column list and the two "ASC" entries pair up by
        // position, with projectId first and trackId second, in the same order as the CREATE
        // UNIQUE INDEX statement.
        indices4.add(new o_2("index_TrackState_projectId_trackId", true, AppUtils.listOfElements(new String[]{"projectId", "trackId"}), AppUtils.listOfElements(new String[]{"ASC", "ASC"})));
        p_2 tableInfo4 = new p_2("TrackState", map4, foreignKeys4, indices4);
        p_2 found4 = h0_2.d(db, "TrackState");
        if (!tableInfo4.equals(found4)) {
            return new n0("TrackState(com.fenvador.miravan.database.db.model.track.TrackEngineStateInternal).\n Expected:\n" + tableInfo4 + "\n Found:\n" + found4, false);
        }
        Map map5 = new LinkedHashMap();
        map5.put("id", new m_2("id", "INTEGER", true, 1, null, 1));
        map5.put("name", new m_2("name", "TEXT", true, 0, null, 1));
        map5.put("presetId", new m_2("presetId", "INTEGER", true, 0, null, 1));
        map5.put("isFactory", new m_2("isFactory", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys5 = new LinkedHashSet();
        // The child and parent lists are both just id, because TrackInfo's primary key is also its
        // link to TrackState.
        foreignKeys5.add(new n_2("TrackState", "CASCADE", "NO ACTION", AppUtils.singletonListOf("id"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices5 = new LinkedHashSet();
        p_2 tableInfo5 = new p_2("TrackInfo", map5, foreignKeys5, indices5);
        p_2 found5 = h0_2.d(db, "TrackInfo");
        if (!tableInfo5.equals(found5)) {
            return new n0("TrackInfo(com.fenvador.miravan.database.db.model.track.TrackPresetInfo).\n Expected:\n" + tableInfo5 + "\n Found:\n" + found5, false);
        }
        Map map6 = new LinkedHashMap();
        map6.put("patchId", new m_2("patchId", "INTEGER", true, 1, null, 1));
        map6.put("presetId", new m_2("presetId", "INTEGER", true, 0, null, 1));
        map6.put("fromModule", new m_2("fromModule", "TEXT", true, 0, null, 1));
        map6.put("fromOutput", new m_2("fromOutput", "TEXT", true, 0, null, 1));
        map6.put("toModule", new m_2("toModule", "TEXT", true, 0, null, 1));
        map6.put("toInput", new m_2("toInput", "TEXT", true, 0, null, 1));
        map6.put("color", new m_2("color", "INTEGER", true, 0, "-1", 1));
        LinkedHashSet foreignKeys6 = new LinkedHashSet();
        foreignKeys6.add(new n_2("Preset", "CASCADE", "NO ACTION", AppUtils.singletonListOf("presetId"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices6 = new LinkedHashSet();
        // Non-unique single-column index on presetId. It matches index_PresetPatch_presetId as a()
        // creates it.
        indices6.add(new o_2("index_PresetPatch_presetId", false, AppUtils.singletonListOf("presetId"), AppUtils.singletonListOf("ASC")));
        p_2 tableInfo6 = new p_2("PresetPatch", map6, foreignKeys6, indices6);
        p_2 found6 = h0_2.d(db, "PresetPatch");
        if (!tableInfo6.equals(found6)) {
            return new n0("PresetPatch(com.fenvador.miravan.database.db.model.preset.PresetPatch).\n Expected:\n" + tableInfo6 + "\n Found:\n" + found6, false);
        }
        Map map7 = new LinkedHashMap();
        map7.put("id", new m_2("id", "INTEGER", true, 1, null, 1));
        map7.put("name", new m_2("name", "TEXT", true, 0, null, 1));
        // isStarred is the one Preset column that TrackState lacks besides name. It expects the
        // bare default "false".
        map7.put("isStarred", new m_2("isStarred", "INTEGER", true, 0, "false", 1));
        map7.put("osc_1_octave", new m_2("osc_1_octave", "REAL", true, 0, null, 1));
        map7.put("osc_1_detune", new m_2("osc_1_detune", "REAL", true, 0, null, 1));
        map7.put("osc_1_shape", new m_2("osc_1_shape", "REAL", true, 0, null, 1));
        map7.put("osc_1_waveform", new m_2("osc_1_waveform", "TEXT", true, 0, null, 1));
        map7.put("osc_2_octave", new m_2("osc_2_octave", "REAL", true, 0, null, 1));
        map7.put("osc_2_detune", new m_2("osc_2_detune", "REAL", true, 0, null, 1));
        map7.put("osc_2_shape", new m_2("osc_2_shape", "REAL", true, 0, null, 1));
        map7.put("osc_2_waveform", new m_2("osc_2_waveform", "TEXT", true, 0, null, 1));
        map7.put("osc_mix", new m_2("osc_mix", "REAL", true, 0, null, 1));
        map7.put("envAttack", new m_2("envAttack", "REAL", true, 0, null, 1));
        map7.put("envDecay", new m_2("envDecay", "REAL", true, 0, null, 1));
        map7.put("envSustain", new m_2("envSustain", "REAL", true, 0, null, 1));
        map7.put("envRelease", new m_2("envRelease", "REAL", true, 0, null, 1));
        map7.put("envMultiTrig", new m_2("envMultiTrig", "INTEGER", true, 0, null, 1));
        map7.put("envAttackExp", new m_2("envAttackExp", "REAL", true, 0, "0", 1));
        map7.put("envDecayExp", new m_2("envDecayExp", "REAL", true, 0, "0", 1));
        map7.put("envReleaseExp", new m_2("envReleaseExp", "REAL", true, 0, "0", 1));
        map7.put("env2Attack", new m_2("env2Attack", "REAL", true, 0, "0.01", 1));
        map7.put("env2Release", new m_2("env2Release", "REAL", true, 0, "0.01", 1));
        map7.put("vcfCutoff", new m_2("vcfCutoff", "REAL", true, 0, null, 1));
        map7.put("vcfResonance", new m_2("vcfResonance", "REAL", true, 0, null, 1));
        map7.put("vcf2Cutoff", new m_2("vcf2Cutoff", "REAL", true, 0, "10", 1));
        map7.put("vcf2Resonance", new m_2("vcf2Resonance", "REAL", true, 0, "0", 1));
        map7.put("vcf2Type", new m_2("vcf2Type", "TEXT", true, 0, "'LowPass'", 1));
        map7.put("waveFolderAmount", new m_2("waveFolderAmount", "REAL", true, 0, "0", 1));
        map7.put("slewAmount", new m_2("slewAmount", "REAL", true, 0, "20", 1));
        map7.put("xyXScale", new m_2("xyXScale", "REAL", true, 0, "1", 1));
        map7.put("xyXOffset", new m_2("xyXOffset", "REAL", true, 0, "0", 1));
        map7.put("xyXAmount", new m_2("xyXAmount", "REAL", true, 0, "0", 1));
        map7.put("xyYScale", new m_2("xyYScale", "REAL", true, 0, "1", 1));
        map7.put("xyYOffset", new m_2("xyYOffset", "REAL", true, 0, "0", 1));
        map7.put("xyYAmount", new m_2("xyYAmount", "REAL", true, 0, "0", 1));
        map7.put("xyAutoReturn", new m_2("xyAutoReturn", "INTEGER", true, 0, "false", 1));
        map7.put("lfo1Frequency", new m_2("lfo1Frequency", "REAL", true, 0, "0", 1));
        map7.put("lfo1WaveForm", new m_2("lfo1WaveForm", "TEXT", true, 0, "'SIN'", 1));
        map7.put("lfo2Frequency", new m_2("lfo2Frequency", "REAL", true, 0, "0", 1));
        map7.put("lfo2WaveForm", new m_2("lfo2WaveForm", "TEXT", true, 0, "'SIN'", 1));
        map7.put("mod1Amount", new m_2("mod1Amount", "REAL", true, 0, "0", 1));
        map7.put("mod2Amount", new m_2("mod2Amount", "REAL", true, 0, "0", 1));
        map7.put("mod3Amount", new m_2("mod3Amount", "REAL", true, 0, "0", 1));
        map7.put("mod4Amount", new m_2("mod4Amount", "REAL", true, 0, "0", 1));
        map7.put("mod1Preset", new m_2("mod1Preset", "TEXT", true, 0, "'MinusTenToTen'", 1));
        map7.put("mod2Preset", new m_2("mod2Preset", "TEXT", true, 0, "'MinusTenToTen'", 1));
        map7.put("mod3Preset", new m_2("mod3Preset", "TEXT", true, 0, "'MinusTenToTen'", 1));
        map7.put("mod4Preset", new m_2("mod4Preset", "TEXT", true, 0, "'MinusTenToTen'", 1));
        map7.put("volume", new m_2("volume", "REAL", true, 0, "0", 1));
        map7.put("keyboard_start_key", new m_2("keyboard_start_key", "INTEGER", true, 0, "45", 1));
        map7.put("keyboard_end_key", new m_2("keyboard_end_key", "INTEGER", true, 0, "64", 1));
        map7.put("trackLevel", new m_2("trackLevel", "REAL", true, 0, "1.0", 1));
        map7.put("trackMute", new m_2("trackMute", "INTEGER", true, 0, "false", 1));
        map7.put("trackPan", new m_2("trackPan", "REAL", true, 0, "0.0", 1));
        map7.put("trackDelayLevel", new m_2("trackDelayLevel", "REAL", true, 0, "0.0", 1));
        map7.put("trackDelayFeedback", new m_2("trackDelayFeedback", "REAL", true, 0, "0.0", 1));
        map7.put("trackDelayCrossLevel", new m_2("trackDelayCrossLevel", "REAL", true, 0, "0.0", 1));
        map7.put("trackDelayCrossFeedback", new m_2("trackDelayCrossFeedback", "REAL", true, 0, "0.0", 1));
        map7.put("trackDelayTime", new m_2("trackDelayTime", "REAL", true, 0, "0.3", 1));
        map7.put("trackDelaySyncTime", new m_2("trackDelaySyncTime", "REAL", true, 0, "1.0", 1));
        map7.put("trackDelayTimeSpread", new m_2("trackDelayTimeSpread", "REAL", true, 0, "0.0", 1));
        map7.put("trackDelaySyncEnabled", new m_2("trackDelaySyncEnabled", "INTEGER", true, 0, "false", 1));
        map7.put("trackDelayEnabled", new m_2("trackDelayEnabled", "INTEGER", true, 0, "false", 1));
        map7.put("trackReverbDryWetLevel", new m_2("trackReverbDryWetLevel", "REAL", true, 0, "0.0", 1));
        map7.put("trackReverbRoomSize", new m_2("trackReverbRoomSize", "REAL", true, 0, "0.0", 1));
        map7.put("trackReverbDamping", new m_2("trackReverbDamping", "REAL", true, 0, "1.0", 1));
        map7.put("trackReverbCrossLevel", new m_2("trackReverbCrossLevel", "REAL", true, 0, "0.0", 1));
        map7.put("trackReverbEnabled", new m_2("trackReverbEnabled", "INTEGER", true, 0, "false", 1));
        map7.put("trackApplyMasterFx", new m_2("trackApplyMasterFx", "INTEGER", true, 0, "true", 1));
        // Preset has neither foreign keys nor indexes, so both sets stay empty. Its only link is
        // the one PresetPatch declares toward it.
        LinkedHashSet foreignKeys7 = new LinkedHashSet();
        LinkedHashSet indices7 = new LinkedHashSet();
        p_2 tableInfo7 = new p_2("Preset", map7, foreignKeys7, indices7);
        p_2 found7 = h0_2.d(db, "Preset");
        if (!tableInfo7.equals(found7)) {
            return new n0("Preset(com.fenvador.miravan.database.db.model.preset.PresetInternal).\n Expected:\n" + tableInfo7 + "\n Found:\n" + found7, false);
        }
        Map map8 = new LinkedHashMap();
        map8.put("id", new m_2("id", "INTEGER", true, 1, null, 1));
        map8.put("trackId", new m_2("trackId", "INTEGER", true, 0, null, 1));
        map8.put("number", new m_2("number", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys8 = new LinkedHashSet();
        foreignKeys8.add(new n_2("tracks", "CASCADE", "NO ACTION", AppUtils.singletonListOf("trackId"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices8 = new LinkedHashSet();
        // Two indexes are expected for patterns, a unique one on (id, trackId) and a plain one on
        // trackId. Both go into the same set, matching the two CREATE INDEX statements for the
        // table.
        indices8.add(new o_2("index_patterns_id_trackId", true, AppUtils.listOfElements(new String[]{"id", "trackId"}), AppUtils.listOfElements(new String[]{"ASC", "ASC"})));
        indices8.add(new o_2("index_patterns_trackId", false, AppUtils.singletonListOf("trackId"), AppUtils.singletonListOf("ASC")));
        p_2 tableInfo8 = new p_2("patterns", map8, foreignKeys8, indices8);
        p_2 found8 = h0_2.d(db, "patterns");
        if (!tableInfo8.equals(found8)) {
            return new n0("patterns(com.fenvador.miravan.database.db.model.sequence.DbPatternInternal).\n Expected:\n" + tableInfo8 + "\n Found:\n" + found8, false);
        }
        Map map9 = new LinkedHashMap();
        map9.put("id", new m_2("id", "INTEGER", true, 1, null, 1));
        map9.put("sequenceId", new m_2("sequenceId", "INTEGER", true, 0, null, 1));
        map9.put("number", new m_2("number", "INTEGER", true, 0, null, 1));
        // gate expects the text "1.01", as written in the DDL.
        map9.put("gate", new m_2("gate", "REAL", true, 0, "1.01", 1));
        LinkedHashSet foreignKeys9 = new LinkedHashSet();
        foreignKeys9.add(new n_2("sequences", "CASCADE", "NO ACTION", AppUtils.singletonListOf("sequenceId"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices9 = new LinkedHashSet();
        indices9.add(new o_2("index_tracks_id_sequenceId", true, AppUtils.listOfElements(new String[]{"id", "sequenceId"}), AppUtils.listOfElements(new String[]{"ASC", "ASC"})));
        indices9.add(new o_2("index_tracks_sequenceId", false, AppUtils.singletonListOf("sequenceId"), AppUtils.singletonListOf("ASC")));
        p_2 tableInfo9 = new p_2("tracks", map9, foreignKeys9, indices9);
        p_2 found9 = h0_2.d(db, "tracks");
        if (!tableInfo9.equals(found9)) {
            return new n0("tracks(com.fenvador.miravan.database.db.model.sequence.DbTrackInternal).\n Expected:\n" + tableInfo9 + "\n Found:\n" + found9, false);
        }
        Map map10 = new LinkedHashMap();
        map10.put("id", new m_2("id", "INTEGER", true, 1, null, 1));
        map10.put("patternId", new m_2("patternId", "INTEGER", true, 0, null, 1));
        map10.put("number", new m_2("number", "INTEGER", true, 0, null, 1));
        map10.put("active", new m_2("active", "INTEGER", true, 0, null, 1));
        map10.put("cv", new m_2("cv", "REAL", true, 0, null, 1));
        map10.put("velocity", new m_2("velocity", "REAL", true, 0, "0.5", 1));
        map10.put("trigger", new m_2("trigger", "INTEGER", true, 0, null, 1));
        // duty expects the text "-1.0" and probability expects "1", each in the form the steps DDL
        // uses.
        map10.put("duty", new m_2("duty", "REAL", true, 0, "-1.0", 1));
        map10.put("probability", new m_2("probability", "REAL", true, 0, "1", 1));
        LinkedHashSet foreignKeys10 = new LinkedHashSet();
        foreignKeys10.add(new n_2("patterns", "CASCADE", "NO ACTION", AppUtils.singletonListOf("patternId"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices10 = new LinkedHashSet();
        indices10.add(new o_2("index_steps_id_patternId", true, AppUtils.listOfElements(new String[]{"id", "patternId"}), AppUtils.listOfElements(new String[]{"ASC", "ASC"})));
        indices10.add(new o_2("index_steps_patternId", false, AppUtils.singletonListOf("patternId"), AppUtils.singletonListOf("ASC")));
        p_2 tableInfo10 = new p_2("steps", map10, foreignKeys10, indices10);
        p_2 found10 = h0_2.d(db, "steps");
        if (!tableInfo10.equals(found10)) {
            return new n0("steps(com.fenvador.miravan.database.db.model.sequence.DbStepInternal).\n Expected:\n" + tableInfo10 + "\n Found:\n" + found10, false);
        }
        Map map11 = new LinkedHashMap();
        map11.put("id", new m_2("id", "INTEGER", true, 1, null, 1));
        map11.put("stepId", new m_2("stepId", "INTEGER", true, 0, null, 1));
        map11.put("module_name", new m_2("module_name", "TEXT", true, 0, null, 1));
        map11.put("input_name", new m_2("input_name", "TEXT", true, 0, null, 1));
        map11.put("value", new m_2("value", "REAL", true, 0, null, 1));
        LinkedHashSet foreignKeys11 = new LinkedHashSet();
        // locks cascade from steps through stepId. This is the deepest link in the chain that runs
        // Project, sequences, tracks, patterns, steps, locks.
        foreignKeys11.add(new n_2("steps", "CASCADE", "NO ACTION", AppUtils.singletonListOf("stepId"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices11 = new LinkedHashSet();
        indices11.add(new o_2("index_locks_id_stepId", true, AppUtils.listOfElements(new String[]{"id", "stepId"}), AppUtils.listOfElements(new String[]{"ASC", "ASC"})));
        indices11.add(new o_2("index_locks_stepId", false, AppUtils.singletonListOf("stepId"), AppUtils.singletonListOf("ASC")));
        p_2 tableInfo11 = new p_2("locks", map11, foreignKeys11, indices11);
        p_2 found11 = h0_2.d(db, "locks");
        if (!tableInfo11.equals(found11)) {
            return new n0("locks(com.fenvador.miravan.database.db.model.sequence.DbStepLock).\n Expected:\n" + tableInfo11 + "\n Found:\n" + found11, false);
        }
        Map map12 = new LinkedHashMap();
        map12.put("id", new m_2("id", "INTEGER", true, 1, null, 1));
        map12.put("projectId", new m_2("projectId", "INTEGER", true, 0, "0", 1));
        // false here matches sequences.name, the only column in the twelve tables that a()
        // declares without NOT NULL.
        map12.put("name", new m_2("name", "TEXT", false, 0, null, 1));
        map12.put("bpm", new m_2("bpm", "REAL", true, 0, "120", 1));
        // chain is a TEXT column, so its default keeps its quotes as "'0'". bpm's default is the
        // bare "120".
        map12.put("chain", new m_2("chain", "TEXT", true, 0, "'0'", 1));
        LinkedHashSet foreignKeys12 = new LinkedHashSet();
        foreignKeys12.add(new n_2("Project", "CASCADE", "NO ACTION", AppUtils.singletonListOf("projectId"), AppUtils.singletonListOf("id")));
        LinkedHashSet indices12 = new LinkedHashSet();
        indices12.add(new o_2("index_sequences_projectId", false, AppUtils.singletonListOf("projectId"), AppUtils.singletonListOf("ASC")));
        p_2 tableInfo12 = new p_2("sequences", map12, foreignKeys12, indices12);
        p_2 found12 = h0_2.d(db, "sequences");
        if (!tableInfo12.equals(found12)) {
            return new n0("sequences(com.fenvador.miravan.database.db.model.sequence.DbSequencerDataInternal).\n Expected:\n" + tableInfo12 + "\n Found:\n" + found12, false);
        }
        // Reached only when every comparison above has succeeded. A null message with true is the
        // success result, as opposed to the message and false returned on the first mismatch.
        return new n0(null, true);
    }
}
