/*
 * Creates, at class load, one x0.b_2 wrapper for the ALL button content and one for the NONE
 * button content, each tagged with a fixed int key, so every use shares these two instances.
 */
package preferences;

import x0.b_2;
import x0.c_2;

public abstract class MidiChannelsSingletons
{
    public static final b_2 lambda1;

    public static final b_2 lambda2;

    static
    {
        MidiChannelsAllButtonLambda allButton = MidiChannelsAllButtonLambda.INSTANCE;

        final Object changed          = c_2.a;

        lambda1 = new b_2(-757488296, allButton, false);

        MidiChannelsNoneButtonLambda noneButton = MidiChannelsNoneButtonLambda.INSTANCE;

        lambda2 = new b_2(284367887, noneButton, false);
    }
}
