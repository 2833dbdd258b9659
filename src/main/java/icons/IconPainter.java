/*
 * An immutable holder of one int kind, set at construction; no method of the class reads it.
 */
package icons;

/**
 * Which icons a round wave selector draws for its waves (miravan.ui.wave.RoundWaveSelectors): 23 the oscillator's,
 * 24 the LFO's, 25 those of the selector's colours. The stand-in draws none, so only the kind is kept.
 */
public final class IconPainter {
    public final int kind;

    public IconPainter(int kind) {
        this.kind = kind;
    }
}
