/*
 * Implements the preset database: each DAO getter hands out one instance per database, built by
 * DaoFactory on first call with the index of its kind and cast to the getter's type. The
 * invalidation tracker and clearAllTables share one table list, so an entity table added there is
 * both watched and cleared. createAutoMigrations returns a fresh list of steps in ascending schema
 * order, which Room combines with the manually added migrations when it opens an older file.
 */
package com.fenvador.miravan.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.database.dao.EntityDao;
import app.database.dao.PortEndpoint;
import app.database.dao.PresetsDao;
import app.database.dao.SequenceDao;
import app.database.dao.TrackStateRepository;
import app.database.migrations.AddMod123PresetColumns;
import app.database.migrations.AddProjectIdMigration;
import app.database.migrations.AddRecorderColumnsMigration;
import app.database.migrations.AddStepVelocityMigration;
import app.database.migrations.AddTrackColumnsMigration;
import app.database.migrations.AddVcf2AndMod4Columns;
import app.database.migrations.AddXyScaleColumns;
import app.database.migrations.CreateGlobalEngineStateMigration;
import app.database.migrations.CreateProjectTableMigration;
import app.database.migrations.CreateTrackStateMigration;
import app.database.migrations.DaoFactory;
import app.database.migrations.DropChainsMigration;
import app.database.migrations.EngineGateMigration;
import app.database.migrations.ForeignKeyRebuildMigration;
import app.database.migrations.InitialSchemaMigration;
import app.database.migrations.LocksTableMigration;
import app.database.migrations.Migration15To16;
import app.database.migrations.Migration45To46;
import app.database.migrations.PresetKeyboardRangeMigration;
import app.database.migrations.PresetLfoMigration;
import app.database.migrations.PresetLfoSourceMigration;
import app.database.migrations.PresetLfoSourceMigration2;
import app.database.migrations.PresetPatchMigration;
import app.database.migrations.PresetRebuild8To9;
import app.database.migrations.PresetRebuild9To10;
import app.database.migrations.PresetStarredMigration;
import app.database.migrations.PresetsDatabaseCallback;
import app.database.migrations.RebuildPatternTablesMigration;
import app.database.migrations.RebuildPresetTable;
import app.database.migrations.RebuildTrackStateMigration;
import app.database.migrations.SequenceBpmMigration;
import app.database.migrations.StepColumnsMigration;
import app.database.migrations.TrackDelayColumnsMigration;
import app.database.migrations.TrackDelaySyncMigration;
import app.database.migrations.TrackPatchMigration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

/**
 * What Room would generate for PresetsDatabase: the open delegate (PresetsDatabaseCallback), the
 * twelve observed tables, the automatic migrations and one lazily built DAO of each kind.
 */
public final class PresetsDatabase_Impl extends PresetsDatabase {

    // Every entity table; the tracker watches them and clearAllTables empties them.
    private static final String[] TABLES = {"Project", "GlobalEngineState", "TrackPatch", "TrackState", "TrackInfo",
            "PresetPatch", "Preset", "patterns", "tracks", "sequences", "steps", "locks"};

