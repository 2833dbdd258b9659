/*
 * Static helpers in one class. It holds pass-throughs to Kotlin's Intrinsics and CollectionsKt, a
 * cursor loop, collectAsState helpers, and members that return fixed values or do nothing. Each
 * pass-through adds nothing to its target, so its behaviour, including what it throws, is the
 * target's. The two static fields are caches that their users write.
 */
package we;

import java.util.List;

import android.database.Cursor;

import app.migrations.CursorRow;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A class the minifier merged from kotlin.jvm.internal.Intrinsics, collection helpers and the app's own functions.
 * The Kotlin members hand on to the real ones.
 */
public final class d_2 {

    /** The Rounded.VolumeUp icon's cache (material-icons), built and stored by its first user. */
    public static p1.f_2 f;

    /** The Rounded.Delete icon's cache (material-icons), built and stored by its first user. */
    public static p1.f_2 d;

    private d_2() {
    }

    // Intrinsics.checkNotNullParameter
    public static void C(Object value, String paramName) {
        // Throws when value is null; the message names paramName.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void B(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.areEqual
    public static boolean u(Object first, Object second) {
        // True when both arguments are null; otherwise the result of first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.checkNotNull
    public static void z(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Intrinsics.throwUninitializedPropertyAccessException
    public static void Q0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // CollectionsKt.throwIndexOverflow (forEachIndexed past Int.MAX_VALUE)
    public static void O0() {
        // Always throws, so nothing after a call to this runs.
        CollectionsKt.throwIndexOverflow();
    }

    // listOf(vararg)
    public static <T> List<T> v0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // The app's cursor loop: runs the block once per remaining row, the row read by name through
    // CursorRow; the caller closes the cursor.
    public static void X(Cursor cursor, kotlin.jvm.functions.Function1<? super CursorRow, ?> block) {
        // The loop ends the first time moveToNext returns false. This method never closes the
        // cursor, and an exhausted cursor runs block zero times.
        CursorRow row = new CursorRow(cursor);
        while (row.moveToNext()) {
            block.invoke(row);
        }
    }

    /**
     * Compose text's resolveDefaults(style, layoutDirection): the stand-in's TextStyle holds its
     * defaults already, so the style is its own resolved form.
     */
    public static i2.m0 J0(i2.m0 style, Object layoutDirection) {
        // Returns the very instance it was given.
        return style;
    }

    /** collectAsState of a setting's flow (AppUtils.asComposeState from Kotlin) */
    public static p0.n1_2 w(app.setting.FlowSource setting, androidx.compose.runtime.Composer composer) {
        // Reads the setting's flow and hands it to the StateFlow overload below.
        return w(setting.flow(), composer);
    }

    /** collectAsState(flow) */
    public static p0.n1_2 w(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // Default mask 7 marks the three null arguments as defaulted, so they take their default
        // values.
        return j2.v_2.m(flow, null, null, null, composer, 0, 7);
    }

    /** The app's progress bar, width by height in color at the progress state's fraction while visible: it only draws. */
    public static void i(androidx.compose.ui.Modifier modifier, long color, float width, float height, boolean visible,
            p0.s3_2 progress, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /**
     * A box's modifier known only by its call sites (aspect ratio, width, padding, text size, a flag; defaults bit 4
     * leaves the flag): nothing is laid out here, so it is the empty modifier.
     */
    public static c1.q_2 N(float ratio, float width, float padding, long textSize, boolean flag, int defaults) {
        // Always returns the same c1.n_2.b, whatever the arguments.
        return c1.n_2.b;
    }
}
