package cursor;

import app.control.TrackControl;
import app.modules.ControlPort;

import kotlin.jvm.functions.Function1;

import state.StateRepositoryContext;

/**
 * Builds the on/off controls of the effect screens on the context's engine and track repository.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Room's SQLiteStatementUtil.getColumnIndex: the column's index in the statement, -1 if absent. */
    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /**
     * A set bit in defaults drops the argument at its place for the default: bit 2 linked (false,
     * so the switch follows the selected track), bit 3 transform (the engine gets the switch's own
     * value).
     */
    public static TrackControl createToggle(StateRepositoryContext context, boolean initial, ControlPort port, boolean linked, Function1 transform, int defaults) {
        if ((defaults & 4) != 0) {
            linked = false;
        }
        if ((defaults & 8) != 0) {
            transform = value -> value;
        }
        return new TrackControl(context.engine, context.trackRepository, initial, port, linked, transform);
    }
}
