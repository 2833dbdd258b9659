package app.appbar;

/** What the app bar calls on the main view model (app.viewmodel.MainViewModel). */
public interface AppBarHost {
}
