/*
 * Wraps a single PlaybackViewModel reference and nothing else.
 */
package app.player.viewmodel;

public final class RecorderHolder {
    public final PlaybackViewModel viewModel;

    public RecorderHolder(PlaybackViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
