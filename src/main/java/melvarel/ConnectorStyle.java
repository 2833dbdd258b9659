/*
 * An immutable style value holding a painter, three packed colors and an animated tooltip color
 * state, with equality, hashing and text built from all five.
 */
package melvarel;

import app.drawables.Painter;

import app.graphics.Color;

import app.runtime.State;

import app.compose.lambdas.ResourceReader;

import app.animation.AnimatedColorState;

import app.util2.AppUtils;

public final class ConnectorStyle {
    public final long backgroundColor;
    public final State animatedTooltipColor;
    public final long connectionHoverColor;
    public final Painter drawable;
    public final long selectedColor;

    public ConnectorStyle(Painter painter, long j, long j2, long j3, AnimatedColorState animatedColorState) {
        // Only the painter and the state can be null-checked; the colors are primitive longs.
        AppUtils.checkNotNullParameter(painter, "drawable");
        AppUtils.checkNotNullParameter(animatedColorState, "animatedTooltipColor");
        this.drawable = painter;
        this.backgroundColor = j;
        this.selectedColor = j2;
        this.connectionHoverColor = j3;
        this.animatedTooltipColor = animatedColorState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConnectorStyle) {
                ConnectorStyle connectorStyle = (ConnectorStyle) obj;
                // Colors are compared with Color.equalsColor and the two objects with safeEquals;
                // all five must match.
                return AppUtils.safeEquals(this.drawable, connectorStyle.drawable) && Color.equalsColor(this.backgroundColor, connectorStyle.backgroundColor) && Color.equalsColor(this.selectedColor, connectorStyle.selectedColor) && Color.equalsColor(this.connectionHoverColor, connectorStyle.connectionHoverColor) && AppUtils.safeEquals(this.animatedTooltipColor, connectorStyle.animatedTooltipColor);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the painter source's hash times 31, folds in the background,
        // selected and hover colors in that order, then adds the state's hash. It reads
        // drawable.source while equals compares drawables, so equal painters must have equal
        // sources for the contract to hold.
        return this.animatedTooltipColor.hashCode() + ResourceReader.hashCombine(this.connectionHoverColor, ResourceReader.hashCombine(this.selectedColor, ResourceReader.hashCombine(this.backgroundColor,
                this.drawable.source.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // Colors are printed through Color.toColorString rather than as raw longs.
        String colorString = Color.toColorString(this.backgroundColor);
        String colorString2 = Color.toColorString(this.selectedColor);
        String colorString3 = Color.toColorString(this.connectionHoverColor);
        StringBuilder sb = new StringBuilder("ConnectorStyle(drawable=");
        sb.append(this.drawable);
        sb.append(", backgroundColor=");
        sb.append(colorString);
        sb.append(", selectedColor=");
        sb.append(colorString2);
        sb.append(", connectionHoverColor=");
        sb.append(colorString3);
        sb.append(", animatedTooltipColor=");
        sb.append(this.animatedTooltipColor);
        sb.append(")");
        return sb.toString();
    }
}
