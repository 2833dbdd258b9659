/*
 * Immutable holder of three colours that are passed together to the range control's drawing.
 */
package app.chart.render;

/**
 * The range control's colours: its track, the line between the range's two ends and the dots at the ends.
 */
public final class PortEndpoint {
    /**
     * Each colour is a packed long value.
     */
    public final long trackColor;
    public final long seriesColor;
    public final long dotColor;

    public PortEndpoint(long trackColor, long seriesColor, long dotColor) {
        this.trackColor = trackColor;
        this.seriesColor = seriesColor;
        this.dotColor = dotColor;
    }
}
