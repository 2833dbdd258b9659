package app.sequencer2;

import p0.s3_2;

/**
 * Reads whether step [column] (1-based) of row [row] is set in the
 * step grid held by [enabledStates].
 */
public final class StepEnabledProvider implements bg.a_2 {
    public final s3_2 enabledStates;
    public final int row;
    public final int column;

    public StepEnabledProvider(int row, int column, s3_2 enabledStates) {
        this.enabledStates = enabledStates;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object invoke() {
        // column is 1-based, so column 1 reads element 0 and column 0 would ask for element -1.
        return ((Boolean) ((ti.b_2) ((ti.b_2) enabledStates.getValue()).get(row)).get(column - 1)).booleanValue();
    }
}
