/*
 * Serves six insert statements from one class, selected by kind. createQuery returns the SQL and
 * bind fills its positional parameters from the matching entity, so both must see the same kind
 * and the binding order must follow the column list. Kinds 0 to 4 use INSERT OR REPLACE, so a row
 * that conflicts on a key is overwritten. Any other kind inserts into TrackInfo with OR ABORT, so
 * a conflict fails the insert instead.
 */
package app.database.dao;

import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;
import com.fenvador.miravan.database.db.model.sequence.DbPatternInternal;
import com.fenvador.miravan.database.db.model.sequence.DbStepInternal;
import com.fenvador.miravan.database.db.model.sequence.DbStepLock;
import com.fenvador.miravan.database.db.model.sequence.DbTrackInternal;
import com.fenvador.miravan.database.db.model.track.TrackPresetInfo;

import app.util2.AppUtils;

import sqlite.SQLiteStatement;

import persistence.InsertAdapter;

public final class EntityInsertAdapter extends InsertAdapter {
    /**
     * Fixed at construction: 0 GlobalEngineState, 1 tracks, 2 patterns, 3 steps, 4 locks, and any
     * other value TrackInfo.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // All 17 columns are plain placeholders, so projectId is written as given, 0
                // included.
                return "INSERT OR REPLACE INTO `GlobalEngineState` (`projectId`,`levelLevel`,`levelMute`,`recorderLevel`,`recorderMute`,`delayLevel`,`delayFeedback`,`delayTime`,`delaySyncTime`,`delaySyncEnabled`,`delaySpread`,`delayEnabled`,`reverbDryWetLevel`,`reverbRoomSize`,`reverbDamping`,`reverbCrossLevel`,`reverbEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // nullif(?, 0) turns a bound id of 0 into NULL and passes any other id through
                // unchanged. For example, id 0 is sent as NULL and id 7 stays 7; kinds 2 to 4
                // below work the same way.
                return "INSERT OR REPLACE INTO `tracks` (`id`,`sequenceId`,`number`,`gate`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `patterns` (`id`,`trackId`,`number`) VALUES (nullif(?, 0),?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `steps` (`id`,`patternId`,`number`,`active`,`cv`,`velocity`,`trigger`,`duty`,`probability`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `locks` (`id`,`stepId`,`module_name`,`input_name`,`value`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // Unlike kinds 1 to 4, the TrackInfo id is not wrapped in nullif, so an id of 0 is
                // inserted as 0.
                return "INSERT OR ABORT INTO `TrackInfo` (`id`,`name`,`presetId`,`isFactory`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                DbGlobalEngineState dbGlobalEngineState = (DbGlobalEngineState) obj;
                AppUtils.checkNotNullParameter(statement, "statement");
                AppUtils.checkNotNullParameter(dbGlobalEngineState, "entity");
                statement.bindLong(1, dbGlobalEngineState.getProjectId());
                // Float-valued levels and times are bound with bindDouble.
                statement.bindDouble(2, dbGlobalEngineState.getLevelLevel());
                // Booleans are stored as integers: true as 1 and false as 0. The other flags in
                // every branch follow the same rule.
                statement.bindLong(3, dbGlobalEngineState.getLevelMute() ? 1L : 0L);
                statement.bindDouble(4, dbGlobalEngineState.getRecorderLevel());
                statement.bindLong(5, dbGlobalEngineState.getRecorderMute() ? 1L : 0L);
                statement.bindDouble(6, dbGlobalEngineState.getDelayLevel());
                statement.bindDouble(7, dbGlobalEngineState.getDelayFeedback());
                statement.bindDouble(8, dbGlobalEngineState.getDelayTime());
                statement.bindDouble(9, dbGlobalEngineState.getDelaySyncTime());
                statement.bindLong(10, dbGlobalEngineState.getDelaySyncEnabled() ? 1L : 0L);
                statement.bindDouble(11, dbGlobalEngineState.getDelaySpread());
                statement.bindLong(12, dbGlobalEngineState.getDelayEnabled() ? 1L : 0L);
                statement.bindDouble(13, dbGlobalEngineState.getReverbDryWetLevel());
                statement.bindDouble(14, dbGlobalEngineState.getReverbRoomSize());
                statement.bindDouble(15, dbGlobalEngineState.getReverbDamping());
                statement.bindDouble(16, dbGlobalEngineState.getReverbCrossLevel());
                statement.bindLong(17, dbGlobalEngineState.getReverbEnabled() ? 1L : 0L);
                return;
            case 1:
                DbTrackInternal dbTrackInternal = (DbTrackInternal) obj;
                AppUtils.checkNotNullParameter(statement, "statement");
                AppUtils.checkNotNullParameter(dbTrackInternal, "entity");
                // The id fills the nullif placeholder, so a track whose id is 0 is sent as NULL.
                statement.bindLong(1, dbTrackInternal.getId());
                statement.bindLong(2, dbTrackInternal.getSequenceId());
                statement.bindLong(3, dbTrackInternal.getNumber());
                // Gate is the only non-integer value of a track row.
                statement.bindDouble(4, dbTrackInternal.getGate());
                return;
            case 2:
                DbPatternInternal dbPatternInternal = (DbPatternInternal) obj;
                AppUtils.checkNotNullParameter(statement, "statement");
                AppUtils.checkNotNullParameter(dbPatternInternal, "entity");
                statement.bindLong(1, dbPatternInternal.getId());
                statement.bindLong(2, dbPatternInternal.getTrackId());
                // Pattern rows carry only id, owning track and number.
                statement.bindLong(3, dbPatternInternal.getNumber());
                return;
            case 3:
                DbStepInternal dbStepInternal = (DbStepInternal) obj;
                AppUtils.checkNotNullParameter(statement, "statement");
                AppUtils.checkNotNullParameter(dbStepInternal, "entity");
                statement.bindLong(1, dbStepInternal.getId());
                statement.bindLong(2, dbStepInternal.getPatternId());
                statement.bindLong(3, dbStepInternal.getNumber());
                // Step flags and numbers are integers; cv, velocity, duty and probability are
                // bound as doubles.
                statement.bindLong(4, dbStepInternal.getActive() ? 1L : 0L);
                statement.bindDouble(5, dbStepInternal.getCv());
                statement.bindDouble(6, dbStepInternal.getVelocity());
                // trigger is bound as an integer, not as a double like the neighbouring step
                // values.
                statement.bindLong(7, dbStepInternal.getTrigger());
                statement.bindDouble(8, dbStepInternal.getDuty());
                statement.bindDouble(9, dbStepInternal.getProbability());
                return;
            case 4:
                DbStepLock dbStepLock = (DbStepLock) obj;
                AppUtils.checkNotNullParameter(statement, "statement");
                AppUtils.checkNotNullParameter(dbStepLock, "entity");
                statement.bindLong(1, dbStepLock.getId());
                statement.bindLong(2, dbStepLock.getStepId());
                // Text goes into module_name and the next one into input_name, in the order the
                // column list gives them.
                statement.bindText(3, dbStepLock.getInputModuleName());
                statement.bindText(4, dbStepLock.getInputName());
                statement.bindDouble(5, dbStepLock.getValue());
                return;
            default:
                TrackPresetInfo trackPresetInfo = (TrackPresetInfo) obj;
                AppUtils.checkNotNullParameter(statement, "statement");
                AppUtils.checkNotNullParameter(trackPresetInfo, "entity");
                statement.bindLong(1, trackPresetInfo.getId());
                // The preset name is the only text value of a TrackInfo row.
                statement.bindText(2, trackPresetInfo.getName());
                statement.bindLong(3, trackPresetInfo.getPresetId());
                // isFactory is stored as 1 or 0 like the other flags.
                statement.bindLong(4, trackPresetInfo.isFactory() ? 1L : 0L);
                return;
        }
    }
}
