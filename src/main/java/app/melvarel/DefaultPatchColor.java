/*
 * Keeps one snapshot state, starting at PatchColor.NONE. getColor and getColorState both return
 * that same object, so a value set through setColor or through the state is seen by both.
 */
package app.melvarel;

import androidx.compose.runtime.SnapshotStateKt;

import app.patch.PatchColor;

import p0.s3_2;
import p0.u1_2;
import p0.v3_2;

/**
 * The patch colour provider when none is provided (LocalPatchColor's default): a colour state of
 * its own, starting with no colour.
 */
public final class DefaultPatchColor implements PatchColorProvider {
    public final u1_2 color = SnapshotStateKt.mutableStateOf(PatchColor.NONE, v3_2.a);

    @Override
    public final s3_2 getColor() {
        return color;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final u1_2<PatchColor> getColorState() {
        return color;
    }

    @Override
    public final void setColor(PatchColor color) {
        this.color.setValue(color);
    }
}
