// Compose runtime Applier (androidx.compose.runtime): applies node changes to a tree. p0.f_2 and the other
// Applier names extend it; the composer's own applier keeps nothing, as nothing is drawn.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}
