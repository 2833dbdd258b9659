/*
 * Runs against a SQLiteConnection: it prepares the stored SQL, binds projectId as parameter 1,
 * steps, and closes the statement in a finally block whether or not a step throws. kind chooses
 * what comes back. Kind 0 maps the first row to a DbGlobalEngineState and kind 4 maps it to a
 * DbProject, each giving null when there is no row. Kinds 1, 2, 3 and any other kind execute the
 * statement once and return Unit. PresetsDaoImpl.loadEngineState uses kind 0 with a SELECT on
 * GlobalEngineState by projectId.
 */
package app.database.dao;

import functions.Callback2;

import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;
import com.fenvador.miravan.database.db.model.project.DbProject;

import app.util2.AppUtils;

import cursor.CursorUtil;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import kotlin.Unit;

public final class GlobalStateQuery implements Callback2 {
    /**
     * Chooses the branch in invoke; 0 and 4 read a row, every other value only executes the
     * statement.
     */
    public final int kind;
    public final long projectId;
    /**
     * Expected to take projectId as its first placeholder, since that is the only value bound.
     */
    public final String sql;

    /**
     * The argument order (sql, projectId, kind) differs from the field order, so callers must pass
     * them positionally in this order.
     */
    public GlobalStateQuery(String sql, long projectId, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(Object obj) {
        DbGlobalEngineState state;
        // Returned by the branches that only execute a statement.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String sql = this.sql;
        long projectId = this.projectId;
        switch (kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                AppUtils.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindLong(1, projectId);
                    // Column positions are looked up by name once before stepping, so the column
                    // order of SELECT * does not matter to the reads below.
                    int projectIdIndex = CursorUtil.getColumnIndex(statement, "projectId");
                    int levelLevelIndex = CursorUtil.getColumnIndex(statement, "levelLevel");
                    int levelMuteIndex = CursorUtil.getColumnIndex(statement, "levelMute");
                    int recorderLevelIndex = CursorUtil.getColumnIndex(statement, "recorderLevel");
                    int recorderMuteIndex = CursorUtil.getColumnIndex(statement, "recorderMute");
                    int delayLevelIndex = CursorUtil.getColumnIndex(statement, "delayLevel");
                    int delayFeedbackIndex = CursorUtil.getColumnIndex(statement, "delayFeedback");
                    int delayTimeIndex = CursorUtil.getColumnIndex(statement, "delayTime");
                    int delaySyncTimeIndex = CursorUtil.getColumnIndex(statement, "delaySyncTime");
                    int delaySyncEnabledIndex = CursorUtil.getColumnIndex(statement, "delaySyncEnabled");
                    int delaySpreadIndex = CursorUtil.getColumnIndex(statement, "delaySpread");
                    int delayEnabledIndex = CursorUtil.getColumnIndex(statement, "delayEnabled");
                    int reverbDryWetLevelIndex = CursorUtil.getColumnIndex(statement, "reverbDryWetLevel");
                    int reverbRoomSizeIndex = CursorUtil.getColumnIndex(statement, "reverbRoomSize");
                    int reverbDampingIndex = CursorUtil.getColumnIndex(statement, "reverbDamping");
                    int reverbCrossLevelIndex = CursorUtil.getColumnIndex(statement, "reverbCrossLevel");
                    int reverbEnabledIndex = CursorUtil.getColumnIndex(statement, "reverbEnabled");
                    // Only the first row is read; any further rows are ignored, and an empty
                    // result yields null.
                    if (statement.step()) {
                        long stateProjectId = statement.getLong(projectIdIndex);
                        // Stored doubles are narrowed to float for the entity's float fields.
                        float levelLevel = (float) statement.getDouble(levelLevelIndex);
                        // Flags come back as integers, and any non-zero value reads as true: 1
                        // gives true and 0 gives false.
                        boolean levelMute = ((int) statement.getLong(levelMuteIndex)) != 0;
                        float recorderLevel = (float) statement.getDouble(recorderLevelIndex);
                        boolean recorderMute = ((int) statement.getLong(recorderMuteIndex)) != 0;
                        float delayLevel = (float) statement.getDouble(delayLevelIndex);
                        float delayFeedback = (float) statement.getDouble(delayFeedbackIndex);
                        float delayTime = (float) statement.getDouble(delayTimeIndex);
                        float delaySyncTime = (float) statement.getDouble(delaySyncTimeIndex);
                        boolean delaySyncEnabled = ((int) statement.getLong(delaySyncEnabledIndex)) != 0;
                        float delaySpread = (float) statement.getDouble(delaySpreadIndex);
                        boolean delayEnabled = ((int) statement.getLong(delayEnabledIndex)) != 0;
                        float reverbDryWetLevel = (float) statement.getDouble(reverbDryWetLevelIndex);
                        float reverbRoomSize = (float) statement.getDouble(reverbRoomSizeIndex);
                        float reverbDamping = (float) statement.getDouble(reverbDampingIndex);
                        float reverbCrossLevel = (float) statement.getDouble(reverbCrossLevelIndex);
                        // The last flag, reverbEnabled, is read inline while the constructor
                        // arguments are built, in the same column order as the insert adapter.
                        state = new DbGlobalEngineState(stateProjectId, levelLevel, levelMute, recorderLevel, recorderMute, delayLevel, delayFeedback, delayTime, delaySyncTime, delaySyncEnabled, delaySpread, delayEnabled, reverbDryWetLevel, reverbRoomSize, reverbDamping, reverbCrossLevel, ((int) statement.getLong(reverbEnabledIndex)) != 0);
                    } else {
                        state = null;
                    }
                    return state;
                } finally {
                    // Runs on every path, including a throw from a getter, so each prepared
                    // statement is released.
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                AppUtils.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindLong(1, projectId);
                    // The step result is ignored; the statement runs once for its effect and
                    // nothing is read back.
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                AppUtils.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindLong(1, projectId);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                AppUtils.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindLong(1, projectId);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                AppUtils.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindLong(1, projectId);
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    // Builds the project from id and name when a row exists, and gives null
                    // otherwise.
                    return statement.step() ? new DbProject(statement.getLong(idIndex), statement.getText(nameIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                AppUtils.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    // Like kinds 1 to 3, this branch only binds projectId, runs the statement once
                    // and returns Unit.
                    statement.bindLong(1, projectId);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
