/*
 * Interface the keyboard drawing calls once per key. The method is chosen by key colour, and each
 * call receives the draw scope, the key, the active flag and the options.
 */
package app.chart.render;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws one key of the keyboard: drawRightHandle a white key, drawLeftHandle a black key, each
 * marked when active. The minified build merged its implementation into app.navigation.NavUtils,
 * which the Java callers cast it to.
 */
public interface KeyRenderer {
    void drawRightHandle(DrawScope scope, KeyDescriptor key, boolean active, KeyboardOptions options);

    void drawLeftHandle(DrawScope scope, KeyDescriptor key, boolean active, KeyboardOptions options);
}
