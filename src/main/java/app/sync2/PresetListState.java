package app.sync2;

/**
 * The theme picker's state holder (ThemeSelectorViewModel).
 */
public interface PresetListState {
    // The themes the picker lists, in their fixed order.
    java.util.List getPresets();
}
