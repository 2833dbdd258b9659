package app.chart.model;

import java.util.List;

/**
 * Pairs a number with a raw list of items, so callers cast each element themselves.
 */
public interface NumberedItems {
    int getNumber();

    List getItems();
}
