/*
 * Reads track relations in bulk and persists track snapshots. loadTrackInfo fills a map from track
 * id to one TrackPresetInfo, replacing each key's value, while loadTrackPatches appends
 * TrackStatePatch rows to a list per stateId. Both query all keys in one IN clause and pass maps
 * with more than 999 keys to v7.a_2.b0. persistTrackState runs a PersistTrackSnapshotSuspend block
 * against the same database, and the two __fetchRelationship methods adapt LongSparseArray maps
 * for PresetTrackQuery.
 */
package app.database.dao;

import com.fenvador.miravan.database.PresetsDatabase_Impl;
import com.fenvador.miravan.database.db.model.track.TrackPresetInfo;
import com.fenvador.miravan.database.db.model.track.TrackStatePatch;

import app.engine.TrackState;
import app.navigation.NavUtils;
import app.patch.PatchColor;

import java.util.List;

public final class TrackDao extends TrackStateRepository implements TrackRelationLoader {

    public static final int DEFAULT_ID = 0;

    private static final int LIMIT = 999;

    public final NavUtils infoConverter = new NavUtils();

    public final NavUtils colorConverter = new NavUtils();

    public final e5.k0_2 __db;

    /**
     * EntityInsertAdapter with kind 5 holds no reference to this DAO. The two
     * TrackEntityInsertAdapter instances below both hold it and differ only by kind, 0 and 1.
     */
    public final EntityInsertAdapter __insertAdapterOfTrackStatePatch;

    public final TrackEntityInsertAdapter insertAdapter;

    public final TrackEntityInsertAdapter upsertAdapter;

    public TrackDao(final PresetsDatabase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfTrackStatePatch = new EntityInsertAdapter(5);
        this.insertAdapter = new TrackEntityInsertAdapter(this, 0);
        this.upsertAdapter = new TrackEntityInsertAdapter(this, 1);
    }

