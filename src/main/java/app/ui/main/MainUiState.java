package app.ui.main;

/**
 * The main view's state (screens.ScreenViews.mainView). The callers call none of its members.
 */
public interface MainUiState {
}
