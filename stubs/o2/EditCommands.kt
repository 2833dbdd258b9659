// Stand in for Compose UI text input's edit commands (androidx.compose.ui.text.input) under their renamed names
// (package o2): EditCommand and the commands an input session applies, each telling itself as Compose does.
package o2

import i2.e_2

/** EditCommand. */
interface i_2

/** CommitTextCommand: a_3 the text, b the new cursor position. */
class a_2(@JvmField val a_3: e_2, @JvmField val b: Int) : i_2 {
    /**
     * These commands only describe themselves, while Compose's commands also apply to an editing
     * buffer and compare by their fields.
     */
    override fun toString() = "CommitTextCommand(text='${a_3.v}', newCursorPosition=$b)"
}

/** SetComposingTextCommand: a_3 the text, b the new cursor position. */
class c0_2(@JvmField val a_3: e_2, @JvmField val b: Int) : i_2 {
    override fun toString() = "SetComposingTextCommand(text='${a_3.v}', newCursorPosition=$b)"
}

/** SetComposingRegionCommand. */
class b0_2(private val start: Int, private val end: Int) : i_2 {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

/** DeleteSurroundingTextCommand. */
class g_2(private val lengthBeforeCursor: Int, private val lengthAfterCursor: Int) : i_2 {
    /**
     * Negative lengths pass here, while Compose's two delete commands throw
     * IllegalArgumentException for them.
     */
    override fun toString() =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

/** DeleteSurroundingTextInCodePointsCommand. */
class h_2(private val lengthBeforeCursor: Int, private val lengthAfterCursor: Int) : i_2 {
    override fun toString() = "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, " +
        "lengthAfterCursor=$lengthAfterCursor)"
}

/** SetSelectionCommand. */
class d0_2(private val start: Int, private val end: Int) : i_2 {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

/** FinishComposingTextCommand. */
class l_2 : i_2 {
    override fun toString() = "FinishComposingTextCommand()"
}

/** DeleteAllCommand. */
class f_2 : i_2 {
    override fun toString() = "DeleteAllCommand()"
}
