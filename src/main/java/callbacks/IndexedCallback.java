/*
 * A no-argument callback that performs no action and returns Unit; the index it is built with is
 * kept in a public field.
 */
package callbacks;

import kotlin.Unit;

/**
 * The theme preview's click handlers (KeyboardThemeContainer): empty lambdas, told apart by index.
 */
public final class IndexedCallback implements bg.a_2 {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