    // DaoFactory index: 0 ProjectDao, 1 TrackDao, 2 PresetDao, 3 SequenceNestedLoader, 4 PresetsDaoImpl.
    private final Lazy projectDao = LazyKt.lazy(new DaoFactory(this, 0));
    /**
     * Each Lazy uses Kotlin's default synchronized mode, so concurrent first calls still create
     * only one DAO of each kind.
     */
    private final Lazy trackDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy presetDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy sequenceDao = LazyKt.lazy(new DaoFactory(this, 3));
    private final Lazy globalStateDao = LazyKt.lazy(new DaoFactory(this, 4));

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // Called by Room while the database is set up; the callback receives this instance.
        return new PresetsDatabaseCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no table has a shadow table and no view depends on a table, so only
        // the twelve listed tables are observed.
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, java.util.Set<String>>(), TABLES);
    }

    /**
     * Clears exactly the tables named in TABLES; a new entity table must be added there, or its
     * rows survive a clear and its changes go unobserved.
     */
    @Override
    public void clearAllTables() {
        // true: foreign keys are deferred while the tables are emptied.
        performClear(true, TABLES);
    }

    /**
     * The steps between the manual migrations that ModuleDefinitions adds (7-8, 16-17, 17-18,
     * 20-21, 22-23, 23-24, 35-36, 41-42). Each range follows from the tables and columns the
     * migration expects before and leaves after, up to the schema that PresetsDatabaseCallback
     * validates at 48. No migration in the tree covers 5-6, 10-13, 44-45 and 46-47.
     */
    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // A new list on every call; the steps run in the order they are added, rising by schema
        // version.
        List<Migration> list = new ArrayList<>();
        // Built without versions, so its own class supplies its from and to; it is listed first,
        // ahead of the 2 to 3 step.
        list.add(new PresetLfoMigration());
        // A version-2 file runs this step, then 3 to 4 and 4 to 5, in that order.
        list.add(new PresetKeyboardRangeMigration(2, 3));
        list.add(new PresetLfoSourceMigration2(3, 4));
        // Rebuilds Preset with the lfo sources and the key range added just before.
        list.add(new PresetLfoSourceMigration(4, 5));
        // Creates PresetPatch, which Migration7To8 then fills.
        list.add(new PresetPatchMigration(6, 7));
        // Its versions come from its own class, as with the other argument-free steps below.
        list.add(new PresetRebuild8To9());
        list.add(new PresetRebuild9To10());
        list.add(new RebuildPresetTable());
        // EngineStateMigration (17-18) already reads mod1Preset to mod3Preset.
        list.add(new AddMod123PresetColumns(14, 15));
        list.add(new Migration15To16());
        // PresetCleanupMigration (22-23) deletes TrackState rows, and Migration23To24 copies
        // sequencer_gate_percent out of EngineState.
        list.add(new CreateTrackStateMigration(18, 19));
        // A version-19 file takes this step to 20, the manual 20 to 21, then the 21 to 22 step
        // below: automatic and manual steps interleave by version.
        list.add(new InitialSchemaMigration(19, 20));
        list.add(new EngineGateMigration(21, 22));
        list.add(new TrackPatchMigration());
        // The sequencer tables in the order their rebuilds show: locks and the step columns
        // exist before RebuildPatternTablesMigration, velocity only after it.
        list.add(new LocksTableMigration(25, 26));
        list.add(new StepColumnsMigration(26, 27));
        list.add(new RebuildPatternTablesMigration(27, 28));
        list.add(new AddStepVelocityMigration(28, 29));
        // Ends the unbroken run begun at 25: a version-25 file goes through 25-26, 26-27, 27-28,
        // 28-29 and 29-30 on automatic steps alone.
        list.add(new SequenceBpmMigration(29, 30));
        // AddProjectIdMigration rebuilds TrackState with the delay columns but without trackId,
        // and Migration35To36 fills trackId, projectId and sequences.projectId.
        list.add(new TrackDelayColumnsMigration(30, 31));
        list.add(new TrackDelaySyncMigration(31, 32));
        list.add(new CreateProjectTableMigration(32, 33));
        list.add(new AddProjectIdMigration(33, 34));
        // Ends the automatic run from 30; the next automatic step starts at 36, one past where
        // this one stops.
        list.add(new AddTrackColumnsMigration(34, 35));
        // The unique (projectId, trackId) index needs the values Migration35To36 sets; sequences
        // still has no chain column here.
        list.add(new RebuildTrackStateMigration(36, 37));
        // Takes the file from 37 to 38; the argument-free DropChainsMigration follows before 39 to
        // 40.
        list.add(new PresetStarredMigration(37, 38));
        list.add(new DropChainsMigration());
        // Migration41To42 adds columns to GlobalEngineState.
        list.add(new CreateGlobalEngineStateMigration(39, 40));
        // The automatic steps stop at 41 here; the manual 41 to 42 step takes over, and 42 to 43
        // resumes below.
        list.add(new AddRecorderColumnsMigration(40, 41));
        // Migration45To46 rebuilds both tables with these columns.
        list.add(new AddXyScaleColumns(42, 43));
        list.add(new AddVcf2AndMod4Columns(43, 44));
        // Argument-free like the other steps whose class fixes its versions; it sits between 43 to
        // 44 and 47 to 48.
        list.add(new Migration45To46());
        // Copies sequences with chain and tracks with gate: the schema PresetsDatabaseCallback
        // validates.
        list.add(new ForeignKeyRebuildMigration(47, 48));
        return list;
    }

    @Override
    public PortEndpoint projectDao() {
        // The cast holds only while DaoFactory index 0 yields a PortEndpoint; a mismatched index
        // throws ClassCastException on the first call.
        return (PortEndpoint) projectDao.getValue();
    }

    @Override
    public TrackStateRepository getTrackDao() {
        return (TrackStateRepository) trackDao.getValue();
    }

    @Override
    public EntityDao getPresetDao() {
        return (EntityDao) presetDao.getValue();
    }

    @Override
    public SequenceDao sequenceDao() {
        return (SequenceDao) sequenceDao.getValue();
    }

    @Override
    public PresetsDao getGlobalStateDao() {
        // Same pattern as the other getters: index 4 builds the DAO on the first call, and every
        // later call returns that cached instance.
        return (PresetsDao) globalStateDao.getValue();
    }
}
