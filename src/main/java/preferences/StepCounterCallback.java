/*
 * Holds a count, a step selector and an optional callback. On each invoke, it passes the count
 * plus an increment chosen by the selector to that callback.
 */
package preferences;

public final class StepCounterCallback implements bg.a_2 {
    public final int $step;
    public final bg.k_2 $callback;
    public final int $count;

    public StepCounterCallback(int $count, int $step, bg.k_2 $callback) {
        this.$step = $step;
        this.$callback = $callback;
        this.$count = $count;
    }

    // $step selects how much is added to $count before the callback receives it.
    @Override
    public final Object invoke() {
        kotlin.Unit unit = of.a0_2.a;
        int $step = this.$step;
        int $count = this.$count;
        bg.k_2 $callback = this.$callback;
        // Steps 0 and 2 add 1, step 1 adds 9, and any other step adds 5. For example, with count 3
        // and step 1 the callback receives 12. A null callback does nothing, the stored count
        // never changes, and a count near Integer.MAX_VALUE wraps around.
        switch ($step) {
            case 0:
                if ($callback != null) {
                    $count++;
                    $callback.invoke($count);
                }
                return unit;
            case 1:
                if ($callback != null) {
                    $count += 9;
                    $callback.invoke($count);
                }
                return unit;
            case 2:
                if ($callback != null) {
                    $count++;
                    $callback.invoke($count);
                }
                return unit;
            default:
                if ($callback != null) {
                    $count += 5;
                    $callback.invoke($count);
                }
                return unit;
        }
    }
}
