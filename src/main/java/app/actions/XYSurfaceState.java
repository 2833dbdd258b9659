/*
 * Exposes settings and style controls plus a selection value, extending StateSource.
 */
package app.actions;

import app.audio.smoothing.StateSource;
import app.control.ParameterControl;

import bj.r0_2;

public interface XYSurfaceState extends StateSource {
    ParameterControl getSettings();

    ParameterControl getStyle();

    r0_2 getSelection();
}
