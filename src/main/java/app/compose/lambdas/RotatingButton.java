/*
 * Compose content lambda that shows the colour selector inside the given column scope, animated by
 * a visibility state. The visibility is read each time the lambda runs, so changing that state
 * changes whether the palette is shown.
 */
package app.compose.lambdas;

import app.melvarel.ColorSelectorLambda;
import app.player.viewmodel.ColorPickerViewModel;

import p0.s3_2;

/**
 * The patch bay column's top surface (kind 5, MelvaRelComposition): while the colour selector is shown (visibility,
 * the picker's visible state), the palette of patch colours (ColorSelectorLambda 1) animates in, in the column.
 */
public final class RotatingButton implements bg.n_2 {
    public final Object scope;
    /**
     * Read as a Boolean when the lambda runs, so it must hold a Boolean.
     */
    public final s3_2 visibility;
    public final ColorPickerViewModel controller;
    public final int kind;

    public RotatingButton(Object scope, s3_2 visibility, ColorPickerViewModel controller, int kind) {
        this.scope = scope;
        this.visibility = visibility;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.s_2 c = (p0.s_2) composer;
        c.Z(-1816342031);
        // The scope is passed on as it is, together with the current visibility and the selector
        // content built for the same controller.
        kotlin.jvm.internal.j_2.b(scope, (Boolean) visibility.getValue(), null, null, null, null,
                x0.c_2.b(-1816342032, new ColorSelectorLambda(controller, 1), c), c, 0, 30);
        c.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
