/*
 * Emits the count a track-count button stands for as text every time the content is invoked.
 */
package content;

/**
 * The track-count selector's button content (preferences.SelectorContent): the count the button stands for, index
 * + 1 in the first group (variant 4) and index + 5 in the second (5); state holds the count chosen.
 */
public final class IconButtonContent implements bg.n_2 {
    public final int index;
    public final int variant;
    public final p0.s3_2 state;

    public IconButtonContent(int index, int variant, p0.s3_2 state) {
        this.index = index;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any variant other than 4 takes the second formula; index 2 gives 3 with variant 4 and 7
        // with variant 5.
        int count = variant == 4 ? index + 1 : index + 5;
        ((p0.s_2) composer).note(String.valueOf(count), null);
        return kotlin.Unit.INSTANCE;
    }
}
