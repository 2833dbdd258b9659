package yi

abstract class g1_2 : dj.p_2(), m0, z0_2, (Throwable?) -> Unit {
    lateinit var job: l1_2

    /**
     * Unlinks this node from its owner, rereading the owner's state on every retry.
     */
    final override fun a() {
        val owner = n()
        while (true) {
            val state = owner.S()
            if (state !is g1_2) {
                // Still linked into the owner's node list: unlink this node
                if (state is z0_2 && state.g() != null) {
                    while (true) {
                        val next = k()
                        // There is nothing to unlink when next is a dj.w_2 or the list has looped
                        // back to this node.
                        if (next is dj.w_2) return
                        if (next === this) return
                        val nextNode = next as dj.p_2
                        val removedRefUpdater = dj.p_2.x
                        var removed = removedRefUpdater.get(nextNode) as dj.w_2?
                        if (removed == null) {
                            removed = dj.w_2(nextNode)
                            removedRefUpdater.set(nextNode, removed)
                        }
                        // Retried only while next is unchanged; if next moved, the outer loop
                        // reads the new one.
                        do {
                            val nextUpdater = dj.p_2.v
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.h()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // The owner's state is a different node, so it is left alone.
            if (state !== this) return
            // This node is the owner's single handler: reset its state to the shared empty one
            val empty: o0_2 = b0_2.j
            do {
                val stateUpdater = l1_2.v
                // A failed swap is retried only while the state is still this node; otherwise the
                // outer loop rereads it.
                if (stateUpdater.compareAndSet(owner, state, empty)) return
            } while (stateUpdater.get(owner) === state)
        }
    }

    final override fun b(): Boolean = true

    final override fun g(): p1_2? = null

    open fun getParent(): c1_2 = n()

    fun n(): l1_2 = job

    final override fun toString(): String =
        javaClass.simpleName + "@" + b0_2.h0(this) + "[job@" + b0_2.h0(n()) + "]"

    abstract fun p(cause: Throwable?)
}
