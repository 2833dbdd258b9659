package app.decoration;

import bg.k_2;
import bg.n_2;

/**
 * The header's pointer input block (HeaderContent, Header.kt), handed the header's position callback. Which gesture
 * it detects is not in the tree, and no pointer events reach the stand-in UI, so the block ends at once.
 */
final class HeaderPointerInputBlock implements n_2 {
    final k_2 callback;

    HeaderPointerInputBlock(Object continuation, k_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
