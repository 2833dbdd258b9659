// Stands in for a minifier-merged class of four slots: kotlin-reflect's JavaTypeResolver state (a context,
// b type parameter resolver, c projection computer, d upper-bound eraser) and its record/sealed method cache
// (isSealed, getPermittedSubclasses, isRecord, getRecordComponents); and navigation's RouteBuilder (a the route's
// serializer, c its path, d its query arguments; e = addQuery).
package i

class g_2() {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    constructor(a: Any?, b: Any?, c: Any?, d: Any?) : this() {
        this.a = a
        this.b = b
        this.c = c
        this.d = d
    }

    /** RouteBuilder.addQuery(name, value) */
    fun e(name: String, value: String) {
        val query = d as String? ?: ""
        d = query + (if (query.isEmpty()) "?" else "&") + name + "=" + value
    }
}
