/*
 * Adds six argument-free getters to StateSource: three return ParameterControl, two TrackControl
 * and one RangeHandler, all supplied by implementers.
 */
package fx;

import app.audio.smoothing.RangeHandler;
import app.audio.smoothing.StateSource;
import app.control.ParameterControl;
import app.control.TrackControl;

public interface FxStateSource extends StateSource {

    ParameterControl getTrackIndex();

    RangeHandler getEffectParams();

    ParameterControl getWetLevel();

    TrackControl getToggleStates();

    ParameterControl getBypassFlag();

    TrackControl getSendLevels();
}
