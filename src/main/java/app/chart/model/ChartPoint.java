package app.chart.model;

import java.util.List;

/**
 * Read-only view of one point; nothing here changes its zoom, size, offset or entries.
 */
public interface ChartPoint {
    float getZoom();

    boolean isEnabled();

    int getNumber();

    float getHeight();

    float getWidth();

    float getOffset();

    int getCount();

    List getEntries();
}
