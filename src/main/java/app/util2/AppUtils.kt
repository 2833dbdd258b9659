package app.util2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.r0_2
import bg.k_2
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState
import gi.b0_2
import gi.c1_2
import gi.i0_2
import gi.o1_2
import gi.q0_2
import gi.y_2
import i2.d0_2
import i2.m0
import j1.u0_2
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import k5.l_2
import lg.o0_2
import app.dispatch.e0_2
import app.dispatch.f0_2
import app.dispatch.k0_2
import app.dispatch.x_2
import og.p_2
import og.q_2
import p0.n1_2
import p0.n_2
import p0.o_2
import p0.s3_2
import p0.s_2
import p0.u_2
import p0.v3_2
import pf.a0_2
import pf.c0_2
import pf.t_2
import pf.v_2
import rg.i1_2
import t2.m_2
import t2.r_2
import ug.w0_2

object AppUtils {

    @JvmField
    var sharedLoader: p1.f_2? = null

    @JvmField
    var lastRequester: p1.f_2? = null

    @JvmField
    var connectorLayoutB: p1.f_2? = null

    @JvmField
    var cachedIconC: p1.f_2? = null

    @JvmField
    var cachedIconF: p1.f_2? = null

    @JvmField
    var playArrowIcon: p1.f_2? = null

    @JvmField
    var enabledFlag: Boolean = true

    @JvmField
    var cachedActionH: i.g_2? = null

