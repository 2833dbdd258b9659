package app.flow

/** Predicate that is true for every item that is not an [ExcludedItem]. */
object NotInstanceFilter : (Any?) -> Any? {
    /**
     * An argument that is not a DisplayItem throws ClassCastException instead of giving false.
     */
    override fun invoke(p1: Any?): Any? = (p1 as DisplayItem) !is ExcludedItem
}
