/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer and an int. The first constructor takes kind from its caller and fills the slots in
 * parameter order for j_2.c (kind 0) or j_2.b (kind 1). The second constructor fixes kind 2 for
 * j5_2.a and reuses the same slots for other values, so the meaning of a field depends on kind.
 * render ignores its own changed parameter and reads the stored masks.
 */
package app.compose.lambdas

import j0.j5_2
import androidx.compose.animation.EnterTransition as EnterAnimation
import androidx.compose.animation.ExitTransition as ExitAnimation
import kotlin.jvm.internal.Lambda
import p0.o_2
import p0.u_2

class TextFieldContentLambda : Lambda<Unit>, (Any?, Any?) -> Unit {
    @JvmField
    val kind: Int

    /**
     * Holds the scope for kinds 0 and 1, cast to x.c1_2 or x.z_2, and the title content for kind
     * 2.
     */
    @JvmField
    val p0: Any?

    @JvmField
    val p1: Boolean

    @JvmField
    val p2: Any?

    @JvmField
    val p3: Any?

    @JvmField
    val p4: Any?

    @JvmField
    val p5: Any?

    @JvmField
    val content: (Any?, Any?, Any?) -> Any?

    @JvmField
    val changed: Int

    /**
     * For kinds 0 and 1 this is the default mask passed last. For kind 2 it holds the changed
     * argument of the constructor and becomes the mask passed through u_2.r.
     */
    @JvmField
    val default: Int

    constructor(
        scope: Any?,
        visible: Boolean,
        modifier: c1.q_2,
        enter: EnterAnimation,
        exit: ExitAnimation,
        label: String,
        content: (Any?, Any?, Any?) -> Any?,
        changed: Int,
        default: Int,
        kind: Int,
    ) : super(2) {
        this.kind = kind
        p0 = scope
        p1 = visible
        p2 = modifier
        p3 = enter
        p4 = exit
        p5 = label
        this.content = content
        this.changed = changed
        this.default = default
    }

    constructor(
        enabled: Boolean,
        mode: Int,
        title: (Any?, Any?) -> Any?,
        actions: (Any?, Any?, Any?) -> Any?,
        leading: (Any?, Any?) -> Any?,
        middle: (Any?, Any?) -> Any?,
        insets: x.k1_2,
        trailing: (Any?, Any?) -> Any?,
        changed: Int,
    ) : super(2) {
        kind = 2
        p1 = enabled
        // mode is stored in changed, and the changed argument is stored in default at the end of
        // this constructor. render's else branch reads them back that way: changed as the second
        // argument of j5_2.a, and default with its lowest bit set as the mask.
        this.changed = mode
        p0 = title
        content = actions
        p2 = leading
        p3 = middle
        p4 = insets
        p5 = trailing
        default = changed
    }

    fun render(composer: o_2, changed: Int) {
        val _changed = this.changed
        when (kind) {
            0 -> kotlin.jvm.internal.j_2.c(
                p0 as x.c1_2,
                p1,
                p2 as c1.q_2,
                p3 as EnterAnimation,
                p4 as ExitAnimation,
                p5 as String,
                content,
                composer,
                u_2.r(_changed or 0x1),
                default,
            )

            1 -> kotlin.jvm.internal.j_2.b(
                p0 as x.z_2,
                p1,
                p2 as c1.q_2,
                p3 as EnterAnimation,
                p4 as ExitAnimation,
                p5 as String,
                content,
                composer,
                u_2.r(_changed or 0x1),
                default,
            )

            else -> j5_2.a(
                p1,
                _changed,
                p0 as (Any?, Any?) -> Any?,
                content,
                p2 as (Any?, Any?) -> Any?,
                p3 as (Any?, Any?) -> Any?,
                p4 as x.k1_2,
                p5 as (Any?, Any?) -> Any?,
                composer,
                u_2.r(default or 0x1),
            )
        }
    }

    /**
     * A second argument that is not a Number throws ClassCastException before render runs.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        render(p1 as o_2, (p2 as Number).toInt())
    }
}
