package app.resources;

import app.icons.DrawableSupplier;

import of.PortEndpoint;

/**
 * Shared resource handles. The ResourceItemProvider indices here must match that class's cases: 0
 * recorder_move, 2 ic_melvarel, 3 trim_left_small, 5 trim_right_small.
 */
public abstract class ComposeResourceIndex {
    /**
     * DrawableSupplier indices follow that class's own numbering, not ResourceItemProvider's.
     */
    public static final PortEndpoint iconDrawable10 = new PortEndpoint(new DrawableSupplier(10));

    /** The miravan drawables' first handle (ic_knobs); DrawableSupplier reads it so that this holder is set up. */
    public static final of.p_2 drawableKeyA = iconDrawable10;

    public static final PortEndpoint iconDrawable21 = new PortEndpoint(new DrawableSupplier(21));

    public static final PortEndpoint icMelvarel = new PortEndpoint(new ResourceItemProvider(2));

    public static final PortEndpoint iconDrawable23 = new PortEndpoint(new DrawableSupplier(23));

    public static final PortEndpoint iconDrawable24 = new PortEndpoint(new DrawableSupplier(24));

    public static final PortEndpoint iconDrawable25 = new PortEndpoint(new DrawableSupplier(25));

    public static final PortEndpoint iconDrawable26 = new PortEndpoint(new DrawableSupplier(26));

    public static final PortEndpoint iconDrawable27 = new PortEndpoint(new DrawableSupplier(27));

    public static final PortEndpoint iconDrawable28 = new PortEndpoint(new DrawableSupplier(28));

    public static final PortEndpoint recorderMove = new PortEndpoint(new ResourceItemProvider(0));

    public static final PortEndpoint trimLeftSmall = new PortEndpoint(new ResourceItemProvider(3));

    public static final PortEndpoint trimRightSmall = new PortEndpoint(new ResourceItemProvider(5));
}
