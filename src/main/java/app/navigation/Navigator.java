package app.navigation;

/**
 * The navigator the keyboard-theme settings view model is given; RangeChangeAction casts it to
 * navigatorimpl.DefaultNavigator.
 */
public interface Navigator {
}
