/*
 * Backs one note row of the theme dialog. Typed hex text is parsed with the palette's format and,
 * when it parses, handed to the row's NoteLambda, which stores it in the note's setting. The color
 * flow then carries the stored result back to the row.
 */
package app.theme;

import app.sync2.PresetSearchRepository;

import kotlin.text.HexExtensionsKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One note row of the custom keyboard theme: the note's name, its current colour and the lambda
 * that stores a newly picked one.
 */
public final class ThemeRepository implements PresetSearchRepository {
    public final ColorPalette palette;
    public final String name;
    public final StateFlow color;
    public final NoteLambda onColorPicked;
    /** The entry whose title ThemeNameLambda keeps; every other entry shows its number. */
    public int currentIndex;

    public ThemeRepository(ColorPalette palette, String name, StateFlow color, NoteLambda onColorPicked) {
        this.palette = palette;
        this.name = name;
        this.color = color;
        this.onColorPicked = onColorPicked;
    }

    /**
     * Stores the colour typed for this note as hex text, read in the palette's hex format (KeyedCoroutine); text that
     * format can't read (empty, not hex) leaves the colour as it is.
     */
    public final void handle(String text) {
        int color;
        try {
            // hexToInt throws IllegalArgumentException for text it can't read, and that is caught
            // just below; text such as zz leaves the stored colour untouched.
            color = HexExtensionsKt.hexToInt(text, palette.formatter.v);
        } catch (IllegalArgumentException unreadable) {
            return;
        }
        onColorPicked.invoke(color);
    }

    /** handle as a suspend call (its state is ThemeSelectCoroutine): stores the colour typed as text. */
    public final Object resolve(Object text, kotlin.coroutines.Continuation continuation) {
        // Runs to completion without suspending and returns Unit, so the continuation is never
        // used.
        handle((String) text);
        return kotlin.Unit.INSTANCE;
    }

    /** The note's name, as the theme dialog's row shows it. */
    @Override
    public final String toString() {
        // Returns the name alone, so a printed list of rows shows note names.
        return name;
    }
}