    @JvmStatic
    fun checkNotNull(value: Any?, message: String?) {
        if (value == null) {
            val exception = NullPointerException(message)
            // The frames of this class are dropped, so the trace starts at the caller that passed
            // null.
            sanitizeStackTrace(AppUtils::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun selectUnhiddenKeys(map: LinkedHashMap<*, *>, predicate: k_2<in String, *>): ArrayList<Any?> {
        checkNotNullParameter(map, "<this>")
        val visible = LinkedHashMap<Any?, Any?>()
        for (entry in map.entries) {
            val flags = entry.value as u4.i_2?
            val hidden: Boolean?
            if (flags != null) {
                hidden = flags.b
            } else {
                hidden = null
            }
            requireNonNull(hidden)
            // An entry is kept only when both b and c are false. A null value fails before either
            // flag is read. Keys keep the map's order and must be Strings.
            if (!hidden!! && !flags!!.c) {
                visible[entry.key] = entry.value
            }
        }
        val keys: Iterable<Any?> = visible.keys
        val result = ArrayList<Any?>()
        for (key in keys) {
            if (predicate.invoke(key as String) as Boolean) {
                result.add(key)
            }
        }
        return result
    }

    @JvmStatic
    fun checkNotNullExpressionValue(value: Any?, expression: String) {
        if (value == null) {
            val exception = NullPointerException(expression + " must not be null")
            sanitizeStackTrace(AppUtils::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun arrayListOf(vararg elements: Any?): ArrayList<Any?> =
        if (elements.size == 0) ArrayList() else ArrayList(pf.k_2(elements, true))

    @JvmStatic
    fun checkNotNullParameter(value: Any?, paramName: String) {
        if (value == null) {
            val stackTrace = Thread.currentThread().stackTrace
            val name = AppUtils::class.java.name
            // Skip to the first frame of this class, then past it to the caller.
            var index = 0
            // The frames before the first frame of this class come from the stack walk itself and
            // are skipped. Without that first loop, the second loop would stop at once on a frame
            // from another class.
            while (stackTrace[index].className != name) {
                index++
            }
            // Skips every frame of this class, not just the first one. When another helper here
            // (such as selectUnhiddenKeys) passes on a null, the message names whoever called that
            // helper, not the helper itself.
            while (stackTrace[index].className == name) {
                index++
            }
            val element = stackTrace[index]
            val message = "Parameter specified as non-null is null: method " + element.className + "." +
                element.methodName + ", parameter " + paramName
            val exception = NullPointerException(message)
            sanitizeStackTrace(AppUtils::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun optimizeReadOnlyList(list: List<*>): List<*> {
        var result = list
        val size = result.size
        // A list of two or more elements is returned as the same object, not copied.
        if (size != 0) {
            if (size == 1) {
                result = singletonListOf(result[0])
            }
        } else {
            result = v_2.v
        }
        return result
    }

    @JvmStatic
    fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
        // minimum is tested first, so with minimum 10 and maximum 3, the value 5 gives 10 and the
        // value 20 gives 3.
        if (value < minimum) {
            return minimum
        }
        if (value > maximum) {
            return maximum
        }
        return value
    }

    @JvmStatic
    fun orRemember(state: n1_2?, initial: Any?, composer: o_2): n1_2 {
        var result = state
        val composerImpl = composer as s_2
        // Each Z call opens a group that a later r(false) closes. The inner pair runs only when
        // state is null, so the starts and ends stay balanced on both paths.
        composerImpl.Z(1099531776)
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.ext.orRemember (StateExt.kt:5)")
        }
        if (result == null) {
            composerImpl.Z(835645168)
            var remembered: Any? = composerImpl.P()
            // n_2.v marks an empty slot. The value is created only on the first composition and
            // stored with j0, so later recompositions return the same object and ignore a changed
            // initial.
            if (remembered === n_2.v) {
                remembered = fc.f_2.o0(initial, v3_2.a)
                composerImpl.j0(remembered)
            }
            result = remembered as n1_2
            composerImpl.r(false)
        }
        if (u_2.m()) {
            u_2.p()
        }
        composerImpl.r(false)
        return result
    }

    /**
     * Compares instead of subtracting: first - second overflows for (Int.MIN_VALUE, 1) and gives a
     * positive result.
     */
    @JvmStatic
    fun compareInts(first: Int, second: Int): Int = if (first < second) -1 else if (first == second) 0 else 1

    @JvmStatic
    fun orRemember(state: s3_2?, initial: Boolean?, composer: o_2): s3_2 {
        var result = state
        val composerImpl = composer as s_2
        composerImpl.Z(-545276332)
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.ext.orRemember (StateExt.kt:8)")
        }
        if (result == null) {
            composerImpl.Z(835648720)
            var remembered: Any? = composerImpl.P()
            if (remembered === n_2.v) {
                remembered = fc.f_2.o0(initial, v3_2.a)
                composerImpl.j0(remembered)
            }
            result = remembered as n1_2
            composerImpl.r(false)
        }
        if (u_2.m()) {
            u_2.p()
        }
        composerImpl.r(false)
        return result
    }

    @JvmStatic
    fun getAnnotatedCount(type: y_2): Int {
        checkNotNullParameter(type, "<this>")
        // Reads back the count that createFunctionType stores under the same marker p_2.q and
        // argument name q_2.e. If the annotation is absent, this returns 0. If the annotation is
        // present without that argument, it throws.
        val annotation: sg.c_2? = type.getAnnotations().b(p_2.q)
        if (annotation == null) {
            return 0
        }
        val arguments: Map<*, *> = annotation.c()
        val value = c0_2.R0(q_2.e, arguments) as uh.g_2?
        checkNotNull(value, "null cannot be cast to non-null type org.jetbrains.kotlin.resolve.constants.IntValue")
        return ((value as uh.k_2).a as Number).toInt()
    }

    // Numbers with more than 16 digits are clamped to Long.MIN_VALUE / Long.MAX_VALUE
    // when they consist of digits only.
    @JvmStatic
    fun parseLongSaturated(text: String): Long {
        val length = text.length
        val start: Int
        if (length > 0 && qi.o_2.a3("+-", text[0])) {
            start = 1
        } else {
            start = 0
        }
        // Only the digits after an optional sign count toward the 16. "-12345678901234567890" has
        // 20 digits, all digits, so it returns Long.MIN_VALUE without parsing. The same digits
        // with a leading '+' or no sign return Long.MAX_VALUE.
        if (length - start > 16) {
            val indices: hg.c_2 = hg.e_2(start, qi.o_2.g3(text), 1)
            if (indices !is Collection<*> || !indices.isEmpty()) {
                val iterator = indices.iterator()
                while ((iterator as hg.d_2).x) {
                    val charAt = text[(iterator as a0_2).c()]
                    // ':' is the character right after '9', so this tests for a non-digit. The
                    // first non-digit sends the whole text to parseLong, which then throws
                    // NumberFormatException.
                    if ('0' > charAt || charAt >= ':') {
                        return java.lang.Long.parseLong(if (qi.o_2.D3(text, "+")) qi.p_2.L3(1, text) else text)
                    }
                }
            }
            return if (text[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
        // A leading '+' is removed before parsing. Empty text reaches this line and parseLong
        // throws on it.
        return java.lang.Long.parseLong(if (qi.o_2.D3(text, "+")) qi.p_2.L3(1, text) else text)
    }

    // Each set bit of the mask takes the matching value from the given state instead of the argument.
    @JvmStatic
    fun copyEngineState(
        state: b8.b_2?,
        id: Long,
        firstValue: Float,
        firstFlag: Boolean,
        secondValue: Float,
        secondFlag: Boolean,
        thirdValue: Float,
        fourthValue: Float,
        fifthValue: Float,
        sixthValue: Float,
        thirdFlag: Boolean,
        seventhValue: Float,
        fourthFlag: Boolean,
        eighthValue: Float,
        ninthValue: Float,
        tenthValue: Float,
        eleventhValue: Float,
        fifthFlag: Boolean,
        mask: Int
    ): DbGlobalEngineState {
        var copiedId = id
        // Bit 0 (1) selects id, and each later bit selects the next parameter in order, up to bit
        // 16 (0x10000) for fifthFlag. For example, mask 0x3 takes id and firstValue from state and
        // everything else from the arguments. Only bit 0 gets a descriptive message when state is
        // null. Any other set bit fails at its cast.
        if ((mask and 1) != 0) {
            checkNotNull(state, "null cannot be cast to non-null type com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState")
            copiedId = (state as DbGlobalEngineState).a
        }
        val copiedFirstValue = if ((mask and 2) != 0) (state as DbGlobalEngineState).b else firstValue
        val copiedFirstFlag = if ((mask and 4) != 0) (state as DbGlobalEngineState).c else firstFlag
        val copiedSecondValue = if ((mask and 8) != 0) (state as DbGlobalEngineState).d else secondValue
        val copiedSecondFlag = if ((mask and 0x10) != 0) (state as DbGlobalEngineState).e else secondFlag
        val copiedThirdValue = if ((mask and 0x20) != 0) (state as DbGlobalEngineState).f else thirdValue
        val copiedFourthValue = if ((mask and 0x40) != 0) (state as DbGlobalEngineState).g else fourthValue
        val copiedFifthValue = if ((mask and 0x80) != 0) (state as DbGlobalEngineState).h else fifthValue
        val copiedSixthValue = if ((mask and 0x100) != 0) (state as DbGlobalEngineState).i else sixthValue
        val copiedThirdFlag = if ((mask and 0x200) != 0) (state as DbGlobalEngineState).j else thirdFlag
        val copiedSeventhValue = if ((mask and 0x400) != 0) (state as DbGlobalEngineState).k else seventhValue
        val copiedFourthFlag = if ((mask and 0x800) != 0) (state as DbGlobalEngineState).l else fourthFlag
        val copiedEighthValue = if ((mask and 0x1000) != 0) (state as DbGlobalEngineState).m else eighthValue
        val copiedNinthValue = if ((mask and 0x2000) != 0) (state as DbGlobalEngineState).n else ninthValue
        val copiedTenthValue = if ((mask and 0x4000) != 0) (state as DbGlobalEngineState).o else tenthValue
        val copiedEleventhValue = if ((mask and 0x8000) != 0) (state as DbGlobalEngineState).p else eleventhValue
        val copiedFifthFlag = if ((mask and 0x10000) != 0) (state as DbGlobalEngineState).q_3 else fifthFlag
        // state must be non-null even when mask is 0, because this check runs after the copying.
        checkNotNullParameter(state, "<this>")
        return DbGlobalEngineState(
            copiedId, copiedFirstValue, copiedFirstFlag, copiedSecondValue, copiedSecondFlag, copiedThirdValue,
            copiedFourthValue, copiedFifthValue, copiedSixthValue, copiedThirdFlag, copiedSeventhValue,
            copiedFourthFlag, copiedEighthValue, copiedNinthValue, copiedTenthValue, copiedEleventhValue,
            copiedFifthFlag
        )
    }

    @JvmStatic
    fun foreignKeyViolationMessage(statement: m5.c_2): String {
        val builder = StringBuilder()
        val violations = LinkedHashMap<String?, String?>()
        var rowCount = 0
        // This is a do-while, so the statement must already be on its first row, and that row is
        // always counted. j() advances to the next row and returns false at the end.
        do {
            if (rowCount == 0) {
                builder.append("Foreign key violation(s) detected in '")
                builder.append(statement.g(0))
                builder.append("'.\n")
            }
            val constraintIndex = statement.g(3)
            // Only the first parent table (column 2) seen for each constraint index (column 3) is
            // kept. For example, three rows over two indexes report 2 different violations and 3
            // rows in violation.
            if (!violations.containsKey(constraintIndex)) {
                violations[constraintIndex] = statement.g(2)
            }
            rowCount++
        } while (statement.j())
        builder.append("Number of different violations discovered: ")
        builder.append(violations.keys.size)
        builder.append("\nNumber of rows in violation: ")
        builder.append(rowCount)
        builder.append("\nViolation(s) detected in the following constraint(s):\n")
        for (entry in violations.entries) {
            val key = entry.key
            val value = entry.value
            builder.append("\tParent Table = ")
            builder.append(value)
            builder.append(", Foreign Key Constraint Index = ")
            builder.append(key)
            builder.append("\n")
        }
        val text = builder.toString()
        checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()")
        return text
    }

    @JvmStatic
    fun copyValueParameters(newTypes: ArrayList<*>, oldValueParameters: Collection<*>, newOwner: rg.b_2): ArrayList<Any?> {
        checkNotNullParameter(oldValueParameters, "oldValueParameters")
        checkNotNullParameter(newOwner, "newOwner")
        newTypes.size
        oldValueParameters.size
        val pairs = t_2.b2(newTypes, oldValueParameters as Iterable<*>)
        val capacity = pf.q_2.Y0(pairs, 10)
        val result = ArrayList<Any?>(capacity)
        for (element in pairs as ArrayList<*>) {
            val pair = element as of.k_2<*, *>
            val newType = pair.v as y_2
            val oldParameter = pair.w as i1_2
            val parameterImpl = oldParameter as w0_2
            val index = parameterImpl.A
            val annotations = (oldParameter as sg.b_2).getAnnotations()
            val name: ph.g_2 = (oldParameter as ug.n_2).getName()
            checkNotNullExpressionValue(name, "getName(...)")
            val isDefaulted = parameterImpl.l0()
            val firstModifier = parameterImpl.C
            val secondModifier = parameterImpl.D
            // An element type is computed for the new parameter only when the old one had one. The
            // index, annotations, name and flags are carried over from the old parameter.
            val elementType: y_2? = if (parameterImpl.E != null) wh.e_2.j(newOwner).l().f(newType) else null
            val source: rg.w0_2 = (oldParameter as ug.o_2).getSource()
            checkNotNullExpressionValue(source, "getSource(...)")
            result.add(w0_2(newOwner, null, index, annotations, name, newType, isDefaulted, firstModifier, secondModifier, elementType, source))
        }
        return result
    }

    @JvmStatic
    fun checkRangeIndexes(size: Int, fromIndex: Int, toIndex: Int) {
        // The checks run in this order, so (size 5, from 3, to 2) throws IllegalArgumentException
        // even though both indexes are within size. from == to (an empty range) and to == size
        // both pass.
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").")
        }
        if (fromIndex < 0) {
            throw IndexOutOfBoundsException(g.c_2.k("fromIndex (", fromIndex, ") is less than zero."))
        }
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
        }
    }

    // Before API 28 the asynchronous Handler constructor is hidden, so it is invoked through reflection.
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // From API 28 the asynchronous handler comes from l.d_2.b instead of reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return l.d_2.b(looper)
        }
        try {
            return Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                .newInstance(looper, null, true)
        } catch (exception: IllegalAccessException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
            return Handler(looper)
        } catch (exception: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
            return Handler(looper)
        } catch (exception: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
            return Handler(looper)
        } catch (exception: InvocationTargetException) {
            // The constructor's own failure is rethrown unchanged when it is a RuntimeException or
            // an Error. A checked cause is wrapped in a RuntimeException.
            val cause = exception.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }

    @JvmStatic
    fun repeatOnLifecycle(
        lifecycle: androidx.lifecycle.p_2,
        state: androidx.lifecycle.o_2,
        block: bg.n_2<*, *, *>,
        continuation: kotlin.coroutines.Continuation<in kotlin.Unit>
    ): Any? {
        if (state == androidx.lifecycle.o_2.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                .toString())
        }
        val currentState = (lifecycle as androidx.lifecycle.y_2).d
        val destroyed = androidx.lifecycle.o_2.DESTROYED
        val unit = of.a0_2.a
        // Once destroyed, the block never runs and Unit is returned at once.
        if (currentState == destroyed) {
            return unit
        }
        val outcome = lf.f_2.S(r0_2(lifecycle, state, block, null), continuation)
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends. Any other result
        // becomes Unit.
        if (outcome === sf.a_2.COROUTINE_SUSPENDED) {
            return outcome
        }
        return unit
    }

    @JvmStatic
    fun wrapProjection(projection: c1_2, parameter: rg.c1_2?): c1_2 {
        // A projection is returned unchanged when there is no parameter or when the projection is
        // invariant. When its kind matches parameter.T(), it is wrapped as-is, lazily when d() is
        // true. Otherwise it is replaced by a captured type.
        if (parameter != null && projection.c() != o1_2.INVARIANT) {
            if (parameter.T() == projection.c()) {
                val wrapped: i0_2
                if (projection.d()) {
                    val noLocks: fi.c_2 = fi.q_2.e
                    checkNotNullExpressionValue(noLocks, "NO_LOCKS")
                    val computation = o0_2(projection, 19)
                    val lazyType = b0_2(noLocks, computation)
                    wrapped = i0_2(lazyType)
                } else {
                    val type = projection.b()
                    wrapped = i0_2(type)
                }
                return wrapped
            }
            val constructor = th.c_2(projection)
            val attributes = q0_2.x
            val captured = th.a_2(projection, constructor, false, attributes)
            return i0_2(captured)
        }
        return projection
    }

    @JvmStatic
    fun resolveStyleDefaults(style: m0, direction: v2.k_2): m0 {
        val spanStyle = style.a
        val foreground = spanStyle.a
        val textForeground = if (equalsNullSafe(foreground, m_2.a)) d0_2.d else foreground
        val fontSizeValue = spanStyle.b
        val fontSize = if (l_2.P1(fontSizeValue)) d0_2.a else fontSizeValue
        val fontWeightValue = spanStyle.c
        val fontWeight: k0_2 = if (fontWeightValue == null) k0_2.B else fontWeightValue
        val fontStyleValue = spanStyle.d
        val fontStyleCode = if (fontStyleValue != null) fontStyleValue.a else 0
        val fontStyle = e0_2(fontStyleCode)
        val fontSynthesisValue = spanStyle.e
        val fontSynthesisCode = if (fontSynthesisValue != null) fontSynthesisValue.a else 1
        val fontSynthesis = f0_2(fontSynthesisCode)
        val fontFamilyValue = spanStyle.f
        val fontFamily: x_2 = if (fontFamilyValue == null) x_2.v else fontFamilyValue
        val featureSettingsValue = spanStyle.g
        val featureSettings = if (featureSettingsValue == null) "" else featureSettingsValue
        var letterSpacing = spanStyle.h
        if (l_2.P1(letterSpacing)) {
            letterSpacing = d0_2.b
        }
        val baselineShiftValue = spanStyle.i
        val shift = if (baselineShiftValue != null) baselineShiftValue.a else 0.0f
        val baselineShift = t2.a_2(shift)
        val geometricValue = spanStyle.j
        val geometricTransform: t2.p_2 = if (geometricValue == null) t2.p_2.c else geometricValue
        var localeList: p2.c_2? = spanStyle.k
        if (localeList == null) {
            localeList = p2.d_2.a.a()
        }
        val backgroundValue = spanStyle.l
        val background = if (backgroundValue == 16L) d0_2.c else backgroundValue
        val decorationValue = spanStyle.m
        val decoration: t2.k_2 = if (decorationValue == null) t2.k_2.b else decorationValue
        val shadowValue = spanStyle.n
        val shadow: u0_2 = if (shadowValue == null) u0_2.d else shadowValue
        val platformStyle = spanStyle.o
        val drawStyleValue = spanStyle.p
        val drawStyle: l1.h_2 = if (drawStyleValue == null) l1.j_2.a else drawStyleValue
        val resolvedSpanStyle = i2.c0_2(
            textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
            platformStyle, drawStyle
        )
        val paragraphStyle = style.b
        // Every unset field is replaced, so the returned style carries no unspecified values. An
        // Int.MIN_VALUE align becomes 5 and an Int.MIN_VALUE hyphens value becomes 1.
        val alignUnspecified = t2.j_2.a(paragraphStyle.a, Int.MIN_VALUE)
        var textDirection = 5
        val textAlign = if (alignUnspecified) 5 else paragraphStyle.a
        val directionValue = paragraphStyle.b
        // Direction 3 resolves to 4 for layout ordinal 0 and keeps 5 for ordinal 1. Int.MIN_VALUE
        // resolves to 1 for ordinal 0 and 2 for ordinal 1. Any other layout ordinal throws. Any
        // other stored direction passes through unchanged.
        if (t2.l_2.a(directionValue, 3)) {
            val ordinal = direction.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw androidx.fragment.app.e0_2(0)
                }
            } else {
                textDirection = 4
            }
        } else if (t2.l_2.a(directionValue, Int.MIN_VALUE)) {
            val ordinal = direction.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw androidx.fragment.app.e0_2(0)
                }
                textDirection = 2
            } else {
                textDirection = 1
            }
        } else {
            textDirection = directionValue
        }
        val lineHeightValue = paragraphStyle.c
        val lineHeight = if (l_2.P1(lineHeightValue)) i2.u_2.a else lineHeightValue
        val indentValue = paragraphStyle.d
        val textIndent: t2.q_2 = if (indentValue == null) t2.q_2.c else indentValue
        val platformParagraph = paragraphStyle.e
        val lineHeightStyle = paragraphStyle.f
        val lineBreakValue = paragraphStyle.g
        val lineBreak = if (lineBreakValue == 0) t2.f_2.b else lineBreakValue
        val hyphensValue = paragraphStyle.h
        val hyphens = if (t2.d_2.a(hyphensValue, Int.MIN_VALUE)) 1 else hyphensValue
        val motionValue = paragraphStyle.i
        val textMotion: r_2 = if (motionValue == null) r_2.c else motionValue
        val resolvedParagraphStyle = i2.t_2(
            textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak,
            hyphens, textMotion
        )
        val platform = style.c
        return m0(resolvedSpanStyle, resolvedParagraphStyle, platform)
    }

