/*
 * Stateless contract of seven void actions plus screen(). screen() returns a MutableState with an
 * unspecified type argument, so callers must cast what they read from it.
 */
package app.navigator;

import androidx.compose.runtime.MutableState;

/**
 * What the mode switcher calls on its view model (PlaybackDelegateViewModel), which hands each
 * call to the screen navigator. The content selector's restart names them modes.ModeSet.
 */
public interface ModeCallbacks extends modes.ModeSet {
    void onBack();

    void onClose();

    void onOpen();

    MutableState<?> screen();

    void onStart();

    void onStop();

    void onReset();

    void onRefresh();
}
