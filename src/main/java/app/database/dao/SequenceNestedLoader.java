/*
 * Reads and writes a sequencer sequence as a tree of tracks, patterns, steps and step locks kept
 * in four tables. Reading starts at loadTracks with a map keyed by sequence id. Each loader
 * selects its rows and gathers their ids into a new map. It hands that map to the loader one level
 * down (patterns, then steps, then locks), and only then builds its own objects around the filled
 * child lists. Writing goes the other way in writeSequence: the sequence row first, then one batch
 * per level, each child row pointing at the id its parent has just received. Room's DBUtil runs
 * reads and updates inside a transaction on database.
 */
package app.database.dao;

import com.fenvador.miravan.database.PresetsDatabase_Impl;
import com.fenvador.miravan.database.db.model.sequence.DbPatternInternal;
import com.fenvador.miravan.database.db.model.sequence.DbStepInternal;
import com.fenvador.miravan.database.db.model.sequence.DbStepLock;
import com.fenvador.miravan.database.db.model.sequence.DbTrackInternal;

import app.chart.model.ChartLevel;
import app.chart.model.ChartPoint;
import app.chart.model.ChartSeries;
import app.chart.model.NumberedItems;
import app.navigation.NavUtils;
import com.fenvador.miravan.database.db.model.sequence.DbSequencerDataInternal;
import sequencer.model.SequencerData;
import sequencer.model.SequencerPattern;
import sequencer.model.SequencerStep;
import sequencer.model.SequencerTrack;

import proto.writer.k0_2;

import java.util.ArrayList;
import java.util.List;

public final class SequenceNestedLoader implements SequenceDao, ConnectorState {
    /**
     * Column 0 of every SELECT here is `id`, the key under which a row's child list is filed in
     * children.
     */
    public static final int ZERO_INDEX = 0;
    public final k0_2 database;
    public final NavUtils mutex;
    public final EntityInsertAdapter stepsView;
    public final EntityInsertAdapter patternsView;
    public final EntityInsertAdapter tracksView;
    public final EntityInsertAdapter locksView;
    /**
     * Inserts the sequence row in writeSequence and returns the id that the children are attached
     * to.
     */
    public final EntityBinder locksMapper;

    public SequenceNestedLoader(PresetsDatabase_Impl __db) {
        this.mutex = new NavUtils();
        this.database = __db;
        this.locksMapper = new EntityBinder(this, 2);
        this.patternsView = new EntityInsertAdapter(1);
        this.stepsView = new EntityInsertAdapter(2);
        this.locksView = new EntityInsertAdapter(3);
        this.tracksView = new EntityInsertAdapter(4);
    }

    /**
     * Fills the lists held in map with DbStepLock rows whose stepId is one of the keys bound from
     * map.g(0) to map.g(j() - 1). A row goes into the list map.d returns for its stepId and is
     * skipped when that is null. Nothing runs when map.f() is true.
     */
    public final void loadLocks(m5.a_2 connection, o.n_2 map) {
        m5.c_2 statement;
        if (map.f()) {
            return;
        }
        // 999 keeps the IN list within SQLite's classic limit of 999 bound parameters per
        // statement; a map of 1000 keys takes the chunked path at the end instead.
        if (map.j() <= 999) {
            StringBuilder builder = g.c_2.r("SELECT `id`,`stepId`,`module_name`,`input_name`,`value` FROM `locks` WHERE `stepId` IN (");
            hk.c0_2.b(map.j(), builder);
            builder.append(")");
            String sql = builder.toString();
            statement = connection.d(sql);
            int count = map.j();
            // Bind indexes are 1-based, so with three keys map.g(0), g(1) and g(2) fill
            // placeholders 1, 2 and 3.
            int argIndex = 1;
            for (int i = 0; i < count; i++) {
                statement.f(argIndex, map.g(i));
                argIndex++;
            }
            try {
                int columnIndex = k5.l_2.l1(statement, "stepId");
                // Without a stepId column no lock can be matched to a list, so the method returns
                // and the finally block still closes the statement.
                if (columnIndex == -1) {
                    return;
                }
                while (statement.j()) {
                    List list = (List) map.d(statement.getLong(columnIndex));
                    if (list != null) {
                        // Arguments follow the SELECT order: id, stepId, module_name, input_name,
                        // then value narrowed from double to float.
                        list.add(new DbStepLock(statement.getLong(0), statement.getLong(1), statement.g(2), statement.g(3), (float) statement.getDouble(4)));
                    }
                }
                return;
            } finally {
                statement.close();
            }
        }
        // Too many keys for one statement: the map is fetched in chunks
        v7.a_2.b0(map, true, new DaoMapAction(this, connection, 3));
    }

