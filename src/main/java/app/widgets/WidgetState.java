package app.widgets;

/**
 * The widget state holder (state.StarRepository) under one of its names.
 */
public interface WidgetState {
}
