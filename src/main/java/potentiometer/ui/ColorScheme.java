/*
 * The four colours are longs, which PotentiometerColorScheme's defaults choose among by press,
 * highlight and enabled state.
 */
package potentiometer.ui;

/**
 * A potentiometer's four colours: active, inactive, while hovered and while pressed.
 */
public interface ColorScheme {
    long getActiveColor();

    long getInactiveColor();

    long getHoverColor();

    long getPressedColor();
}
