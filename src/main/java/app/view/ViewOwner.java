package app.view;

/**
 * The settings screen's view model as the section actions take it; they cast it to
 * app.player.viewmodel.SequencerViewModel.
 */
public interface ViewOwner {
}
