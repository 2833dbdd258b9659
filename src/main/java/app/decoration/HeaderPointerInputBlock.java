/*
 * Adapts the header's drag callback into a pointer-input block: each time the block runs, a fresh
 * PlaybackSetup is built around callback and run with the same scope and continuation.
 */
package app.decoration;

import bg.k_2;
import bg.n_2;

/**
 * The header's pointer input block (HeaderContent, Header.kt), handed the header's drag callback: the first
 * commit's PlaybackSetup, which hands each drag's offset to it.
 */
final class HeaderPointerInputBlock implements n_2 {
    final k_2 callback;

    HeaderPointerInputBlock(Object continuation, k_2 callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new PlaybackSetup(callback))
                .invoke(scope, continuation);
    }
}
