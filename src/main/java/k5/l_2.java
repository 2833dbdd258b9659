package k5;

import androidx.compose.ui.unit.TextUnit;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Merged statics, with some of the app's composables. The androidx.sqlite and androidx.room.util members hand on
 * to those libraries; the Compose UI unit members (TextUnit sp, checks and packing) and roundToInt work on the
 * packed values.
 */
public final class l_2 {
    private l_2() {
    }

    /** SQLite.execSQL */
    public static void Z0(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int m1(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** value.toString().padStart(length, '0') */
    public static String Q2(int value, int length) {
        return kotlin.text.StringsKt.padStart(String.valueOf(value), length, '0');
    }

    /** SQLiteStatementUtil.getColumnIndex: -1 when the statement has no such column. */
    public static int l1(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** Int.sp */
    public static long C1(int value) {
        return TextUnit.pack(TextUnit.Sp, value);
    }

    /** TextUnit checkArithmetic: the unit must be specified */
    public static void s0(long unit) {
        if (TextUnit.isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(type, value) */
    public static long b2(float value, long type) {
        return TextUnit.pack(type, value);
    }

    /** TextUnit.isUnspecified */
    public static boolean P1(long unit) {
        return TextUnit.isUnspecified(unit);
    }

    /** GridPad(cells, modifier, placementPolicy, content) */
    public static void y(lf.e_2 cells, androidx.compose.ui.Modifier modifier, lf.m_2 placementPolicy,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.touchlane.gridpad.GridPadKt.GridPad(cells, modifier, placementPolicy, content, composer, changed, defaults);
    }

    /** GridPadScope.item with its defaults (rowSpan bit 4, columnSpan bit 8: 1 each) */
    public static void Q1(lf.n_2 scope, int row, int column, int rowSpan, int columnSpan, Object content, int defaults) {
        ((lf.o_2) scope).a(row, column, (defaults & 4) != 0 ? 1 : rowSpan, (defaults & 8) != 0 ? 1 : columnSpan, content);
    }

    /** Float.roundToInt */
    public static int o2(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Double.roundToLong */
    public static long p2(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** asinh */
    public static double j0(double value) {
        return kotlin.math.MathKt.asinh(value);
    }

    /** CoroutineContext.Element's default plus */
    public static kotlin.coroutines.CoroutineContext d2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element's default get */
    public static kotlin.coroutines.CoroutineContext.Element e1(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey */
    public static kotlin.coroutines.CoroutineContext X1(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** A settings section's header (its title text). */
    public static void X(int changed, androidx.compose.runtime.Composer composer, String title) {
        j0.n8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0,
                131070);
    }

    /**
     * The recorder's edit button: an IconButton over content (its icon) that runs onClick while enabled; disabled,
     * its icon only shows. colors (bit 3 of defaults) only styles it.
     */
    public static void s(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (enabled) {
            j0.d4_2.a(onClick, modifier, true, null, content, composer, 0, 0);
        } else {
            j0.Slots.run(content, composer);
        }
    }

    /**
     * The keyboard theme picker's list (KeyboardThemeSelectorList): one item per theme, its title; a
     * customizable theme's customize button hands it to onCustomize.
     */
    public static void F(x.z_2 columnScope, app.sync2.PresetListState state, kotlin.jvm.functions.Function1 onCustomize,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.s_2 c = (p0.s_2) composer;
        for (Object item : state.getPresets()) {
            app.theme.ThemeOption option = (app.theme.ThemeOption) item;
            c.note(option.title, null);
            if (option.isCustom) {
                c.note("Customize", () -> {
                    onCustomize.invoke(option);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
