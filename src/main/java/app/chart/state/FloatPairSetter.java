/*
 * Writes a float into one of a ChannelStrip's two offsets, chosen by mode, and returns the new sum
 * of both offsets.
 */
package app.chart.state;

import bg.Function1;

public final class FloatPairSetter implements Function1 {
        @Override
        public final Object invoke(Object value) {
            // Unboxes the argument, so anything that is not a Float throws ClassCastException.
            return invoke(((Float)value).floatValue());
        }
    public final int mode;
    public final ChannelStrip state;

    public FloatPairSetter(ChannelStrip state , int mode) {
        
        this.mode = mode;
        this.state = state;
    }

    /**
     * Mode 0 writes offsetX and any other mode writes offsetY. For example, with offsetY 3 and
     * mode 0, the input 5 sets offsetX to 5 and returns 8.
     */
    public final float invoke(float second) {

        switch (mode) {
        case 0:
        state.offsetX = second;

        return state.offsetX +    state.offsetY;
        default:
            state.offsetY = second;

            return       state.offsetX + state.offsetY;


        }
    }

}
