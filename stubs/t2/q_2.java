// Compose UI TextIndent under the name t2.q_2 (first line and rest, TextUnits); c = None.
package t2;

public final class q_2 {
    public static final q_2 c = new q_2(androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.Sp, 0f),
            androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.Sp, 0f));

    public final long firstLine, restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).firstLine == firstLine && ((q_2) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