    /**
     * Fills map's lists with SequencerPattern objects, each pairing a `patterns` row with its
     * steps, for the trackIds bound from map. It binds and chunks like loadLocks but must load the
     * steps first.
     */
    public final void loadPatterns(m5.a_2 connection, o.n_2 map) {
        m5.c_2 statement;
        if (map.f()) {
            return;
        }
        if (map.j() <= 999) {
            StringBuilder builder = g.c_2.r("SELECT `id`,`trackId`,`number` FROM `patterns` WHERE `trackId` IN (");
            hk.c0_2.b(map.j(), builder);
            builder.append(")");
            String sql = builder.toString();
            statement = connection.d(sql);
            int count = map.j();
            int argIndex = 1;
            for (int i = 0; i < count; i++) {
                statement.f(argIndex, map.g(i));
                argIndex++;
            }
            try {
                int columnIndex = k5.l_2.l1(statement, "trackId");
                if (columnIndex == -1) {
                    return;
                }
                // First pass collects the pattern ids so their steps can be loaded before the rows are read again
                o.n_2 children = new o.n_2(null);
                while (statement.j()) {
                    long id = statement.getLong(ZERO_INDEX);
                    // A repeated id keeps the list created for its first row.
                    if (!children.c(id)) {
                        children.h(id, new ArrayList<>());
                    }
                }
                statement.k();
                // Called between the passes so every step list in children is complete before a
                // pattern is built around it; loadSteps in turn loads the locks.
                loadSteps(connection, children);
                while (statement.j()) {
                    List list = (List) map.d(statement.getLong(columnIndex));
                    if (list != null) {
                        // DbPatternInternal takes number first, narrowed from long to int, then id
                        // and trackId.
                        DbPatternInternal dbPatternInternal = new DbPatternInternal((int) statement.getLong(2), statement.getLong(0), statement.getLong(1));
                        Object value = children.d(statement.getLong(ZERO_INDEX));
                        // children got a list for each id read in the first pass, so a null here
                        // means the second pass met an id the first did not; that aborts the whole
                        // load with IllegalStateException.
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        list.add(new SequencerPattern(dbPatternInternal, (List) value));
                    }
                }
                return;
            } finally {
                statement.close();
            }
        }
        // Too many keys for one statement: the map is fetched in chunks
        v7.a_2.b0(map, true, new DaoMapAction(this, connection, 1));
    }

    /**
     * Fills map's lists with SequencerStep objects for the patternIds bound from map, after
     * loadLocks has filled one lock list per step id.
     */
    public final void loadSteps(m5.a_2 connection, o.n_2 map) {
        m5.c_2 statement;
        if (map.f()) {
            return;
        }
        if (map.j() <= 999) {
            StringBuilder builder = g.c_2.r("SELECT `id`,`patternId`,`number`,`active`,`cv`,`velocity`,`trigger`,`duty`,`probability` FROM `steps` WHERE `patternId` IN (");
            hk.c0_2.b(map.j(), builder);
            builder.append(")");
            String sql = builder.toString();
            statement = connection.d(sql);
            int count = map.j();
            int argIndex = 1;
            for (int i = 0; i < count; i++) {
                statement.f(argIndex, map.g(i));
                argIndex++;
            }
            try {
                int columnIndex = k5.l_2.l1(statement, "patternId");
                if (columnIndex == -1) {
                    return;
                }
                // First pass collects the step ids so their locks can be loaded before the rows are read again
                o.n_2 children = new o.n_2(null);
                while (statement.j()) {
                    long id = statement.getLong(ZERO_INDEX);
                    if (!children.c(id)) {
                        children.h(id, new ArrayList<>());
                    }
                }
                statement.k();
                // Locks are loaded before any step is built, since each SequencerStep takes its
                // finished lock list.
                loadLocks(connection, children);
                while (statement.j()) {
                    List list = (List) map.d(statement.getLong(columnIndex));
                    if (list != null) {
                        // Column order follows the SELECT: active is stored as an integer and any
                        // nonzero value becomes true. cv, velocity, duty and probability are
                        // narrowed to float, and number and trigger to int.
                        DbStepInternal dbStepInternal = new DbStepInternal(statement.getLong(0), statement.getLong(1), (int) statement.getLong(2), (int) statement.getLong(3) != 0, (float) statement.getDouble(4), (float) statement.getDouble(5), (int) statement.getLong(6), (float) statement.getDouble(7), (float) statement.getDouble(8));
                        Object value = children.d(statement.getLong(ZERO_INDEX));
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        list.add(new SequencerStep(dbStepInternal, (List) value));
                    }
                }
                return;
            } finally {
                statement.close();
            }
        }
        // Too many keys for one statement: the map is fetched in chunks
        v7.a_2.b0(map, true, new DaoMapAction(this, connection, 2));
    }

