/*
 * Keyboard action callback for an integer text field. It shares the field's text state and a draft
 * state with the editor, and reports a parsed value only when the whole text is an int.
 */
package app.command;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The int editor's Done key (preferences.IntPreferenceContent2, variant 2): the edited text, read as an int, goes
 * to onValueChange and is kept as the draft; text that is no int is left as it is.
 */
public final class TextFieldHandler implements bg.k_2 {
    public final int flags;
    public final int variant;
    public final bg.k_2 onValueChange;
    public final p0.n1_2 valueState;
    public final p0.n1_2 draftState;

    public TextFieldHandler(int flags, int variant, bg.k_2 onValueChange, p0.n1_2 valueState, p0.n1_2 draftState) {
        this.flags = flags;
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // toIntOrNull rejects blank, non-numeric and out-of-range text: "12" gives 12, but
        // "99999999999" gives null and nothing happens.
        Integer value = StringsKt.toIntOrNull((String) valueState.getValue());
        if (value != null) {
            onValueChange.invoke(value);
            // The draft takes the text as typed, not the parsed int, so "007" sends 7 but keeps
            // "007".
            draftState.setValue(valueState.getValue());
        }
        return Unit.INSTANCE;
    }
}
