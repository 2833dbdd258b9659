// A class R8 merged from Material 2 statics, under the name j0.a3_2: MaterialTheme's colors (B) and typography (G),
// ContentAlpha.medium (C), Surface (k), AlertDialog (a), the buttons (c, m), DropdownMenu (e) with its items (f),
// Divider (d) and SliderDefaults.colors (v). They draw nothing: content runs, clickable ones note their label.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a3_2 {
    private a3_2() {
    }

    /** MaterialTheme.colors */
    public static f2_2 B(Composer composer) {
        // MaterialTheme.colors in Compose also reads LocalColors, so this matches.
        return composer.consume(h2_2.a);
    }

    /** MaterialTheme.typography */
    public static o8_2 G(Composer composer, int changed) {
        return composer.consume(p8_2.b);
    }

    /** ContentAlpha.medium: higher where the content colour is dark (luminance below one half). */
    public static float C(Composer composer, int changed) {
        long color = composer.consume(n2_2.a).a;
        float r = androidx.compose.ui.graphics.Color.red(color);
        float g = androidx.compose.ui.graphics.Color.green(color);
        float b = androidx.compose.ui.graphics.Color.blue(color);
        // Compose also checks MaterialTheme.colors.isLight: in a light theme it gives 0.74 only
        // for content with luminance above one half. Compose also computes luminance from linear
        // sRGB. This stub ignores the theme and weighs the raw components.
        return 0.2126f * r + 0.7152f * g + 0.0722f * b < 0.5f ? 0.74f : 0.60f;
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void k(Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        // Compose draws a shaped, elevated background behind the content; here only the content
        // runs.
        Slots.run(content, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
     *  contentColor, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Composer composer, int changed, int defaults) {
        // Compose shows a dialog window that can be dismissed; here the slots just run in line and
        // onDismissRequest is never called.
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(confirmButton, composer);
        Slots.run(dismissButton, composer);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content): disabled (enabled given as false, bit 2 of defaults clear), its content shows and takes no click. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        if (!enabled && (defaults & 4) == 0) {
            Slots.runScoped(content, composer);
            return;
        }
        Slots.clickable(composer, onClick, content, true);
    }

    /** A button (onClick, modifier, enabled, interactionSource, shape, colors, content): content is a
     *  RowScope slot. */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        Slots.clickable(composer, onClick, content, true);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void e(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, Composer composer, int changed, int defaults) {
        if (expanded) {
            Slots.runScoped(content, composer);
        }
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Slots.clickable(composer, onClick, content, true);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void d(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor): the colours given. */
    public static long[] v(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer,
            int changed, int defaults) {
        // Compose returns a SliderColors that also holds disabled and tick colours.
        return new long[] {thumbColor, activeTrackColor, inactiveTrackColor};
    }
}
