package app.navigator;

/** What the mode switcher calls on its view model (PlaybackDelegateViewModel). */
public interface ModeCallbacks {
}