    @Override
    public Object persistTrackState(final TrackState state, final long id, final kotlin.coroutines.Continuation completion) {
        final PersistTrackSnapshotSuspend block = new PersistTrackSnapshotSuspend(this, state, id, null);
        final Object result = v7.a_2.W(__db, block, completion);
        if (result == sf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return of.a0_2.a;
    }

    public void loadTrackInfo(final m5.a_2 connection, final o.n_2 _map) {
        // An empty map returns at once, and no statement is prepared.
        if (_map.f()) {
            return;
        }
        // More than LIMIT keys: fetch recursively in chunks.
        if (_map.j() > LIMIT) {
            // This passes false to b0 where loadTrackPatches and PresetDao.loadPatches pass true.
            // TransactionAction kind 1 is used here, and kind 0 is used for patches.
            v7.a_2.b0(_map, false, new TransactionAction(this, connection, 1));
            return;
        }
        final StringBuilder _stringBuilder = g.c_2.r("SELECT `id`,`name`,`presetId`,`isFactory` FROM `TrackInfo` WHERE `id` IN (");
        final int _inputSize = _map.j();
        hk.c0_2.b(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Keys are bound in map order from parameter 1, one per placeholder, so 500 keys give 500
        // bound ids. A map of 1000 keys never reaches this point.
        final m5.c_2 _stmt = connection.d(_sql);
        int index = 1;
        for (int _item = 0, size = _map.j(); _item < size; _item++) {
            long _item_1 = _map.g(_item);
            _stmt.f(index, _item_1);
            index ++;
        }
        try {
            // A missing id column ends the read early, and finally still closes the statement.
            final int _columnIndexOfId = k5.l_2.l1(_stmt, "id");
            if (_columnIndexOfId == -1) {
                return;
            }
            while (_stmt.j()) {
                final long _key;
                _key = _stmt.getLong(_columnIndexOfId);
                // Only ids present as keys are kept, and h then overwrites that key's value, so a
                // repeated id leaves the TrackPresetInfo of the last row read.
                if (_map.c(_key)) {
                    final TrackPresetInfo _item_2;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(0);
                    final String _tmpName;
                    _tmpName = _stmt.g(1);
                    final long _tmpPresetId;
                    _tmpPresetId = _stmt.getLong(2);
                    final boolean _tmpIsFactory;
                    final long _tmp;
                    _tmp = _stmt.getLong(3);
                    // isFactory is stored as a number: 0 reads as false, and 1, or any other value
                    // whose low 32 bits are not zero, reads as true.
                    _tmpIsFactory = (int) _tmp != 0;
                    _item_2 = new TrackPresetInfo(_tmpId, _tmpName, _tmpPresetId, _tmpIsFactory);
                    _map.h(_key, _item_2);
                }
            }
        } finally {
            _stmt.close();
        }
    }

    public void loadTrackPatches(final m5.a_2 connection, final o.n_2 _map) {
        if (_map.f()) {
            return;
        }
        // More than LIMIT keys: fetch recursively in chunks.
        if (_map.j() > LIMIT) {
            v7.a_2.b0(_map, true, new TransactionAction(this, connection, 0));
            return;
        }
        final StringBuilder _stringBuilder = g.c_2.r("SELECT `patchId`,`stateId`,`fromModule`,`fromOutput`,`toModule`,`toInput`,`color` FROM `TrackPatch` WHERE `stateId` IN (");
        final int _inputSize = _map.j();
        hk.c0_2.b(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final m5.c_2 _stmt = connection.d(_sql);
        int index = 1;
        for (int _item = 0, size = _map.j(); _item < size; _item++) {
            long _item_1 = _map.g(_item);
            _stmt.f(index, _item_1);
            index ++;
        }
        try {
            final int _columnIndexOfStateId = k5.l_2.l1(_stmt, "stateId");
            if (_columnIndexOfStateId == -1) {
                return;
            }
            while (_stmt.j()) {
                final long _key;
                _key = _stmt.getLong(_columnIndexOfStateId);
                // A stateId with no list in the map is skipped. Columns are read by their SELECT
                // positions 0 to 6, with patchId narrowed to int and color wrapped in PatchColor,
                // mirroring PresetDao.loadPatches.
                final List<TrackStatePatch> _collection = (List<TrackStatePatch>) _map.d(_key);
                if (_collection != null) {
                    final TrackStatePatch _item_2;
                    final int _tmpPatchId;
                    final long _tmp;
                    _tmp = _stmt.getLong(0);
                    _tmpPatchId = (int) _tmp;
                    final long _tmpStateId;
                    _tmpStateId = _stmt.getLong(1);
                    final String _tmpFromModule;
                    _tmpFromModule = _stmt.g(2);
                    final String _tmpFromOutput;
                    _tmpFromOutput = _stmt.g(3);
                    final String _tmpToModule;
                    _tmpToModule = _stmt.g(4);
                    final String _tmpToInput;
                    _tmpToInput = _stmt.g(5);
                    final PatchColor _tmpColor;
                    final int _tmpColor_1;
                    final long _tmp_1;
                    _tmp_1 = _stmt.getLong(6);
                    _tmpColor_1 = (int) _tmp_1;
                    _tmpColor = new PatchColor(_tmpColor_1);
                    _item_2 = new TrackStatePatch(_tmpPatchId, _tmpStateId, _tmpFromModule, _tmpFromOutput, _tmpToModule, _tmpToInput, _tmpColor);
                    _collection.add(_item_2);
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public e5.k0_2 getDatabase() {
        return __db;
    }

    // PresetTrackQuery's names for loadTrackInfo and loadTrackPatches, on the same connection and map.
    public void __fetchRelationshipTrackPresetInfoAsAppTrackPresetInfo(final androidx.sqlite.SQLiteConnection connection, final androidx.collection.LongSparseArray _map) {
        // The converted map is kept in a local so that the same object loadTrackInfo filled is the
        // one copied back.
        final o.n_2 map = RelationMaps.of(_map);
        loadTrackInfo(m5.a_2.of(connection), map);
        // loadTrackInfo replaces values rather than filling lists, so they are copied back.
        RelationMaps.copyBack(map, _map);
    }

    public void __fetchRelationshipTrackPatchesAsAppTrackPatch(final androidx.sqlite.SQLiteConnection connection, final androidx.collection.LongSparseArray _map) {
        loadTrackPatches(m5.a_2.of(connection), RelationMaps.of(_map));
    }
}
