package yi

abstract class g1_2 : dj.p_2(), m0, z0_2, (Throwable?) -> Unit {
    lateinit var job: l1_2

    /**
     * Unlinks this node from its owner.
     */
    final override fun a() {
        val owner = n()
        val state = owner.S()
        if (state !is g1_2) {
            // Still linked into the owner's node list: unlink this node
            if (state is z0_2 && state.g() != null) {
                // The served node unlinks itself (LockFreeLinkedListNode.remove): its links are its
                // own private state.
                remove()
            }
        }
        // When the owner's state is a node, the served JobSupport keeps that state private and resets
        // it itself when it drops its own node.
    }

    final override fun b(): Boolean = true

    final override fun g(): p1_2? = null

    open fun getParent(): c1_2 = c1_2(n())

    fun n(): l1_2 = job

    final override fun toString(): String =
        javaClass.simpleName + "@" + b0_2.h0(this) + "[job@" + b0_2.h0(n()) + "]"

    abstract fun p(cause: Throwable?)
}
