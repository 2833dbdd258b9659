package app.widgets;

/**
 * The widget state holder (state.StarRepository) under the name the widget updates use.
 */
public interface WidgetUpdater {
}
