/*
 * Creates, once at class load, three x0.b_2 wrappers around the Change, Save and Cancel button
 * contents, stored in that order as lambda1, lambda2 and lambda3. Each has its own fixed int key
 * and false as its last argument, so every use shares these instances.
 */
package preferences;

import x0.b_2;
import x0.c_2;

public abstract class MidiPercussionSingletons
{
    public static final b_2 lambda1;

    public static final b_2 lambda2;

    public static final b_2 lambda3;

    static
    {
        MidiPercussionChangeButtonLambda changeButton = MidiPercussionChangeButtonLambda.INSTANCE;

        final Object changed          = c_2.a;

        lambda1 = new b_2(2080604651, changeButton, false);

        MidiPercussionSaveButtonLambda saveButton = MidiPercussionSaveButtonLambda.INSTANCE;

        lambda2 = new b_2(-1292319277, saveButton, false);

        MidiPercussionCancelButtonLambda cancelButton = MidiPercussionCancelButtonLambda.INSTANCE;

        lambda3 = new b_2(611344401, cancelButton, false);
    }
}
