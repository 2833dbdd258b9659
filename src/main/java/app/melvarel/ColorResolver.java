/*
 * Gives each connector pair a long color value by reading the color code of the patch behind a
 * PatchProxy. A missing proxy, patch, color or code resolves themeState's current PatchColor. Code
 * -1 returns highlight for a reserved patch and fallback otherwise. Any other code resolves the
 * patch's own PatchColor, and each resolved case goes through BitOps.resolveColor with fallback as
 * its second argument.
 */
package app.melvarel;

import app.patch.Patch;
import app.patch.PatchColor;
import app.proxy.PatchProxy;
import app.timing.ConnectorPair;
import app.timing.DurationSource;
import p0.s3_2;

public final class ColorResolver implements DurationSource {
    public final s3_2 themeState;
    public final long fallback;
    public final long highlight;

    public ColorResolver(s3_2 themeState, long fallback, long highlight) {
        this.themeState = themeState;
        this.fallback = fallback;
        this.highlight = highlight;
    }

    @Override
    public final long getDuration(ConnectorPair pair) {
        // The pair must be a PatchProxy or null; any other ConnectorPair type throws
        // ClassCastException here.
        PatchProxy proxy = (PatchProxy) pair;
        Patch patch;
        PatchColor color;
        Integer code;
        // Each link is checked for null in turn, so a break anywhere in proxy, patch or color
        // leaves code null and falls back to the theme color.
        if (proxy != null && (patch = proxy.nativePatch) != null && (color = patch.color) != null) {
            code = color.colorCode;
        } else
            code = null;

        long result = this.fallback;
        PatchColor value;
        if (code == null) {
            value = (PatchColor) this.themeState.getValue();
        } else if (code.intValue() == -1) {
            // Code -1 has no color of its own: highlight or fallback only.
            if (proxy.nativePatch.isReserved())
                result = this.highlight;
            // Returns before resolveColor, so code -1 never consults the patch's PatchColor or the
            // theme.
            return result;
        } else
            value = proxy.nativePatch.color;

        result = BitOps.resolveColor(value, result);
        return result;
    }
}
