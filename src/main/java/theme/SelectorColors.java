/*
 * Holds only the icon painter given at construction, in a final field.
 */
package theme;

/** The colours of a round wave selector (miravan.ui.wave.RoundWaveSelectors), drawn with their icons. */
public final class SelectorColors {
    public final icons.IconPainter icons;

    public SelectorColors(icons.IconPainter icons) {
        this.icons = icons;
    }
}
