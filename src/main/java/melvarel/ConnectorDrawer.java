/*
 * One callback class with two behaviors picked by the constructor: mode 0 draws the connection
 * being dragged, and mode 1 draws a brush and then rotated, tinted overlays. Both constructors
 * store their arguments in the same Object slots, and invoke casts each slot back to the type its
 * mode's constructor stored. The drag mode reads the current drag from a ConnectorInteractorImpl
 * and builds its path with AppUtils.createConnectorPath.
 */
package melvarel;

import app.ui.DrawScopeImpl;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

import kotlin.Unit;

import app.geometry.ColorValue;

import app.sizes.SizeUtils;

import app.timing.Connector;
import app.timing.DurationSource;

import app.graphics.Color;
import app.graphics.ColorFilterApi;
import app.graphics.PaintParams;
import app.graphics.Path;

import app.drawing.CanvasContext;
import app.drawing.ContentDrawScope;
import app.drawing.DrawContext;
import app.drawing.DrawScope;
import app.drawing.Stroke;

import app.paint.Brush;

import app.runtime.MutableState;
import app.runtime.State;

import app.compose.lambdas.ResourceReader;

import app.units.OffsetValue;

import app.util2.AppUtils;

import app.functions.Callback2;

public final class ConnectorDrawer implements Callback2 {
    /**
     * These slots hold different types per mode; a cast in invoke fails if a slot's content does
     * not match the mode's constructor.
     */
    public final Object auxiliaryOne;
    public final Object auxiliaryTwo;
    public final long color;
    public final Object filterOrStyle;
    public final Object source;
    public final Object target;
    public final int mode;

    /**
     * The drag mode: two states, the interactor, a color resolver, the path config and the outline
     * color.
     */
    public ConnectorDrawer(MutableState mutableState, MutableState mutableState2, ConnectorInteractor connectorInteractor, DurationSource durationSource, ConnectorType pathConfig, long j) {
        this.mode = 0;
        this.source = mutableState;
        this.target = mutableState2;
        this.filterOrStyle = connectorInteractor;
        this.auxiliaryOne = durationSource;
        this.auxiliaryTwo = pathConfig;
        this.color = j;
    }

    /**
     * The overlay mode: the base brush, a list of angles, the base paint, the rotation argument,
     * the overlay brush and the tint state.
     */
    public ConnectorDrawer(Brush brush, List list, PaintParams paintParams, long j, Brush brush2, State state) {
        this.mode = 1;
        this.source = brush;
        this.target = list;
        this.filterOrStyle = paintParams;
        this.color = j;
        this.auxiliaryOne = brush2;
        this.auxiliaryTwo = state;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Draws the connection currently being dragged from a connector
                MutableState offsetState = (MutableState) this.source;
                MutableState sizeState = (MutableState) this.target;
                ConnectorInteractor connectorInteractor = (ConnectorInteractor) this.filterOrStyle;
                DurationSource colorResolver = (DurationSource) this.auxiliaryOne;
                ConnectorType pathConfig = (ConnectorType) this.auxiliaryTwo;
                long color = this.color;
                DrawScope drawScope = (DrawScope) obj;
                AppUtils.checkNotNullParameter(drawScope, "$this$Canvas");
                ColorValue colorValue = (ColorValue) offsetState.getValue();
                OffsetValue offsetValue = (OffsetValue) sizeState.getValue();
                // Drawing needs both states, then a dragged connector and a drag position, then
                // bounds for that connector in connectorLinks; if any is missing, nothing is
                // drawn.
                if (colorValue != null && offsetValue != null) {
                    ConnectorInteractorImpl dragState = (ConnectorInteractorImpl) connectorInteractor;
                    Connector draggedConnector = (Connector) dragState.draggedConnector.getValue();
                    ColorValue dragPosition = (ColorValue) dragState.dragPosition.getValue();
                    if (draggedConnector != null && dragPosition != null) {
                        PatchBounds bounds = (PatchBounds) dragState.connectorLinks.get(draggedConnector);
                        if (bounds != null) {
                            // The resolver is asked with a null pair, and that color is used for
                            // both the start circle and the inner line.
                            long lineColor = colorResolver.getDuration(null);
                            long center = ColorValue.plus(bounds.center, colorValue.packedValue);
                            // The circle is centered at the bounds center plus the first state's
                            // packed value. Its radius is 0.22 times the height in the low 32 bits
                            // of the packed size, so a height of 50 gives 11.
                            DrawScope.drawLine(drawScope, lineColor, (int) (4294967295L & bounds.size) * 0.22f, center, 1.0f, null, 112);
                            Path path = AppUtils.createConnectorPath(bounds.center, dragPosition.packedValue, colorValue.packedValue, SizeUtils.toSize(offsetValue.packedValue), pathConfig);
                            // The path runs from the bounds center to the drag position. A 20-wide
                            // stroke in color under a 15-wide stroke in lineColor leaves a
                            // 2.5-wide edge on each side.
                            DrawScope.drawPath(drawScope, path, color, 0.0f, new Stroke(20.0f, 0.0f, 1, 0, 26), 0, 52);
                            DrawScope.drawPath(drawScope, path, lineColor, 0.0f, new Stroke(15.0f, 0.0f, 1, 0, 26), 0, 52);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Draws the content, then a rotated, tinted copy for every angle in the list
                Brush brush = (Brush) this.source;
                List list = (List) this.target;
                PaintParams paintParams = (PaintParams) this.filterOrStyle;
                long color = this.color;
                Brush overlayBrush = (Brush) this.auxiliaryOne;
                State tintState = (State) this.auxiliaryTwo;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                AppUtils.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                CanvasContext canvasContext = ((DrawScopeImpl) contentDrawScope).canvasContext;
                // The base brush is drawn once at full size before any overlay; with an empty
                // angle list only this is drawn.
                Brush.draw(brush, contentDrawScope, canvasContext.getSize(), paintParams);
                // Each element must be a Number; its float value is the rotation passed with the
                // color field to rotate.
                for (Number number : (List<Number>) list) {
                    float floatValue = number.floatValue();
                    DrawContext drawContext = canvasContext.drawContext;
                    long previousSize = drawContext.getSize();
                    // The save here and the restore in the finally block bracket each rotation, so
                    // a failing draw still resets the canvas before the next angle.
                    drawContext.getCanvas().save();
                    try {
                        drawContext.transform.rotate(floatValue, color);
                        long size = canvasContext.getSize();
                        // The tint is read again on each pass, so each overlay uses the state's
                        // current color.
                        long tint = ((Color) tintState.getValue()).value;
                        ColorFilter filter;
                        // From API 29 a blend-mode color filter is built with mode 5; older
                        // versions build a PorterDuffColorFilter from the converted color and
                        // mode.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = ColorFilterApi.INSTANCE.blendModeColorFilter(tint, 5);
                        } else {
                            int argb = androidx.compose.ui.graphics.a_2.B(tint);
                            PorterDuff.Mode porterDuffMode = androidx.compose.ui.graphics.a_2.E(5);
                            filter = new PorterDuffColorFilter(argb, porterDuffMode);
                        }
                        Brush.draw(overlayBrush, contentDrawScope, size, new PaintParams(tint, 5, filter));
                    } finally {
                        ResourceReader.restoreCanvas(drawContext, previousSize);
                    }
                }
                return unit;
            }
        }
    }
}
