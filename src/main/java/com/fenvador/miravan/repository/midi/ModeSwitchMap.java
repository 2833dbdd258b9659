/*
 * Lookup table for switching on DraviLiaMode values.
 */
package com.fenvador.miravan.repository.midi;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$com$fenvador$miravan$repository$midi$DraviLiaMode;

    static {
        // One entry per DraviLiaMode constant, all starting at 0.
        int[] mapping = new int[DraviLiaMode.values().length];
        // Slots 0, 1 and 2 get 1, 2 and 3; a NoSuchFieldError leaves that slot at 0, but fewer
        // than three constants make the store throw ArrayIndexOutOfBoundsException, which is not
        // caught.
        try {
            DraviLiaMode mode = DraviLiaMode.LEARN;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DraviLiaMode mode = DraviLiaMode.LEARN;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DraviLiaMode mode = DraviLiaMode.LEARN;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenvador$miravan$repository$midi$DraviLiaMode = mapping;
    }
}
