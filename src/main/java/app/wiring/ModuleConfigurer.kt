package app.wiring

import g2.j_2
import g2.r_2
import g2.w_2

/** Sets the [r_2.f] key to Unit on the receiving configuration. */
object ModuleConfigurer : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Fails with ClassCastException unless the argument is both a w_2 and a j_2.
        val cfg = p1 as w_2
        (cfg as j_2).h(r_2.f, Unit)
        return Unit
    }
}
