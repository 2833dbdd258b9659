package app.chart.model;

import java.util.List;

/**
 * Every method taking two indices expects the element index first and the group index second.
 */
public interface ChartSeries {
    List getValues();

    float getScale();

    boolean isVisible(int index);

    List<ChartPoint> getRange(int elementIndex, int groupIndex);

    void select(int elementIndex, int groupIndex);

    void applyLayout(int elementIndex, int groupIndex, int number, ChartPoint layout);

    void remove(int elementIndex, int groupIndex);

    String getName();

    List<ChartLevel> getSamples();
}
