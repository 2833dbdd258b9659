/*
 * Loads the patches of many presets in one query. loadPatches takes a map from preset id to a
 * list, runs a single SELECT with every key in an IN clause, and appends each returned PresetPatch
 * to the list of its presetId. Maps with more than 999 keys are handed to v7.a_2.b0 instead of
 * being queried directly. The two insert adapters bind Preset and PresetPatch rows through
 * EntityBinder.
 */
package app.database.dao;

import com.fenvador.miravan.database.PresetsDatabase_Impl;
import com.fenvador.miravan.database.db.model.preset.PresetPatch;

import app.navigation.NavUtils;
import app.patch.PatchColor;
import melvarel.PresetDispatchLambda;

import java.util.List;

public final class PresetDao implements EntityDao {

    public static final int DEFAULT_ID = 0;

    private static final int LIMIT = 999;

    public final NavUtils presetConverter;

    public final NavUtils patchConverter;

    public final e5.k0_2 __db;

    // The same database under the name PresetRepository observes it by.
    public final storage.RoomDatabase database;

    /**
     * Kind 0 makes the binder write the INSERT OR REPLACE into Preset, and kind 1 below writes the
     * INSERT OR ABORT into PresetPatch.
     */
    public final EntityBinder __insertAdapterOfPresetInternal;

    public final EntityBinder __insertAdapterOfPresetPatch;

    public PresetDao(final PresetsDatabase_Impl __db) {
        this.presetConverter = new NavUtils();
        this.patchConverter = new NavUtils();
        this.__db = __db;
        this.database = __db;
        this.__insertAdapterOfPresetInternal = new EntityBinder(this, 0);
        this.__insertAdapterOfPresetPatch = new EntityBinder(this, 1);
    }

    public void loadPatches(final m5.a_2 connection, final o.n_2 _map) {
        // An empty map has no keys to query, so no statement is prepared.
        if (_map.f()) {
            return;
        }
        // More than LIMIT keys: fetch recursively in chunks.
        if (_map.j() > LIMIT) {
            v7.a_2.b0(_map, true, new PresetDispatchLambda(8, this, connection));
            return;
        }
        final StringBuilder _stringBuilder = g.c_2.r("SELECT `patchId`,`presetId`,`fromModule`,`fromOutput`,`toModule`,`toInput`,`color` FROM `PresetPatch` WHERE `presetId` IN (");
        final int _inputSize = _map.j();
        hk.c0_2.b(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final m5.c_2 _stmt = connection.d(_sql);
        // Keys are bound in map order from parameter 1, one per placeholder. For keys 3 and 7 the
        // query reads IN (?,?), with 3 bound to parameter 1 and 7 to parameter 2.
        int index = 1;
        for (int _item = 0, size = _map.j(); _item < size; _item++) {
            long _item_1 = _map.g(_item);
            _stmt.f(index, _item_1);
            index ++;
        }
        try {
            // If the result has no presetId column the method returns early, and the finally block
            // still closes the statement.
            final int _columnIndexOfPresetId = k5.l_2.l1(_stmt, "presetId");
            if (_columnIndexOfPresetId == -1) {
                return;
            }
            while (_stmt.j()) {
                final long _key;
                _key = _stmt.getLong(_columnIndexOfPresetId);
                // Rows are grouped by presetId, and a row whose key has no list in the map is
                // skipped. Fields are read by the fixed positions 0 to 6 of the SELECT list, and
                // ids are narrowed from long to int.
                final List<PresetPatch> _collection = (List<PresetPatch>) _map.d(_key);
                if (_collection != null) {
                    final PresetPatch _item_2;
                    final int _tmpPatchId;
                    final long _tmp;
                    _tmp = _stmt.getLong(0);
                    _tmpPatchId = (int) _tmp;
                    final int _tmpPresetId;
                    _tmpPresetId = (int) _stmt.getLong(1);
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
                    _item_2 = new PresetPatch(_tmpPatchId, _tmpPresetId, _tmpFromModule, _tmpFromOutput, _tmpToModule, _tmpToInput, _tmpColor);
                    _collection.add(_item_2);
                }
            }
        } finally {
            _stmt.close();
        }
    }

    // PresetTrackQuery's name for loadPatches, on the same connection and map.
    public void __fetchRelationshipPatchesAsAppPresetPatch(final androidx.sqlite.SQLiteConnection connection, final androidx.collection.LongSparseArray _map) {
        loadPatches(m5.a_2.of(connection), RelationMaps.of(_map));
    }
}
