package data;

/**
 * The data source of the app-bar view model (app.viewmodel.MainViewModel), which casts it to
 * datasource.DefaultDataSource.
 */
public interface DataSource {
}
