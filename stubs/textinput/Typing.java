// Typing into the Compose text field stand-ins (TextField, BasicTextField): a text field notes a click (its focus)
// whose handler is a Field holding what the field does with typed text; type finds a field by its label (a field
// without one by the text it shows) and types the whole text into it, as a user's keyboard hands it on.
package textinput;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Typing {
    private Typing() {
    }

    /** A text field's focus: pressed it does nothing; typed text goes to onText. */
    public static final class Field implements Function0<Unit> {
        public final Function1<String, ?> onText;

        Field(Function1<String, ?> onText) {
            this.onText = onText;
        }

        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }

    /** Notes a text field under label; typed text goes to onText. */
    public static void field(Composer composer, String label, Function1<String, ?> onText) {
        ((p0.s_2) composer).note(label, new Field(onText));
    }

    /** Types text into the first field noted under label; false when none shows. */
    public static boolean type(p0.s_2 composition, String label, String text) {
        for (p0.s_2.Note note : composition.notes) {
            if (note.onClick instanceof Field && note.text.equals(label)) {
                ((Field) note.onClick).onText.invoke(text);
                return true;
            }
        }
        return false;
    }
}
