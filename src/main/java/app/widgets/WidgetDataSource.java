package app.widgets;

/**
 * The widget data source (app.billing2.ResourceStore) under the name its lookups use.
 */
public interface WidgetDataSource {
}
