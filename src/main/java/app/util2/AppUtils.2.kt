package app.util2

import android.database.Cursor
import android.os.Build
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import dialogs.DialogComposables
import dialogs.DialogState
import dialogs.UnderRunConfirmButton
import dialogs.UnderRunMessage
import gi.c1_2
import gi.g1_2
import gi.y_2
import i2.l0
import j0.a3_2
import java.io.File
import k5.l_2
import kotlin.math.abs
import kotlin.math.cosh
import kotlin.math.min
import kotlin.math.sinh
import math.solver.CatenaryRootSolver
import modifier.AspectRatioModifier
import og.p_2
import outline.Outlines
import melvarel.ConnectorType
import viewmodels.AudioBufferViewModel
import z5.g0_2

object AppUtils {

    @JvmField
    var cachedValue: p1.f_2? = null

    fun createConnectorPath(
        start: Long,  // Source position (where user started drag)
        end: Long,    // Target position (where line ends)
        viewportOffset: Long,  // Top-left of canvas viewport in content space
        viewportSize: Long,  // Size of canvas viewport
        connectorType: ConnectorType
    ): j1.k_2 {
        when (connectorType) {
            ConnectorType.LINEAR -> {
                // Quadratic Bezier whose control point is pushed sideways from the chord midpoint
                val path = androidx.compose.ui.graphics.a_2.h()
                val zeroDiffX = i1.c_2.e(start) - i1.c_2.e(end)
                val zeroDiffY = i1.c_2.f(start) - i1.c_2.f(end)
                // A zero difference would make zeroDiffY / paddedDiffX infinite or NaN. 0.01 keeps
                // the slope finite, though very large.
                val paddedDiffX = if (zeroDiffX == 0f) 0.01f else zeroDiffX
                val scaledDiffY = i1.c_2.b(2.0f, i1.c_2.i(start, end))
                val boundary = g0_2.C(zeroDiffY / paddedDiffX, -1.0f)
                val normBoundary =
                    g0_2.C(
                        i1.c_2.e(boundary) / ig.i0_2.N1(boundary),
                        i1.c_2.f(boundary) / ig.i0_2.N1(boundary)
                    )
                val connectorPoint = i1.c_2.h(
                    scaledDiffY,
                    i1.c_2.b(
                        5f,
                        i1.c_2.j(
                            ig.i0_2.N1(g0_2.C(paddedDiffX, zeroDiffY)),
                            normBoundary
                        )
                    )
                )
                // Start point in canvas-relative coordinates
                path.e(
                    i1.c_2.e(start) - i1.c_2.e(viewportOffset),
                    i1.c_2.f(start) - i1.c_2.f(viewportOffset)
                )
                // Draw quadratic Bezier to target point, both converted to canvas-relative coordinates
                path.a.quadTo(
                    i1.c_2.e(connectorPoint) - i1.c_2.e(viewportOffset),
                    i1.c_2.f(connectorPoint) - i1.c_2.f(viewportOffset),
                    i1.c_2.e(end) - i1.c_2.e(viewportOffset),
                    i1.c_2.f(end) - i1.c_2.f(viewportOffset)
                )
                return path
            }

            ConnectorType.CATENARY -> {
                val startToEnd = i1.c_2.h(end, start)

                // Normalize to fractions of viewport to handle both landscape and portrait
                val gravityNormalized = g0_2.C(
                    i1.c_2.e(startToEnd) / i1.f_2.d(viewportSize),
                    i1.c_2.f(startToEnd) / i1.f_2.b(viewportSize)
                )

                // Slack grows with the vertical fraction and is at least 0.008: a vertical
                // fraction of 0.5 gives 0.5 * 0.2 + 0.008 = 0.108.
                val wireLength = abs(i1.c_2.f(gravityNormalized)) * 0.2 + 0.008

                // A catenary needs a horizontal span; otherwise fall through to the straight sagged line
                if (abs(i1.c_2.e(gravityNormalized)) >= 0.001) {
                    val solver = CatenaryRootSolver(
                        i1.c_2.e(gravityNormalized).toDouble(),
                        i1.c_2.f(gravityNormalized).toDouble(),
                        ig.i0_2.N1(gravityNormalized) * 1 + wireLength
                    )

                    // Double the search bound until the solver converges
                    var stretchFactor = 1.0
                    var tangent = solver.solve(1.0)
                    var solverX = (tangent.v as Number).toDouble()
                    var solverY = (tangent.w as Number).toDouble()
                    var solverIterations = 0
                    val solverTolerance = 0.001f

                    // Keeps solving with a doubled stretchFactor until solverY is finite and
                    // within 0.001 of zero, for at most 1000 passes. 2^1000 (about 1.07e301) is
                    // still a finite Double, so stretchFactor never overflows here.
                    while ((abs(solverY) > solverTolerance || solverY.isNaN() || solverY.isInfinite() || solverX.isInfinite()) && solverIterations < 1000) {
                        stretchFactor *= 2.0
                        tangent = solver.solve(stretchFactor)
                        val candidateX = (tangent.v as Number).toDouble()
                        solverY = (tangent.w as Number).toDouble()
                        // A pass that yields a NaN solverY or an infinite candidate leaves the
                        // last usable solverX in place.
                        if (!solverY.isNaN() && !candidateX.isInfinite()) {
                            solverX = candidateX
                        }
                        solverIterations++
                    }

                    // If solverX never became finite, this branch is skipped and the straight
                    // sagged line below is drawn.
                    if (!solverX.isNaN() && !solverX.isInfinite()) {
                        // lastD is always -|solverX|, so it is never positive.
                        solver.lastD = if (solverX < 0.0) solverX else -solverX
                        val half = 0.5
                        val halfD = solver.lastD * half
                        val scaledHalf = solver.scale * halfD
                        val halfWidth = solver.halfWidth
                        solver.lastE = l_2.j0(scaledHalf / sinh(halfD * halfWidth)) - half * solver.lastD * halfWidth
                        solver.lastF = -cosh(solver.lastE)

                        // Generate curve points
                        val segments = maxOf((ig.i0_2.N1(gravityNormalized) * 30).toInt(), 10)

                        val path = androidx.compose.ui.graphics.a_2.h()
                        // Convert to canvas-relative coordinates before drawing
                        path.e(
                            i1.c_2.e(start) - i1.c_2.e(viewportOffset),
                            i1.c_2.f(start) - i1.c_2.f(viewportOffset)
                        )

                        val spanX = i1.c_2.e(gravityNormalized)
                        var prev = start
                        // The range is inclusive, so segments + 1 points are added. At i = 0, fx
                        // is 0 and sagFactor is (cosh(lastE) - cosh(lastE)) / lastD = 0, so the
                        // first point repeats the moveTo start.
                        for (i in 0..segments) {
                            val fx = i.toFloat() / segments * spanX
                            val one = 1.0
                            val lastD = solver.lastD
                            val sagFactor = ((cosh(lastD * fx + solver.lastE) + solver.lastF) * (one / lastD)).toFloat()
                            val offsetX = i1.f_2.d(viewportSize) * fx
                            val curveX = i1.c_2.e(start) + offsetX
                            val offsetY = i1.f_2.b(viewportSize) * sagFactor
                            val curr = g0_2.C(curveX, i1.c_2.f(start) + offsetY)
                            // Convert to canvas-relative coordinates before drawing
                            path.d(
                                i1.c_2.e(curr) - i1.c_2.e(viewportOffset),
                                i1.c_2.f(curr) - i1.c_2.f(viewportOffset)
                            )
                            ig.i0_2.N1(i1.c_2.h(curr, prev))
                            prev = curr
                        }
                        return path
                    }
                }

                // Straight line with one end shifted down by a sag scaled to the viewport
                val path = androidx.compose.ui.graphics.a_2.h()
                val sag = i1.c_2.j(wireLength.toFloat(), g0_2.C(0.0f, 0.4f))
                val sagOffset = i1.c_2.j(
                    ig.i0_2.N1(g0_2.C(i1.f_2.d(viewportSize), i1.f_2.b(viewportSize))),
                    sag
                )
                val lineX: Float
                val lineY: Float
                // Only one end is shifted by sagOffset, chosen by the sign of startToEnd. lineY
                // stays in content space until the viewport offset is subtracted in the final
                // lineTo.
                if (i1.c_2.f(startToEnd) > 0.0f) {
                    val shiftedEnd = i1.c_2.i(end, sagOffset)
                    path.e(
                        i1.c_2.e(start) - i1.c_2.e(viewportOffset),
                        i1.c_2.f(start) - i1.c_2.f(viewportOffset)
                    )
                    lineX = i1.c_2.e(shiftedEnd) - i1.c_2.e(viewportOffset)
                    lineY = i1.c_2.f(shiftedEnd)
                } else {
                    val shiftedStart = i1.c_2.i(start, sagOffset)
                    path.e(
                        i1.c_2.e(shiftedStart) - i1.c_2.e(viewportOffset),
                        i1.c_2.f(shiftedStart) - i1.c_2.f(viewportOffset)
                    )
                    lineX = i1.c_2.e(end) - i1.c_2.e(viewportOffset)
                    lineY = i1.c_2.f(end)
                }
                path.d(lineX, lineY - i1.c_2.f(viewportOffset))
                return path
            }
        }
    }

