/*
 * Supplies the presets the app shows and stores. The constructor builds a fixed list of built-in
 * presets and a flow that re-runs a query on the Preset table. Each query result passes through
 * PresetListCollector, so every emission carries the built-ins plus the stored rows. insertPreset
 * writes through the same DAO that the flow reads.
 */
package app.state2;

import app.coroutine.MappedFlow;
import app.database.dao.EntityDao;
import app.database.dao.PresetDao;
import app.database.dao.TrackDao;
import app.engine.Preset;
import kotlinx.coroutines.flow.Flow;
import app.patch2.BirdsChirpsPreset;
import app.patch2.ClapPreset;
import app.patch2.CowbellPreset;
import app.patch2.HiHatPreset;
import app.patch2.KeysLeadPreset;
import app.patch2.KickPreset;
import app.patch2.PurrBassPatch;
import app.patch2.PwmLeadPatch;
import app.patch2.RandomSampleHoldPatch;
import app.patch2.SawBassPatch;
import app.patch2.SnarePreset;
import app.patch2.TomPreset;
import app.patch2.WindPresets;
import app.presets.DrumPresetList;
import app.util2.AppUtils;
import async.FlowOperators;
import collections.ListUtils;
import com.fenvador.miravan.database.PresetsDatabase;
import observers.QueryObserver;
import melvarel.PresetDispatchLambda;
import queries.QueryFlowSource;
import repositories.StarRepository;
import storage.RoomDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PresetRepository implements StarRepository {
    /**
     * Holds the preset DAO obtained from the database, not the database itself.
     */
    public final EntityDao database;
    /**
     * Built once in the constructor and read by PresetListCollector on every emission.
     */
    public final List knownPresets;
    public final Flow presetFlow;

    public PresetRepository(PresetsDatabase database) {
        this.database = database.getPresetDao();

        // Thirteen presets from the patch2 package, kept in this order.
        Collection firstHalf = AppUtils.listOfElements(new Preset[]{
                KeysLeadPreset.preset,
                PwmLeadPatch.patch,
                SawBassPatch.patch,
                PurrBassPatch.patch,
                KickPreset.preset,
                HiHatPreset.preset,
                CowbellPreset.preset,
                ClapPreset.preset,
                BirdsChirpsPreset.preset,
                WindPresets.wind,
                RandomSampleHoldPatch.patch,
                SnarePreset.preset,
                TomPreset.preset
        });
        // The drum list from DrumPresetList is joined with those thirteen to form knownPresets.
        knownPresets = ListUtils.combineLists(DrumPresetList.presets, firstHalf);

        // Observe the Preset and PresetPatch tables and re-query on every change.
        PresetDao dao = (PresetDao) this.database;
        // Dereferences dao so that a null DAO fails here with a NullPointerException before any
        // query is built.
        dao.getClass();
        // A change to either table triggers a new query, so edits to a preset's patches also reach
        // the flow.
        String[] tables = {"PresetPatch", "Preset"};
        PresetDispatchLambda query = new PresetDispatchLambda(6, "SELECT * FROM Preset", dao);
        // The observer needs the DAO's RoomDatabase, which is checked for null under the name db.
        RoomDatabase roomDatabase = dao.database;
        AppUtils.checkNotNullParameter(roomDatabase, "db");
        QueryObserver observer = new QueryObserver(roomDatabase, true, tables, query, null);
        QueryFlowSource source = new QueryFlowSource(observer);
        MappedFlow buffered = new MappedFlow(source, 1);
        // The collector is created with a null completion and serves only as a template that is
        // copied for each emitted list.
        this.presetFlow = FlowOperators.transform(new PresetListCollector(this, null), buffered);
    }

    // The preset DAO, as ReadStep, WriteStep and DelayStep read it.
    public final EntityDao getPresetDao() {
        return this.database;
    }

    // Saves a preset read from a file (FileImporter) with its patches; yields it under its new id.
    public final Object insertPreset(Preset preset, kotlin.coroutines.Continuation completion) {
        // Casts the stored DAO to PresetDao and hands the write to CursorUtil. Whatever
        // applyPreset returns goes straight back to the caller.
        return storage.CursorUtil.INSTANCE.applyPreset((PresetDao) this.database, preset, completion);
    }
}