    /**
     * Entry point of the read chain: fills map's lists with SequencerTrack objects for the
     * sequenceIds bound from map, after loadPatterns, loadSteps and loadLocks have built the
     * levels below.
     */
    public final void loadTracks(m5.a_2 connection, o.n_2 map) {
        m5.c_2 statement;
        if (map.f()) {
            return;
        }
        if (map.j() <= 999) {
            StringBuilder builder = g.c_2.r("SELECT `id`,`sequenceId`,`number`,`gate` FROM `tracks` WHERE `sequenceId` IN (");
            hk.c0_2.b(map.j(), builder);
            builder.append(")");
            String sql = builder.toString();
            statement = connection.d(sql);
            int count = map.j();
            int argIndex = 1;
            for (int i = 0; i < count; i++) {
                statement.f(argIndex, map.g(i));
                argIndex++;
            }
            try {
                int columnIndex = k5.l_2.l1(statement, "sequenceId");
                // Returning here leaves map's lists as they were; the statement is still closed.
                if (columnIndex == -1) {
                    return;
                }
                // First pass collects the track ids so their patterns can be loaded before the rows are read again
                o.n_2 children = new o.n_2(null);
                while (statement.j()) {
                    long id = statement.getLong(ZERO_INDEX);
                    if (!children.c(id)) {
                        children.h(id, new ArrayList<>());
                    }
                }
                statement.k();
                loadPatterns(connection, children);
                while (statement.j()) {
                    List list = (List) map.d(statement.getLong(columnIndex));
                    if (list != null) {
                        // gate is read as a double and narrowed to float; number is narrowed to
                        // int.
                        DbTrackInternal dbTrackInternal = new DbTrackInternal(statement.getLong(0), statement.getLong(1), (int) statement.getLong(2), (float) statement.getDouble(3));
                        Object value = children.d(statement.getLong(ZERO_INDEX));
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        list.add(new SequencerTrack(dbTrackInternal, (List) value));
                    }
                }
                return;
            } finally {
                statement.close();
            }
        }
        // Too many keys for one statement: the map is fetched in chunks
        v7.a_2.b0(map, true, new DaoMapAction(this, connection, 0));
    }

    // The tracks under each sequence id, with everything beneath them (see loadTracks).
    @Override
    public void __fetchRelationshipSequencerChildren(androidx.sqlite.SQLiteConnection connection, androidx.collection.LongSparseArray map) {
        // Both arguments are converted to the types loadTracks works with; the tree is filled in
        // place, so nothing is returned.
        loadTracks(m5.a_2.of(connection), RelationMaps.of(map));
    }

    // The project's sequence row, loaded with its children by PresetTrackQuery (kind 2).
    @Override
    public Object getSequenceForProject(long projectId, kotlin.coroutines.Continuation completion) {
        PresetTrackQuery query = new PresetTrackQuery("SELECT * FROM sequences WHERE projectId = ?", projectId, this, 2);
        // Read-only and inside a transaction, so the sequence row and the queries PresetTrackQuery
        // issues for its children see the same data.
        return androidx.room.util.DBUtil.performSuspending(database, true, true, query, completion);
    }

