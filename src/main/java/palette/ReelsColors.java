/*
 * An immutable holder of four colours stored as long values, with equality by value, so two
 * separately built instances compare equal. equals and hashCode read the fields in the same order,
 * so equal objects always have equal hashes.
 */
package palette;

/**
 * The recorder reels' colours: the reels themselves (primary), the recorded part (secondary), the
 * position markers and the accent whose faded form is the background ring. Equal colours make
 * equal objects, so a copy built anew each composition does not rebuild the drawing.
 */
public final class ReelsColors {
    public final long primary;
    public final long secondary;
    public final long marker;
    public final long accent;

    public ReelsColors(long primary, long secondary, long marker, long accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.marker = marker;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReelsColors)) {
            return false;
        }
        ReelsColors colors = (ReelsColors) other;
        return primary == colors.primary && secondary == colors.secondary && marker == colors.marker && accent == colors.accent;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; int overflow wraps silently,
        // which only mixes the bits.
        return ((Long.hashCode(primary) * 31 + Long.hashCode(secondary)) * 31 + Long.hashCode(marker)) * 31 + Long.hashCode(accent);
    }
}
