package data;

/**
 * The data source of the app-bar view model (app.viewmodel.MainViewModel), which casts it to
 * the preset store (app.state2.Store), whose state is the current preset.
 */
public interface DataSource {
}
