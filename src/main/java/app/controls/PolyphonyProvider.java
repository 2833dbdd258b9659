/*
 * Two MutableSetting getters read together: one yields the count, the other its bound.
 */
package app.controls;

import app.setting.MutableSetting;

/**
 * The voice count setting and its limit, as the sequencer's chord handler reads them.
 */
public interface PolyphonyProvider {
    MutableSetting getPolyphonyCount();

    MutableSetting getPolyphonyLimit();
}
