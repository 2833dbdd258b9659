/*
 * Function object whose single integer kind, fixed at construction, selects one of several
 * unrelated behaviours, each casting the captured receiver and argument to the types that branch
 * expects. invoke is the entry point. Kinds 0, 1 and 3 run inline, kinds 2, 4 and 5 go to execute,
 * and all remaining kinds go to onComplete. For kind 6, onComplete settles a holder with
 * cancellation, an exception or a result, and clears its fields only when that settling call
 * returns true. A receiver or argument that does not match the kind fails with ClassCastException.
 */
package app.dispatch

import androidx.lifecycle.w_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import app.dispatch.a1_2
import app.dispatch.v0_2
import app.dispatch.x0_2
import p0.r0_2
import p0.s3_2
import r.i2_2
import x2.h_2
import x2.u_2
import x2.x_2

/** Function object whose behaviour is selected by [kind]; [receiver] and [argument] are the captured values. */
class MultiLambda : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Chooses the branch in invoke, execute and onComplete; never reassigned.
     */
    val kind: Int
    val receiver: Any?
    val argument: Any?

    constructor(
        kind: Int,
        receiver: Any?,
        argument: Any?,
    ) : super(1) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Reached from invoke for kinds 2, 4 and 5; kind 5 falls into the else branch.
     */
    fun execute(): r0_2 =
        when (kind) {
        2 -> {
            val param = argument as x_2
            val mediator = receiver as u_2
            mediator.setPositionProvider(param)
            mediator.l()
            h_2()
        }
        // Moves s from the old owner to the new one: b(s) on the previous owner's lifecycle first,
        // then a(s) on the new one, so s is never passed to both at once.
        4 -> {
            val owner = argument as w_2
            val host: u4.t_2 = receiver as u4.g0_2
            val current = owner
            // Same owner as last time means nothing is called, so repeated calls with one owner
            // are harmless.
            if (current != host.o) {
                val o = host.o
                val s = host.s
                if (o != null) {
                    val lifecycle = o.lifecycle
                    if (lifecycle != null) {
                        lifecycle.b(s)
                    }
                }
                host.o = current
                current.lifecycle.a(s)
            }
            i2_2()
        }
        else -> {
            // Kind 5 and any other kind not listed end here, always passing the constant 10.
            val state = receiver as s3_2<*>
            val item = argument as v4.i_2
            r.s0_2(10, state, item)
        }
    }

    /**
     * A null p1 takes the success path, which reads the result from the argument.
     */
    fun onComplete(p1: Throwable?) {
        when (kind) {
                6 -> {
                    val p: Throwable? = p1
                    when {
                        // CancellationException is checked first, so a cancellation leads to
                        // cancel(true) rather than setException.
                        p != null -> if (p is CancellationException) {
                            val cv = receiver as androidx.concurrent.futures.k_2
                            // d is set before the attempt, so it stays true even when the settling
                            // call returns false.
                            cv.d = true
                            val wPost = cv.b
                            if (wPost != null && wPost.w.cancel(true)) {
                                // a, b and c are cleared only when the settling call on w returns
                                // true; a holder with b already null keeps its fields.
                                cv.a = null
                                cv.b = null
                                cv.c = null
                            }
                        } else {
                            val cv = receiver as androidx.concurrent.futures.k_2
                            cv.d = true
                            val wPost = cv.b
                            if (wPost != null && wPost.w.setException(p)) {
                                cv.a = null
                                cv.b = null
                                cv.c = null
                            }
                        }
                        else -> {
                            val cv = receiver as androidx.concurrent.futures.k_2
                            val result = (argument as yi.e0_2<*>).j()
                            cv.d = true
                            val wComplete = cv.b
                            if (wComplete != null && wComplete.w.set(result)) {
                                cv.a = null
                                cv.b = null
                                cv.c = null
                            }
                        }
                    }
                }
                // Kind 9 removes the argument Runnable from the receiver's x, and p1 is not used.
                9 -> {
                    (receiver as zi.d_2).x.removeCallbacks(argument as Runnable)
                }
                else -> {
                    (receiver as fj.d_2).a(argument)
                }
            }
    }

    override fun invoke(p: Any?): Any? {
        when (kind) {
                // The lock on owner.a makes the outcome check and the chosen call on owner.b one
                // step for any code synchronized on the same object.
                0 -> {
                    val outcome = p as a1_2
                    val owner = receiver as x0_2
                    val task = argument as v0_2
                    synchronized(owner.a) {
                        if (outcome.a()) {
                            owner.b.b(task, outcome)
                        } else {
                            owner.b.c(task)
                        }
                    }
                }
                1 -> {
                    val command = p as o2.i_2
                    // Identity, not equality, marks the receiver's own command, so an equal but
                    // distinct command gets the three-space pad that keeps lines aligned.
                    val prefix = if ((receiver as o2.i_2) === command) " > " else "   "
                    val text = when (command) {
                        is o2.a_2 -> "CommitTextCommand(text.length=${command.a_3.v.length}, newCursorPosition=${command.b})"
                        is o2.c0_2 -> "SetComposingTextCommand(text.length=${command.a_3.v.length}, newCursorPosition=${command.b})"
                        is o2.b0_2, is o2.g_2, is o2.h_2, is o2.d0_2, is o2.l_2, is o2.f_2 -> command.toString()
                        else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                    }
                    // Example: receiver === command, a five-character commit text and cursor 1
                    // give " > CommitTextCommand(text.length=5, newCursorPosition=1)".
                    return prefix + text
                }
                2, 4, 5 -> return execute()
                3 -> {
                    val param = p as u4.l0
                    val builder = u4.d_2()
                    // Both builder fields start at -1, so param.a.g and h stay -1 unless u4.b_2.B
                    // assigns them.
                    builder.a = -1
                    builder.b = -1
                    u4.b_2.B.invoke(builder)
                    val id = builder.a
                    param.a.g = id
                    param.a.h = builder.b
                    param.a.i = -1
                    param.a.j = -1
                    val thisRef = receiver as u4.a0_2
                    if (thisRef is u4.d0_2) {
                        val hierarchy = me.e_2.R(thisRef)
                        val current = argument as u4.t_2
                        var found = false
                        // An empty hierarchy leaves found false and takes the pop branch below.
                        for (candidate in hierarchy) {
                            val entry = current.g_3.p() as u4.n_2?
                            val parent = entry?.w?.w
                            if (candidate == parent) {
                                found = true
                                break
                            }
                        }
                        // None of the graph's destinations is the parent of the current entry: pop up to the start destination
                        if (!found) {
                            val graph = current.h()
                            val startId = (pi.l_2.Y2(pi.n_2.U2(graph.l(graph.F, graph, false), u4.b_2.E)) as u4.a0_2).B
                            val startKey = u4.b_2.C
                            param.d = startId
                            val options = u4.t0_2()
                            // param.e takes options.a only after startKey has filled options.
                            startKey.invoke(options)
                            param.e = options.a
                        }
                    }
                }
                6, 9 -> {
                    onComplete(p as Throwable?)
                }
                else -> {
                    // This covers kinds 7, 8, above 9 and negative values, and onComplete's else
                    // branch ignores p. Every path except kind 1 returns Unit.
                    return onComplete(p as Throwable?)
                }
            }
        return Unit
    }

}
