package app.audio.smoothing;

/**
 * A RangeHandler that sends its value to the engine: ParameterControl.
 */
public interface SliderHandler extends RangeHandler {
}
