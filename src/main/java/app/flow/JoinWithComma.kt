package app.flow

/** Fold step that builds "a, b, c" from the items' string forms. */
object JoinWithComma : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val acc = p1 as String
        val it = p2 as DisplayItem
        // Starting from an empty accumulator, items a and b give "a", then "a, b".
        return if (acc.isEmpty()) it.toString() else "$acc, $it"
    }
}
