/*
 * A canvas draw callback that renders every patch connection. It reads two states, builds a
 * ConnectorItem for each pair through MelvarelHelper.createConnection and orders the items by how
 * many others they overlap. It then draws each item's two end circles and, inside a clip to the
 * size, each path in three stroke passes, enlarging and recoloring the one for the selected pair.
 * It draws nothing until both states hold values.
 */
package melvarel;

import app.ui.ConnectorComparator;

import app.database.MelvarelHelper;

import app.timing.ConnectorPair;
import app.timing.DurationSource;

import app.geometry.ColorValue;
import app.geometry.Rect;

import app.graphics.Path;
import app.graphics.PathBase;

import app.sizes.SizeUtils;

import app.drawing.DrawScope;
import app.drawing.Stroke;

import app.core.Pair;
import kotlin.Unit;

import app.runtime.MutableState;
import app.runtime.State;

import collections.CollectionUtils;
import app.collections.ListUtils;

import app.units.OffsetValue;

import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;

import app.functions.Callback2;

public final class ConnectorCanvas implements Callback2 {
    public final long defaultColor;
    public final ConnectorType drawOptions;
    public final DurationSource colorResolver;
    public final ConnectorInteractor hoverState;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final State patchesState;
    public final State selectedPatchState;
    public final long selectedColor;

    public ConnectorCanvas(MutableState mutableState, MutableState mutableState2, State state, State state2, ConnectorType pathConfig, ConnectorInteractor connectorInteractor, DurationSource durationSource,
                           long j, long j2) {
        this.offsetState = mutableState;
        this.sizeState = mutableState2;
        this.patchesState = state;
        this.selectedPatchState = state2;
        this.drawOptions = pathConfig;
        this.hoverState = connectorInteractor;
        this.colorResolver = durationSource;
        this.selectedColor = j;
        this.defaultColor = j2;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        AppUtils.checkNotNullParameter(drawScope, "$this$Canvas");
        ColorValue colorValue = (ColorValue) this.offsetState.getValue();
        OffsetValue offsetValue = (OffsetValue) this.sizeState.getValue();
        // Nothing is drawn until both states hold values; the packed value of the first and the
        // size from the second feed every createConnection call.
        if (colorValue != null && offsetValue != null) {
            long j = offsetValue.packedValue;
            Iterable iterable = (Iterable) this.patchesState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                // Pairs for which createConnection returns null are dropped, so they are neither
                // counted nor drawn.
                ConnectorItem connection = MelvarelHelper.createConnection((ConnectorPair) obj2, colorValue.packedValue, SizeUtils.toSize(j), this.drawOptions, this.hoverState);
                if (connection != null) {
                    arrayList.add(connection);
                }
            }
            // Pair each connection with the number of other connections its path overlaps
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // The item compared with itself adds 0. Any other item adds 1 when combining the
                // two paths with op mode 1 leaves a non-empty path. For example, if only A and B
                // give a non-empty result, A and B count 1 and C counts 0. The work grows with the
                // square of the item count.
                Integer num = 0;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int intValue = num.intValue();
                    int i;
                    if (AppUtils.safeEquals(next, next2)) {
                        i = 0;
                    } else {
                        Path intersection = androidx.compose.ui.graphics.a_2.h();
                        i = 1;
                        intersection.op(((ConnectorItem) next).path, ((ConnectorItem) next2).path, 1);
                        if (intersection.internalPath.isEmpty()) {
                            i = 0;
                        }
                    }
                    num = Integer.valueOf(intValue + i);
                }
                arrayList2.add(new Pair(next, num));
            }
            // ConnectorComparator(8) decides the order; only the items are kept afterwards, so
            // both drawing loops follow this sort.
            Iterable<Pair> sortedWith = ListUtils.sortedWith(new ConnectorComparator(8), arrayList2);
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(sortedWith, 10));
            for (Pair pair : sortedWith) {
                arrayList3.add((ConnectorItem) pair.first);
            }
            // The end circles are drawn before the clip is set, so they are not limited to the
            // size rectangle; their color comes from colorResolver for the item's pair.
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                ConnectorItem connectorItem = (ConnectorItem) it3.next();
                long duration = this.colorResolver.getDuration(connectorItem.patch);
                Circle circle = connectorItem.start;
                DrawScope.drawLine(drawScope, duration, circle.radius, circle.center, 1.0f, null, 112);
                Circle circle2 = connectorItem.end;
                DrawScope.drawLine(drawScope, duration, circle2.radius, circle2.center, 1.0f, null, 112);
            }
            // Width is the high 32 bits of the packed size and height the low 32 bits; for example
            // (800 << 32) | 600 gives a 0,0,800,600 rectangle.
            Rect rect = new Rect(0.0f, 0.0f, (int) (j >> 32), (int) (j & 4294967295L));
            // Saving before clipping and restoring after the loop keeps the clip from affecting
            // later drawing.
            drawScope.getDrawContext().getCanvas().save();
            drawScope.getDrawContext().getCanvas().clipRect(rect, androidx.compose.ui.graphics.a_2.g());
            ConnectorPair connectorPair = (ConnectorPair) this.selectedPatchState.getValue();
            // The selected item is rebuilt from the same inputs; because ConnectorItem equality
            // compares only the pair, it matches the list item for that pair.
            ConnectorItem selectedConnection = connectorPair != null ? MelvarelHelper.createConnection(connectorPair, colorValue.packedValue, SizeUtils.toSize(j), this.drawOptions, this.hoverState) : null;
            for (Object obj3 : arrayList3) {
                ConnectorItem connectorItem2 = (ConnectorItem) obj3;
                boolean equalsNullSafe = AppUtils.safeEquals(selectedConnection, connectorItem2);
                // The selected item uses selectedColor and a scale of 1.5, giving strokes of 30
                // and 22.5 instead of 20 and 15.
                long duration2 = equalsNullSafe ? this.selectedColor : this.colorResolver.getDuration(connectorItem2.patch);
                float f = equalsNullSafe ? 1.5f : 1.0f;
                // Each path is drawn three times: a wide stroke in defaultColor, a narrower one in
                // defaultColor, then the narrower one again in the item's color at alpha 0.75.
                DrawScope.drawPath(drawScope, connectorItem2.path, this.defaultColor, 1.0f, new Stroke(20.0f * f, 0.0f, 1, 0, 26), 3, 16);
                PathBase pathBase = connectorItem2.path;
                long j2 = this.defaultColor;
                DrawScope.drawPath(drawScope, pathBase, j2, 1.0f, new Stroke(f * 15.0f, 0.0f, 1, 0, 26), 0, 16);
                DrawScope.drawPath(drawScope, pathBase, duration2, 0.75f, new Stroke(f * 15.0f, 0.0f, 1, 0, 26), 3, 16);
            }
            drawScope.getDrawContext().getCanvas().restore();
        }
        return Unit.INSTANCE;
    }
}
