// Compose UI TextIndent under the name t2.q_2 (first line and rest, TextUnits); c = None.
package t2;

import androidx.compose.ui.unit.TextUnit;

public final class q_2 extends androidx.compose.ui.text.style.TextIndent {
    public static final q_2 c = new q_2(TextUnit.pack(TextUnit.Sp, 0f), TextUnit.pack(TextUnit.Sp, 0f));

    public q_2(long firstLine, long restLine) {
        super(firstLine, restLine, true);
    }
}
