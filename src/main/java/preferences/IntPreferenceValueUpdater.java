/*
 * Commits typed text as an integer. It parses textState, and only when the text parses and range.c
 * accepts the number does it report the number through onValueChange and set editing to false.
 */
package preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import p0.n1_2;

public final class IntPreferenceValueUpdater implements Function0 {
    public final n1_2 editing;

    public final n1_2 textState;

    public final hg.b_2 range;

    public final Function1 onValueChange;

    public IntPreferenceValueUpdater(n1_2 textState, hg.b_2 range, Function1 onValueChange, int flags, n1_2 editing) {
        this.textState     = textState;
        this.range       = range;
        this.onValueChange = onValueChange;
        this.editing     = editing;
    }

    @Override
    public final Object invoke()
    {
        // toIntOrNull returns null for text such as "", "4x" or a number outside the int range,
        // and then nothing happens, so editing keeps its value.
        final Integer value = StringsKt.toIntOrNull((String) textState.getValue());

        if (value != null)
        {
            final int intValue = value;

            // For "42" that range.c accepts, onValueChange receives 42 before editing is cleared;
            // a rejected number leaves both untouched.
            if (this.range.c(Integer.valueOf(intValue)))
            {
                onValueChange.invoke(Integer.valueOf(intValue));

                editing.setValue(Boolean.FALSE);
            }
        }

        return Unit.INSTANCE;
    }
}