    fun deleteRecursively(file: File): Boolean {
        if (file.isDirectory) {
            // listFiles returns null when the directory cannot be listed, and that is reported as
            // false.
            val files = file.listFiles() ?: return false
            var success = true
            for (child in files) {
                // The recursive call comes before && so every child is still visited after an
                // earlier failure.
                success = deleteRecursively(child) && success
            }
            return success
        }
        file.delete()
        return true
    }

    /**
     * Suppresses layout of [group]. Below API 29 the call is skipped for good once it
     * fails with [NoSuchMethodError].
     */
    fun applySuppressLayout(group: ViewGroup, suppress: Boolean) {
        // Q is API 29. From there on the call is made directly, without the enabled guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            v5.f0_2.b(group, suppress)
        } else if (enabled) {
            try {
                v5.f0_2.b(group, suppress)
            } catch (e: NoSuchMethodError) {
                enabled = false
            }
        }
    }

    /**
     * Shared by every applySuppressLayout call. Once it is false, calls below API 29 do nothing
     * for the rest of the process.
     */
    @JvmField
    var enabled = true

    fun createShadow(
        elevation: Float = 1f,
        red: Float = 0f,
        offset: Float = 0f,
        ambientColor: Long = l_2.C1(0),
        clip: Boolean = false
    ): c1.q_2 {
        val spotColor = l_2.C1(0)
        return AspectRatioModifier(elevation, red, offset, ambientColor, spotColor, clip)
    }

    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    fun toDescriptorVisibility(visibility: kh.e1_2?): rg.r_2 {
        return when (visibility) {
            kh.e1_2.INTERNAL -> rg.s_2.d
            kh.e1_2.PRIVATE -> rg.s_2.a
            kh.e1_2.PRIVATE_TO_THIS -> rg.s_2.b
            kh.e1_2.PROTECTED -> rg.s_2.c
            kh.e1_2.PUBLIC -> rg.s_2.e
            kh.e1_2.LOCAL -> rg.s_2.f
            else -> rg.s_2.a
        }
    }

    fun throwReifiedCallError() {
        throw UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.")
    }

    // Packed durations keep the unit in the lowest bit: 0 for nanoseconds, 1 for milliseconds.
    fun durationOfMillis(normalMillis: Long): Long = (normalMillis shl 1) + 1L

    fun throwUninitializedProperty(propertyName: String) {
        val exception = androidx.fragment.app.e0_2("lateinit property $propertyName has not been initialized")
        trimStackTrace(AppUtils::class.java.name, exception)
        throw exception
    }

    fun durationOfMillisNormalized(millis: Long): Long {
        // The largest accepted magnitude, 4611686018426 ms, times 1e6 is 4611686018426000000 ns,
        // which is still inside the nanosecond range. Larger values stay in milliseconds with
        // bounds ±4611686018427387903 (2^62 - 1), the largest magnitude that survives shl 1 plus
        // the tag bit.
        return if (millis in -4611686018426L until 4611686018427L) {
            durationOfNanos(millis * 1000000)
        } else {
            durationOfMillis(lf.f_2.I(millis, -4611686018427387903L, 4611686018427387903L))
        }
    }

    /**
     * Converts [value] given in [unit] to a packed duration.
     */
    fun doubleToDuration(value: Double, unit: ri.c_2): Long {
        val nanos = lf.f_2.P(value, unit, ri.c_2.NANOSECONDS)
        // NaN is rejected with IllegalArgumentException before any rounding.
        require(!nanos.isNaN()) { "Duration value cannot be NaN." }
        val longNanos = l_2.p2(nanos)
        // Values beyond ±4611686018426999999 ns are recomputed from the input in milliseconds, so
        // precision below a millisecond is lost.
        return if (longNanos in -4611686018426999999L until 4611686018427000000L) {
            durationOfNanos(longNanos)
        } else {
            val longMillis = l_2.p2(lf.f_2.P(value, unit, ri.c_2.MILLISECONDS))
            durationOfMillisNormalized(longMillis)
        }
    }

    /**
     * Nanosecond durations keep 0 in the lowest bit: 7 ns packs to 14, while durationOfMillis
     * packs 5 ms to 11.
     */
    fun durationOfNanos(normalNanos: Long): Long = normalNanos shl 1

    fun intToDuration(value: Int, unit: ri.c_2): Long {
        // For units up to SECONDS any Int fits in nanoseconds: 2147483647 s is about 2.15e18 ns,
        // below the 4.61e18 limit. Larger units go through the range check in longToDuration.
        return if (unit <= ri.c_2.SECONDS) {
            durationOfNanos(lf.f_2.Q(value.toLong(), unit, ri.c_2.NANOSECONDS))
        } else {
            longToDuration(value.toLong(), unit)
        }
    }

    fun withItems(node: n9.n_2, vararg items: x8.o_2): p9.c_2 {
        val list = pf.p_2.D1(items)
        val base = node.b
        return p9.c_2(base, list)
    }

    fun longToDuration(value: Long, unit: ri.c_2): Long {
        val nanosUnit = ri.c_2.NANOSECONDS
        val maxInUnit = lf.f_2.Q(4611686018426999999L, nanosUnit, unit)
        // Values within ±maxInUnit are stored as nanoseconds. Anything outside is stored in
        // milliseconds, bounded to ±(2^62 - 1).
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationOfNanos(lf.f_2.Q(value, unit, nanosUnit))
        }
        val millisUnit = ri.c_2.MILLISECONDS
        return durationOfMillis(lf.f_2.I(millisUnit.v.convert(value, unit.v), -4611686018427387903L, 4611686018427387903L))
    }

    /**
     * Identity is checked first. A null argument equals only another null.
     */
    fun safeEquals(a: Any?, b: Any?): Boolean = a === b || a != null && a == b

    fun serialTypeCode(descriptor: pj.g_2): Int {
        val name = qi.o_2.y3(descriptor.f(), "?", "")
        return when {
            equalsNullSafe(name, "kotlin.Int") -> 1
            equalsNullSafe(name, "kotlin.Boolean") -> 2
            equalsNullSafe(name, "kotlin.Float") -> 3
            equalsNullSafe(name, "kotlin.Long") -> 4
            equalsNullSafe(name, "kotlin.String") -> 5
            equalsNullSafe(name, "kotlin.IntArray") -> 6
            equalsNullSafe(name, "kotlin.BooleanArray") -> 7
            equalsNullSafe(name, "kotlin.FloatArray") -> 8
            equalsNullSafe(name, "kotlin.LongArray") -> 9
            equalsNullSafe(name, "kotlin.Array") -> 10
            qi.o_2.D3(name, "kotlin.collections.ArrayList") -> 11
            else -> 12
        }
    }

    fun extractParameterName(type: y_2): ph.g_2? {
        val annotation = type.annotations.b(p_2.r) ?: return null
        val argument = pf.t_2.K1(annotation.c().values)
        val stringValue: uh.g_2? = argument as? uh.w_2
        if (stringValue != null) {
            val value = stringValue.a as String?
            if (value != null) {
                val validName = if (ph.g_2.f(value)) value else null
                if (validName != null) {
                    return ph.g_2.e(validName)
                }
            }
        }
        return null
    }

    // Moves a text range so that it stays valid after the [deleted] range is removed.
    fun adjustRangeAfterDelete(range: Long, deleted: Long): Long {
        var start = l0.e(range)
        var end = l0.d(range)
        if (l0.e(deleted) < l0.d(range) && l0.e(range) < l0.d(deleted)) {
            if (l0.e(deleted) <= l0.e(range) && l0.d(range) <= l0.d(deleted)) {
                start = l0.e(deleted)
                end = start
            } else if (l0.e(range) > l0.e(deleted) || l0.d(deleted) > l0.d(range)) {
                val deletedStart = l0.e(deleted)
                if (start >= l0.d(deleted) || deletedStart > start) {
                    end = l0.e(deleted)
                } else {
                    start = l0.e(deleted)
                    end -= l0.c(deleted)
                }
            } else {
                end -= l0.c(deleted)
            }
        } else if (end > l0.e(deleted)) {
            start -= l0.c(deleted)
            end -= l0.c(deleted)
        }
        return h6.d_2.l(start, end)
    }

    fun joinListToString(list: List<*>, separator: String = ", ", transform: n2.t0_2? = null): String {
        val prefix = ""
        val postfix = ""
        val limit = -1
        val truncated = "..."
        val builder = StringBuilder()
        builder.append(prefix)
        var count = 0
        for (index in 0 until list.size) {
            val element = list[index]
            // The separator is written before every element except the first, so an empty list
            // yields an empty string.
            if (++count > 1) {
                builder.append(separator)
            }
            if (limit >= 0 && count > limit) {
                break
            }
            if (transform != null) {
                builder.append(transform.invoke(element) as CharSequence?)
            } else if (element != null && element !is CharSequence) {
                // A Char is appended as a character rather than through toString.
                if (element is Char) {
                    builder.append(element)
                    continue
                }
                builder.append(element.toString())
            } else {
                builder.append(element as CharSequence?)
            }
        }
        if (limit >= 0 && count > limit) {
            builder.append(truncated)
        }
        builder.append(postfix)
        return builder.toString()
    }

    fun lowerBoundOrSelf(type: y_2): gi.d0_2 {
        return when (val unwrapped = type.A0()) {
            is gi.s_2 -> unwrapped.x
            is gi.d0_2 -> unwrapped
        }
    }

    fun Cursor.forEachRow(action: (Cursor) -> Unit) {
        // moveToFirst is false on an empty cursor, so action is never called. Otherwise the cursor
        // is left after the last row.
        if (moveToFirst()) {
            while (!isAfterLast) {
                action(this)
                moveToNext()
            }
        }
    }

    fun wrapSubstitution(substitution: g1_2): g1_2 {
        val result: g1_2
        if (substitution is gi.v_2) {
            val arguments = substitution.c
            val parameters = substitution.b
            // Pairs are taken up to the shorter of the two lists, so extra arguments or parameters
            // are dropped.
            val count = min(arguments.size, parameters.size)
            val pairs = ArrayList<of.k_2<c1_2, rg.c1_2>>(count)
            for (i in 0 until count) {
                pairs.add(of.k_2(arguments[i], parameters[i]))
            }
            val wrapped = ArrayList<c1_2>(pf.q_2.Y0(pairs, 10))
            for (pair in pairs) {
                wrapped.add(wrapTypeProjection(pair.v, pair.w))
            }
            val projections = wrapped.toTypedArray()
            result = gi.v_2(parameters, projections, true)
        } else {
            result = th.d_2(substitution, true)
        }
        return result
    }

    fun applySource(value: b8.b_2, source: d9.k_2): b8.b_2 = source.d(value)

    fun leadingArgumentTypes(type: y_2): List<*> {
        isBuiltinNumber(type)
        val count = getAnnotationIntValue(type)
        // A count of 0 returns early without reading the type's arguments. A count larger than the
        // argument list makes subList throw IndexOutOfBoundsException.
        return if (count == 0) {
            pf.v_2.v
        } else {
            val arguments = type.v0().subList(0, count) as Iterable<c1_2>
            val list = ArrayList<Any?>(pf.q_2.Y0(arguments, 10))
            for (projection in arguments) {
                list.add(projection.b())
            }
            list
        }
    }

    fun reportNullParameter(index: Int) {
        val args = arrayOfNulls<Any>(3)
        // Index 1 or 2 names companionObject, 3 names memberDescriptor, and any other index names
        // propertyDescriptor.
        if (index != 1 && index != 2) {
            if (index != 3) {
                args[0] = "propertyDescriptor"
            } else {
                args[0] = "memberDescriptor"
            }
        } else {
            args[0] = "companionObject"
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil"
        // Index 1 names isClassCompanionObjectWithBackingFieldsInOuter, 2
        // isMappedIntrinsicCompanionObject, 3 hasJvmFieldAnnotation, and any other
        // isPropertyWithBackingFieldInOuterClass.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    args[2] = "isPropertyWithBackingFieldInOuterClass"
                } else {
                    args[2] = "hasJvmFieldAnnotation"
                }
            } else {
                args[2] = "isMappedIntrinsicCompanionObject"
            }
        } else {
            args[2] = "isClassCompanionObjectWithBackingFieldsInOuter"
        }
        val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
        throw IllegalArgumentException(message)
    }

    fun failOnAnyElement(list: List<*>) {
        val iterator = list.iterator()
        // An empty list returns normally. Any element leads to a NullPointerException after the
        // first element is passed to castElement.
        if (iterator.hasNext()) {
            Outlines.castElement(iterator.next())
            throw NullPointerException()
        }
    }

    @Composable
    fun AudioBufferUnderRunDialog(
        viewModel: DialogState = run {
            // Resolves the view model from the current store owner and DI scope
            val owner = checkNotNull(r4.b_2.a()) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val extras = yi.b0_2.S(owner)
            val scope = mk.a_2.a()
            yi.b0_2.S0(AudioBufferViewModel::class, owner.viewModelStore, null, extras, null, scope, null) as DialogState
        },
        onClose: () -> Unit
    ) {
        j2.v_2.k((viewModel as AudioBufferViewModel).underRunEvents, Unit)
        a3_2.a(
            onDismissRequest = onClose,
            confirmButton = { UnderRunConfirmButton(viewModel, onClose) },
            title = DialogComposables.title,
            text = { UnderRunMessage(viewModel, onClose) },
            properties = x2.r_2(5)
        )
    }
}
