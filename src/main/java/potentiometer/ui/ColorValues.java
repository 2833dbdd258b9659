/*
 * Marker interface that extends ColorScheme and adds no members of its own.
 */
package potentiometer.ui;

public interface ColorValues extends ColorScheme {
}
