package app.chart.model;

import java.util.List;

/**
 * setLevel is the only mutator; threshold, labels and number are read-only here.
 */
public interface ChartLevel {
    float getThreshold();

    void setLevel(float level);

    List getLabels();
    int getNumber();
}