    // One transaction whose body is presetSuspendLambda (the write of writeSequence).
    @Override
    public Object insertSequence(ChartSeries sequence, long projectId, kotlin.coroutines.Continuation completion) {
        return androidx.room.util.DBUtil.performInTransactionSuspending(database,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>) transaction ->
                        PresetSuspendLambdaKt.presetSuspendLambda(this, sequence, projectId, transaction),
                completion);
    }

    @Override
    public Object updateSequence(ChartSeries sequence, kotlin.coroutines.Continuation completion) {
        // Not read-only but in a transaction: the sequence insert, the delete and the four batch
        // inserts of writeSequence commit or fail together.
        return androidx.room.util.DBUtil.performSuspending(database, false, true,
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, kotlin.Unit>) connection -> {
                    // The projectId comes from the stored row, so an update never moves a sequence
                    // to another project.
                    writeSequence(connection, sequence, row(sequence).getProjectId());
                    return kotlin.Unit.INSTANCE;
                },
                completion);
    }

    // The stored row behind a sequence: a loaded SequencerData keeps it, a bare row is its own.
    private static DbSequencerDataInternal row(ChartSeries sequence) {
        // Any ChartSeries that is neither throws ClassCastException.
        return sequence instanceof SequencerData ? ((SequencerData) sequence).sequence : (DbSequencerDataInternal) sequence;
    }

    /**
     * Writes the sequence row (OR REPLACE, so a kept id overwrites it), drops the tracks stored
     * under it (the foreign keys cascade to patterns, steps and locks) and inserts the tree again,
     * one batch per level (DaoBatchAction), each child under the id its parent just got.
     */
    final long writeSequence(androidx.sqlite.SQLiteConnection sqlConnection, ChartSeries sequence, long projectId) {
        m5.a_2 connection = m5.a_2.of(sqlConnection);
        DbSequencerDataInternal stored = row(sequence);
        // A new row is built from the stored id and the caller's projectId, with the sequence's
        // current name, bpm and chain.
        DbSequencerDataInternal sequenceRow = new DbSequencerDataInternal(stored.getId(), projectId, sequence.getName(), sequence.getBpm(), (List) sequence.getChain());
        // Children are attached to the id returned here rather than to stored.getId().
        long sequenceId = locksMapper.insertAndReturnId(connection, sequenceRow);
        // Old tracks go before the new ones are inserted, so the saved sequence keeps no track the
        // caller has removed.
        androidx.sqlite.SQLiteStatement delete = connection.prepare("DELETE FROM `tracks` WHERE `sequenceId` = ?");
        try {
            delete.bindLong(1, sequenceId);
            delete.step();
        } finally {
            delete.close();
        }
        // levels is kept in the same order as tracks, because trackIds.get(t) is taken as the id
        // of levels.get(t). The same pairing holds for patternItems with patternIds, and for
        // points with stepIds.
        List<ChartLevel> levels = new ArrayList<>();
        ArrayList<Object> tracks = new ArrayList<>();
        for (Object track : sequence.getTracks()) {
            ChartLevel level = (ChartLevel) track;
            levels.add(level);
            tracks.add(new DbTrackInternal(0L, sequenceId, level.getNumber(), level.getGate()));
        }
        List trackIds = (List) new DaoBatchAction(this, tracks, 3).invoke(connection);
        List<NumberedItems> patternItems = new ArrayList<>();
        ArrayList<Object> patterns = new ArrayList<>();
        for (int t = 0; t < levels.size(); t++) {
            for (Object pattern : levels.get(t).getPatterns()) {
                NumberedItems items = (NumberedItems) pattern;
                patternItems.add(items);
                // Example: with two tracks holding three and one patterns, patterns 0 to 2 get
                // trackIds.get(0) and pattern 3 gets trackIds.get(1).
                patterns.add(new DbPatternInternal(0L, ((Number) trackIds.get(t)).longValue(), items.getNumber()));
            }
        }
        List patternIds = (List) new DaoBatchAction(this, patterns, 0).invoke(connection);
        List<ChartPoint> points = new ArrayList<>();
        ArrayList<Object> steps = new ArrayList<>();
        for (int p = 0; p < patternItems.size(); p++) {
            for (Object step : patternItems.get(p).getSteps()) {
                ChartPoint point = (ChartPoint) step;
                points.add(point);
                steps.add(new DbStepInternal(0L, ((Number) patternIds.get(p)).longValue(), point.getNumber(), point.getActive(), point.getCv(), point.getVelocity(), point.getTrigger(), point.getDuty(), point.getProbability()));
            }
        }
        List stepIds = (List) new DaoBatchAction(this, steps, 2).invoke(connection);
        ArrayList<Object> locks = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            for (Object entry : points.get(i).getEntries()) {
                DbStepLock lock = (DbStepLock) entry;
                // Each lock keeps its module name, input name and value but gets id 0L and the new
                // id of its step.
                locks.add(new DbStepLock(0L, ((Number) stepIds.get(i)).longValue(), lock.getInputModuleName(), lock.getInputName(), lock.getValue()));
            }
        }
        // No later step needs the lock ids, so the result is dropped.
        new DaoBatchAction(this, locks, 1).invoke(connection);
        // With no tracks the sequence row is still written and its old tracks still cleared.
        return sequenceId;
    }
}
