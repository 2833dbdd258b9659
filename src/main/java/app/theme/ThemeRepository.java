package app.theme;

import kotlinx.coroutines.flow.StateFlow;

/**
 * One note row of the custom keyboard theme: the note's name, its current colour and the lambda
 * that stores a newly picked one.
 */
public final class ThemeRepository {
    public final ColorPalette palette;
    public final String name;
    public final StateFlow color;
    public final NoteLambda onColorPicked;

    public ThemeRepository(ColorPalette palette, String name, StateFlow color, NoteLambda onColorPicked) {
        this.palette = palette;
        this.name = name;
        this.color = color;
        this.onColorPicked = onColorPicked;
    }
}
