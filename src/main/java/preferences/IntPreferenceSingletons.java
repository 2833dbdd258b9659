/*
 * Builds, once at class load, the x0.b_2 wrappers around the Save and Cancel button contents. Each
 * has its own fixed int key and false as its last argument, so all callers share one instance of
 * each.
 */
package preferences;

import x0.b_2;
import x0.c_2;

public abstract class IntPreferenceSingletons
{
    public static final b_2 lambda1;

    public static final b_2 lambda2;

    static
    {
        IntPreferenceSaveButtonLambda saveButton = IntPreferenceSaveButtonLambda.INSTANCE;
        Object changed             = c_2.a;

        lambda1 = new b_2(1238699313, saveButton, false);

        IntPreferenceCancelButtonLambda cancelButton = IntPreferenceCancelButtonLambda.INSTANCE;

        lambda2 = new b_2(1737256115,cancelButton, false);
    }
}
