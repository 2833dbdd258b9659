/*
 * Carries two unrelated callbacks, picked by which constructor is used. Kind 0 deletes the
 * TrackState rows for one trackId and projectId on the connection passed to invoke. Kind 1 is a
 * layout step over a list of two children. In kind 1, projectId holds the packed constraints,
 * trackId a height taken away from the first child, and sql the child list.
 */
package app.database.dao;

import functions.Callback2;

import app.util2.AppUtils;

import java.util.List;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import kotlin.Unit;

import layout.ChildPlacer;
import layout.LayoutChild;
import layout.MeasuredChild;

import measure.ConstraintsUtil;

public final class TrackStateDeleteQuery implements Callback2 {
    public final int kind;
    public final long projectId;
    public final int trackId;
    /**
     * A query string for kind 0 and the list of layout children for kind 1, cast back accordingly
     * in invoke.
     */
    public final Object sql;

    /**
     * Builds the delete callback, kind 0, with a fixed query.
     */
    public TrackStateDeleteQuery(int trackId, long projectId) {
        this.kind = 0;
        this.sql = "DELETE FROM TrackState WHERE trackId = ? AND projectId = ?";
        this.trackId = trackId;
        this.projectId = projectId;
    }

    /**
     * Builds the layout callback, kind 1, reusing the fields for constraints, reserved height and
     * children.
     */
    public TrackStateDeleteQuery(long projectId, int trackId, List list) {
        this.kind = 1;
        this.projectId = projectId;
        this.trackId = trackId;
        this.sql = list;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasuredChild top;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int trackId = this.trackId;
        Object sql = this.sql;
        switch (kind) {
            case 0: {
                String query = (String) sql;
                long projectId = this.projectId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                AppUtils.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare(query);
                try {
                    // Binding order matches the query: trackId first, then projectId.
                    statement.bindLong(1, trackId);
                    statement.bindLong(2, projectId);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            default: {
                // Stacks two children vertically; the second one gets the height left by the first.
                long constraints = this.projectId;
                List list = (List) sql;
                ChildPlacer scope = (ChildPlacer) obj;
                AppUtils.checkNotNullParameter(scope, "$this$layout");
                // The first child may use at most the maximum height minus trackId, clamped at 0.
                // For example, a maximum of 500 with trackId 120 gives 380, and trackId 600 gives
                // 0.
                int topMaxHeight = ConstraintsUtil.getMaxHeight(constraints) - trackId;
                if (topMaxHeight <= 0) {
                    topMaxHeight = 0;
                }
                try {
                    top = ((LayoutChild) list.get(0)).measure(ConstraintsUtil.copy(constraints, 0, 0, 0, topMaxHeight, 3));
                } catch (Exception e) {
                    e.printStackTrace();
                    top = null;
                }
                // For example, a maximum of 500 and a top height of 380 leave 120 for the bottom
                // child; a negative result is clamped to 0.
                int bottomHeight = ConstraintsUtil.getMaxHeight(constraints) - (top != null ? top.height : 0);
                if (bottomHeight <= 0) {
                    bottomHeight = 0;
                }
                MeasuredChild bottom = ((LayoutChild) list.get(1)).measure(ConstraintsUtil.copy(constraints, 0, 0, bottomHeight, bottomHeight, 3));
                if (top != null) {
                    scope.place(top, 0, 0, 0.0f);
                }
                // The bottom child starts right under the top one, at y equal to the top height,
                // or at 0 when there is no top child.
                scope.place(bottom, 0, top != null ? top.height : 0, 0.0f);
                return unit;
            }
        }
    }
}
