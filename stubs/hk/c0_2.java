// A class R8 merged from several libraries' statics, under the name hk.c0_2: compose resources' stringResource
// (u, v) and Font (a, with its defaults mask: bit 1 weight Normal), Room's appendPlaceholders (b), and two material-icons caches (a, d: built on first use).
package hk;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ResourcesKt;

public final class c0_2 {
    public static p1.f_2 a;
    public static p1.f_2 d;

    private c0_2() {
    }

    /** Font(resource, weight) */
    public static app.dispatch.v_2 a(h_2 resource, androidx.compose.ui.text.font.FontWeight weight, Composer composer,
            int changed, int defaults) {
        return new org.jetbrains.compose.resources.ResourceFont(resource, (defaults & 2) != 0 ? n2.k0_2.B : weight, 0);
    }

    /** stringResource(resource) */
    public static String u(org.jetbrains.compose.resources.StringResource resource, Composer composer) {
        return ResourcesKt.readString(resource, new Object[0]);
    }

    /** stringResource(resource, formatArgs) */
    public static String v(org.jetbrains.compose.resources.StringResource resource, Object[] formatArgs,
            Composer composer) {
        return ResourcesKt.readString(resource, formatArgs);
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void b(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