    @JvmStatic
    fun createFunctionType(
        builtIns: og.k_2,
        annotations: sg.i_2,
        receiverType: y_2?,
        contextTypes: List<*>,
        parameterTypes: ArrayList<*>,
        returnType: y_2,
        byArity: Boolean
    ): gi.d0_2 {
        val size = parameterTypes.size
        val total = contextTypes.size + size
        val receiverCount = if (receiverType != null) 1 else 0
        // Arguments go in this order: context projections, then the receiver, then the parameters,
        // then the return type last. The capacity counts each of these, plus 1 for the return
        // type.
        val arguments = ArrayList<Any?>(total + receiverCount + 1)
        val contextIterable: Iterable<*> = contextTypes
        val capacity = pf.q_2.Y0(contextIterable, 10)
        val contextProjections = ArrayList<Any?>(capacity)
        for (type in contextIterable) {
            contextProjections.add(df.d_2.k(type as y_2))
        }
        arguments.addAll(contextProjections)
        ni.j_2.b(arguments, if (receiverType != null) df.d_2.k(receiverType) else null)
        val emptyAnnotations: sg.i_2 = sg.h_2.a
        var index = 0
        for (element in parameterTypes) {
            val nextIndex = index + 1
            // index grows with each parameter, so a negative value means the count overflowed Int.
            if (index < 0) {
                throwIndexOverflow()
                throw NullPointerException()
            }
            arguments.add(df.d_2.k(element as y_2))
            index = nextIndex
        }
        arguments.add(df.d_2.k(returnType))
        val parameterCount = parameterTypes.size
        // Arity leaves out the return type. For example, 1 context type, a receiver and 2
        // parameters give arity 4, which is "Function4" when byArity is false, and 5 type
        // arguments.
        val arity = contextTypes.size + parameterCount + (if (receiverType == null) 0 else 1)
        val classDescriptor: rg.g_2?
        if (byArity) {
            classDescriptor = builtIns.v(arity)
        } else {
            classDescriptor = builtIns.j("Function" + arity)
        }
        requireNonNull(classDescriptor)
        var typeAnnotations: sg.i_2 = annotations
        // Mark the type as having a receiver unless the annotation is already present.
        if (receiverType != null) {
            val receiverMarker: ph.d_2 = p_2.p
            if (!typeAnnotations.m(receiverMarker)) {
                val noArguments = pf.w_2.v
                val extended = t_2.E1(typeAnnotations, sg.k_2(builtIns, receiverMarker, noArguments))
                if (extended.isEmpty()) {
                    typeAnnotations = emptyAnnotations
                } else {
                    typeAnnotations = sg.j_2(extended, 0)
                }
            }
        }
        // Record the number of context types in an annotation argument.
        if (!contextTypes.isEmpty()) {
            val contextCount = contextTypes.size
            val countMarker: ph.d_2 = p_2.q
            if (!typeAnnotations.m(countMarker)) {
                val countName: ph.g_2 = q_2.e
                val countValue = uh.k_2(contextCount)
                val annotationArguments = lf.f_2.p0(of.k_2(countName, countValue))
                val extended = t_2.E1(typeAnnotations, sg.k_2(builtIns, countMarker, annotationArguments))
                typeAnnotations = if (!extended.isEmpty()) sg.j_2(extended, 0) else emptyAnnotations
            }
        }
        return gi.c_2.d(df.d_2.M0(typeAnnotations), classDescriptor, arguments)
    }

    @JvmStatic
    fun rotatedModifier(): c1.q_2 {
        val base: c1.n_2 = c1.n_2.b
        return androidx.compose.ui.draw.a_2.h(base, 90.0f).f(androidx.compose.ui.layout.a_2.g(base, g7.a_2(0)))
    }

    @JvmStatic
    fun newBuilder(): qf.b_2 = qf.b_2(10)

    // Drops all frames up to and including the last one belonging to the given class.
    @JvmStatic
    fun sanitizeStackTrace(className: String, exception: RuntimeException) {
        // Cuts the trace after the last frame of className. For example, [AppUtils.a, AppUtils.b,
        // Caller.run, Main.main] leaves lastIndex at 1, so the trace becomes [Caller.run,
        // Main.main]. If no frame matches, lastIndex goes from -1 to 0 and the whole trace is
        // kept.
        val stackTrace = exception.stackTrace
        val length = stackTrace.size
        var lastIndex = -1
        for (index in 0 until length) {
            if (className == stackTrace[index].className) {
                lastIndex = index
            }
        }
        lastIndex++
        exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
    }
}
