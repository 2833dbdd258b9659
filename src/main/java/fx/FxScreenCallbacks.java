/*
 * Extends StateSource with read-only getters for six ParameterControl states, two TrackControl
 * dials and one RangeHandler for a template menu. An implementer exposes all of this state to its
 * consumer through a single object.
 */
package fx;

import app.control.ParameterControl;
import app.control.TrackControl;

import app.audio.smoothing.RangeHandler;
import app.audio.smoothing.StateSource;

public interface FxScreenCallbacks extends StateSource {
    ParameterControl getDeviceState();

    RangeHandler getTemplateMenu();

    ParameterControl getEffectsState();

    TrackControl getPrimaryDial();

    ParameterControl getSecondaryState();

    ParameterControl getErrorState();

    TrackControl getSecondaryDial();

    ParameterControl getHeaderState();

    ParameterControl getLoadingState();
}
