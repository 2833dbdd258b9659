/*
 * Two constants. Adding or reordering constants shifts the ordinals that switch maps depend on.
 */
package app.orientation;

/**
 * Which way the main screen is laid out; the switch maps over it put PORTRAIT at ordinal 1.
 */
public enum Orientation {
    LANDSCAPE,
    PORTRAIT
}
