package app.icons;

import of.p_2;

public abstract class IconRegistry {
    public static final p_2 firstPainter;
    public static final p_2 secondPainter;
    public static final p_2 thirdPainter;

    static {
        // These run once, when the class loads. Each holder gets its own DrawableSupplier, told
        // apart only by the int passed in.
        DrawableSupplier factory = new DrawableSupplier(6);
        firstPainter = new p_2(factory);
        DrawableSupplier factory2 = new DrawableSupplier(21);
        secondPainter = new p_2(factory2);
        DrawableSupplier factory3 = new DrawableSupplier(29);
        thirdPainter = new p_2(factory3);
    }

    // The holder the drawable factories read before building a resource (IconFactory): loading it builds the
    // painters above.
    public static final p_2 drawables = firstPainter;

    // The connectors' touch mark (ConnectorStyle's drawable, drawable:ic_touch): the third painter.
    public static final p_2 icon = thirdPainter;
}
