/*
 * Wraps a pager state holder and a fixed selector as a no-argument callback that, when invoked,
 * runs one seek action on the holder's controller and returns a0_2.a.
 */
package app.ui.recorder;

import app.recorder.mock.PagerStateHolder;
import bg.a_2;
import of.a0_2;

public final class RecorderActionLambda implements a_2 {
    public final int selector;
    public final PagerStateHolder target;

    public RecorderActionLambda(PagerStateHolder target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    // Dispatches to one of the controller actions chosen by the selector.
    @Override // bg.a_2
    public final Object invoke() {
        kotlin.Unit unit = a0_2.a;
        int selector = this.selector;
        PagerStateHolder target = this.target;
        // Selector 0 seeks to start, 1 to end and 2 one step left; any other value, such as 3 or
        // -1, falls to default and seeks one step right.
        switch (selector) {
            case 0:
                target.getController().seekToStart();
                break;
            case 1:
                target.getController().seekToEnd();
                break;
            case 2:
                target.getController().seekLeft(1);
                break;
            default:
                target.getController().seekRight(1);
                break;
        }
        return unit;
    }
}
