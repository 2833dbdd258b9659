package app.sync2;

/**
 * The theme picker's state holder (ThemeSelectorViewModel).
 */
public interface PresetListState {
}
