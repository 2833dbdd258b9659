package app.melvarel;

import app.patch.PatchColor;
import p0.u1_2;

/**
 * The colour a host (ColorPickerViewModel) holds for the colour selector: set by a pick, read as
 * state.
 */
public interface MelvaRelHost {
    void setColor(PatchColor color);

    u1_2 getColorState();
}
