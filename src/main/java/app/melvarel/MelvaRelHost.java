/*
 * setColor writes the chosen colour, getColorState exposes it as observable state, and
 * toggleColorSelector flips the selector's visibility.
 */
package app.melvarel;

import app.patch.PatchColor;

import p0.u1_2;

/**
 * The patch bay's colour selector as its composables see it: the chosen patch colour and the selector's visibility.
 */
public interface MelvaRelHost {
    void setColor(PatchColor color);

    u1_2 getColorState();

    // Shows the selector when hidden and hides it when shown.
    void toggleColorSelector();
}
