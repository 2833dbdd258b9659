/*
 * Static helpers shared across the app, many exposed to Java through @JvmStatic and @JvmField. The
 * null checks throw with stack traces cut so they begin at the first frame outside AppUtils, and
 * the duration helpers pack a count into a Long whose lowest bit tells nanoseconds from
 * milliseconds. The Kotlin type helpers agree on one argument layout: createFunctionType writes
 * context types, an optional receiver, parameters and the return type, plus p_2.p and p_2.q
 * annotations that getAnnotatedCount, leadingArgumentTypes, getContinuationType and
 * valueParameterTypes read back. The Compose functions draw patch cables through
 * createConnectorPath, wrap envelope and oscillator controls in knob blocks, and drive a
 * potentiometer from vertical drags. playArrowIcon, cachedActionH and enabled are shared fields
 * that their methods fill or switch on first use and then reuse.
 */
package app.util2

import android.database.Cursor
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import app.actions.StateSyncCoroutine
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.r0_2
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.actions.ConfigCallback
import app.chart.state.ChannelStrip
import app.chart.state.EnvelopeState
import app.dispatch.e0_2
import app.dispatch.f0_2
import app.dispatch.k0_2
import app.dispatch.x_2
import bg.k_2
import app.actions.StateCallback
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState
import controls.ParamRenderer
import defaults.EffectHost
import defaults.defaultPotentiometerColors
import dialogs.DialogComposables
import dialogs.DialogState
import dialogs.BufferUnderRunDialogContent
import gi.b0_2
import gi.c1_2
import gi.g1_2
import gi.i0_2
import gi.o1_2
import gi.q0_2
import gi.y_2
import i.g_2
import i2.d0_2
import i2.l0
import i2.m0
import j0.a3_2
import j1.u0_2
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import k5.l_2
import knobs.DetuneConfig
import knobs.PwmConfig
import knobs.StepConfig
import kotlin.math.abs
import kotlin.math.cosh
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sinh
import kotlin.reflect.KFunction
import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt
import kotlinx.datetime.Clock
import lg.o0_2
import math.solver.CatenaryRootSolver
import app.geometry.ColorValue
import app.timing.ConnectorPair
import app.timing.DurationSource
import app.units.OffsetValue
import melvarel.ConnectorDrawer
import melvarel.ConnectorInteractor
import melvarel.ConnectorInteractorImpl
import melvarel.ConnectorStyle
import melvarel.ConnectorStyleProvider
import melvarel.ConnectorType
import modifier.AspectRatioModifier
import og.p_2
import og.q_2
import outline.Outlines
import p0.n1_2
import p0.n_2
import p0.o_2
import p0.s3_2
import p0.s_2
import p0.u_2
import p0.v3_2
import palette.PotentiometerColorScheme
import pf.a0_2
import pf.c0_2
import pf.t_2
import pf.v_2
import potentiometer.BasePotentiometerAppearance
import potentiometer.SmallPotentiometerAppearance
import potentiometer.ui.PotentiometerColors
import potentiometer.ui.PotentiometerConfig
import rg.i1_2
import scaling.scaleToRange
import selector.WaveFormSelector
import skins.PotentiometerAppearance
import slider.range.ScalableFiveRange
import slider.range.ScalableFiveRangeDefault
import slider.range.LinearUnitRange
import slider.range.ScalableUnitRange
import slider.range.UnitRange
import synth.ValueEvent
import t2.m_2
import t2.r_2
import ug.w0_2
import viewmodels.AudioBufferViewModel
import z5.g0_2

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

    /**
     * Cache for getPlayArrow: null until its first call builds the vector, which later calls
     * return as the same object.
     */
    @JvmField
    var playArrowIcon: ImageVector? = null

    @JvmField
    var enabledFlag: Boolean = true

    /**
     * Holder for getReflectionMethodsCache: null until the first lookup, then the same g_2 is
     * returned each time, including the all-null one built when a method is missing.
     */
    @JvmField
    var cachedActionH: g_2? = null

    /**
     * Throws only when value is null, using message as the NullPointerException text, so a null
     * message gives an exception without text; requireNonNull and getAnnotatedCount route through
     * here.
     */
    @JvmStatic
    fun checkNotNull(value: Any?, message: String?) {
        if (value == null) {
            val exception = NullPointerException(message)
            // Trimming drops this method's own frame and every other AppUtils frame above it, so
            // the trace begins at the code that passed the null.
            sanitizeStackTrace(AppUtils::class.java.name, exception)
            throw exception
        }
    }

    /**
     * Returns the keys of map, in its insertion order, whose value (cast to u4.i_2) has both b and
     * c false and for which predicate returns true. The first loop filters on the value's flags
     * and the second on the key, so predicate only sees keys that passed the flag test. Keys must
     * be Strings and predicate must return a Boolean, or the casts throw ClassCastException.
     */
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
            // A null map value leaves hidden null, so the call fails here with
            // NullPointerException rather than treating the entry as either visible or hidden.
            requireNonNull(hidden)
            if (!hidden!! && !flags!!.c) {
                visible[entry.key] = entry.value
            }
        }
        // The intermediate LinkedHashMap keeps the source order, so the result lists surviving
        // keys in the order they were inserted into map.
        val keys: Iterable<Any?> = visible.keys
        val result = ArrayList<Any?>()
        for (key in keys) {
            if (predicate.invoke(key as String) as Boolean) {
                result.add(key)
            }
        }
        return result
    }

    /**
     * Same as checkNotNull but builds the text as expression + " must not be null", e.g.
     * "getName(...) must not be null".
     */
    @JvmStatic
    fun checkNotNullExpressionValue(value: Any?, expression: String) {
        if (value == null) {
            val exception = NullPointerException(expression + " must not be null")
            sanitizeStackTrace(AppUtils::class.java.name, exception)
            throw exception
        }
    }

    /**
     * With no elements it returns a new empty ArrayList; otherwise it copies what pf.k_2 returns
     * for the array into a new ArrayList, so either way the caller gets a fresh list it may
     * mutate.
     */
    @JvmStatic
    fun arrayListOf(vararg elements: Any?): ArrayList<Any?> =
        if (elements.size == 0) ArrayList() else ArrayList(pf.k_2(elements, true))

    /**
     * Reports a null argument with the name of the first non-AppUtils method on the stack, not of
     * this method, e.g. "Parameter specified as non-null is null: method Caller.run, parameter
     * map". When an AppUtils helper such as selectUnhiddenKeys makes the check, the method named
     * is that helper's caller.
     */
    @JvmStatic
    fun checkNotNullParameter(value: Any?, paramName: String) {
        if (value == null) {
            val stackTrace = Thread.currentThread().stackTrace
            val name = AppUtils::class.java.name
            // Skip to the first frame of this class, then past it to the caller.
            var index = 0
            // Thread.getStackTrace lists frames for getStackTrace itself first, so this loop walks
            // past them to the first AppUtils frame; the next loop then walks past every
            // consecutive AppUtils frame. Example: [getStackTrace, AppUtils.checkNotNullParameter,
            // Caller.run] ends at index 2, Caller.run.
            while (stackTrace[index].className != name) {
                index++
            }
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

    /**
     * Size 0 returns pf.v_2.v and size 1 a new one-element list from singletonListOf; any longer
     * list is returned as the same object, not copied, so later changes to it show through.
     */
    @JvmStatic
    fun optimizeReadOnlyList(list: List<*>): List<*> {
        var result = list
        val size = result.size
        if (size != 0) {
            if (size == 1) {
                result = singletonListOf(result[0])
            }
        } else {
            result = v_2.v
        }
        return result
    }

    /**
     * The lower bound is tested before the upper one: coerceIn(7, 0, 5) gives 5, coerceIn(-2, 0,
     * 5) gives 0, and with minimum above maximum coerceIn(5, 10, 3) gives 10.
     */
    @JvmStatic
    fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
        if (value < minimum) {
            return minimum
        }
        if (value > maximum) {
            return maximum
        }
        return value
    }

    /**
     * Returns state unchanged when it is non-null. Otherwise the slot read with P() is compared to
     * n_2.v, and only on a match is a state built from initial and stored with j0, so later
     * recompositions get that stored object back and a changed initial is ignored, as with
     * remember. Each Z call here has a matching r(false) on the same path, the inner pair only
     * when state is null; keep them paired when adding branches.
     */
    @JvmStatic
    fun orRemember(state: n1_2<Any?>?, initial: Any?, composer: androidx.compose.runtime.Composer): n1_2<Any?> {
        var result = state
        val composerImpl = composer as s_2
        composerImpl.Z(1099531776)
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.ext.orRemember (StateExt.kt:5)")
        }
        if (result == null) {
            composerImpl.Z(835645168)
            var remembered: Any? = composerImpl.P()
            if (remembered === n_2.v) {
                remembered = fc.f_2.o0(initial, v3_2.a)
                composerImpl.j0(remembered)
            }
            result = remembered as n1_2<Any?>
            composerImpl.r(false)
        }
        if (u_2.m()) {
            u_2.p()
        }
        composerImpl.r(false)
        return result
    }

    /**
     * Three-way comparison that returns exactly -1, 0 or 1: compareInts(3, 9) is -1,
     * compareInts(9, 3) is 1, compareInts(4, 4) is 0.
     */
    @JvmStatic
    fun compareInts(first: Int, second: Int): Int = if (first < second) -1 else if (first == second) 0 else 1

    /**
     * Boolean form of the orRemember above with its own group keys; a null state yields a state
     * remembered once from initial, which may itself be null.
     */
    @JvmStatic
    fun orRemember(state: State<Boolean?>?, initial: Boolean?, composer: androidx.compose.runtime.Composer): State<Boolean?> {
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
            result = remembered as n1_2<Boolean?>
            composerImpl.r(false)
        }
        if (u_2.m()) {
            u_2.p()
        }
        composerImpl.r(false)
        return result
    }

    /**
     * Reads back the count that createFunctionType stores: the argument named q_2.e of the p_2.q
     * annotation, taken as an integer constant. A type without the annotation gives 0; an
     * annotation without that argument fails checkNotNull with the IntValue message.
     */
    @JvmStatic
    fun getAnnotatedCount(type: y_2): Int {
        checkNotNullParameter(type, "<this>")
        val annotation: sg.c_2? = type.getAnnotations().b(p_2.q)
        if (annotation == null) {
            return 0
        }
        val arguments = annotation.c()
        val value = c0_2.R0(q_2.e, arguments) as uh.g_2?
        checkNotNull(value, "null cannot be cast to non-null type org.jetbrains.kotlin.resolve.constants.IntValue")
        return ((value as uh.k_2).a as Number).toInt()
    }

    // Numbers with more than 16 digits are clamped to Long.MIN_VALUE / Long.MAX_VALUE
    // when they consist of digits only.
    @JvmStatic
    fun parseLongSaturated(text: String): Long {
        // Text of at most 16 characters after an optional leading + or - goes to Long.parseLong,
        // so empty text or a lone sign throws NumberFormatException there. Longer text is scanned
        // from the character after the sign; a character outside '0'..'9' (':' is the character
        // after '9') sends it to parseLong, which then throws.
        val length = text.length
        val start: Int
        if (length > 0 && qi.o_2.a3("+-", text[0])) {
            start = 1
        } else {
            start = 0
        }
        if (length - start > 16) {
            val indices: hg.c_2 = hg.e_2(start, qi.o_2.g3(text), 1)
            if (indices !is Collection<*> || !indices.isEmpty()) {
                val iterator = indices.iterator()
                while ((iterator as hg.d_2).x) {
                    val charAt = text[(iterator as a0_2).c()]
                    if ('0' > charAt || charAt >= ':') {
                        return java.lang.Long.parseLong(if (qi.o_2.D3(text, "+")) qi.p_2.L3(1, text) else text)
                    }
                }
            }
            // Reached only when every scanned character is a digit; only a leading '-' gives
            // Long.MIN_VALUE, e.g. "-" followed by 20 nines, while a leading + or no sign gives
            // Long.MAX_VALUE.
            return if (text[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
        return java.lang.Long.parseLong(if (qi.o_2.D3(text, "+")) qi.p_2.L3(1, text) else text)
    }

    // Each set bit of the mask takes the matching value from the given state instead of the argument.
    @JvmStatic
    fun copyEngineState(
        state: app.engine.EngineSnapshot?,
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
        // Bit 0 replaces id with the state's projectId and bits 1 to 16 replace the following
        // arguments in order, up to reverbEnabled at 0x10000; e.g. mask 0x3 takes projectId and
        // levelLevel from state and everything else from the arguments. Any set bit requires state
        // to be a DbGlobalEngineState, or the cast throws.
        var copiedId = id
        if ((mask and 1) != 0) {
            checkNotNull(state, "null cannot be cast to non-null type com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState")
            copiedId = (state as DbGlobalEngineState).projectId
        }
        val copiedFirstValue = if ((mask and 2) != 0) (state as DbGlobalEngineState).levelLevel else firstValue
        val copiedFirstFlag = if ((mask and 4) != 0) (state as DbGlobalEngineState).levelMute else firstFlag
        val copiedSecondValue = if ((mask and 8) != 0) (state as DbGlobalEngineState).recorderLevel else secondValue
        val copiedSecondFlag = if ((mask and 0x10) != 0) (state as DbGlobalEngineState).recorderMute else secondFlag
        val copiedThirdValue = if ((mask and 0x20) != 0) (state as DbGlobalEngineState).delayLevel else thirdValue
        val copiedFourthValue = if ((mask and 0x40) != 0) (state as DbGlobalEngineState).delayFeedback else fourthValue
        val copiedFifthValue = if ((mask and 0x80) != 0) (state as DbGlobalEngineState).delayTime else fifthValue
        val copiedSixthValue = if ((mask and 0x100) != 0) (state as DbGlobalEngineState).delaySyncTime else sixthValue
        val copiedThirdFlag = if ((mask and 0x200) != 0) (state as DbGlobalEngineState).delaySyncEnabled else thirdFlag
        val copiedSeventhValue = if ((mask and 0x400) != 0) (state as DbGlobalEngineState).delaySpread else seventhValue
        val copiedFourthFlag = if ((mask and 0x800) != 0) (state as DbGlobalEngineState).delayEnabled else fourthFlag
        val copiedEighthValue = if ((mask and 0x1000) != 0) (state as DbGlobalEngineState).reverbDryWetLevel else eighthValue
        val copiedNinthValue = if ((mask and 0x2000) != 0) (state as DbGlobalEngineState).reverbRoomSize else ninthValue
        val copiedTenthValue = if ((mask and 0x4000) != 0) (state as DbGlobalEngineState).reverbDamping else tenthValue
        val copiedEleventhValue = if ((mask and 0x8000) != 0) (state as DbGlobalEngineState).reverbCrossLevel else eleventhValue
        val copiedFifthFlag = if ((mask and 0x10000) != 0) (state as DbGlobalEngineState).reverbEnabled else fifthFlag
        // This check runs after every read, so a null state is rejected even with mask 0; with a
        // bit set, a null state has already failed at checkNotNull or at a cast above.
        checkNotNullParameter(state, "<this>")
        // The arguments follow DbGlobalEngineState's constructor order, the same order
        // createDefaultEngineState fills.
        return DbGlobalEngineState(
            copiedId, copiedFirstValue, copiedFirstFlag, copiedSecondValue, copiedSecondFlag, copiedThirdValue,
            copiedFourthValue, copiedFifthValue, copiedSixthValue, copiedThirdFlag, copiedSeventhValue,
            copiedFourthFlag, copiedEighthValue, copiedNinthValue, copiedTenthValue, copiedEleventhValue,
            copiedFifthFlag
        )
    }

    /**
     * Builds a multi-line report from statement rows: the do-while reads g(0), g(2) and g(3) from
     * the current row before j() is first called and stops once j() returns false, so at least one
     * row is always counted.
     */
    @JvmStatic
    fun foreignKeyViolationMessage(statement: m5.c_2): String {
        val builder = StringBuilder()
        val violations = LinkedHashMap<String?, String?>()
        var rowCount = 0
        do {
            // Only the first row contributes the heading; column 0 of later rows is not read.
            if (rowCount == 0) {
                builder.append("Foreign key violation(s) detected in '")
                builder.append(statement.g(0))
                builder.append("'.\n")
            }
            val constraintIndex = statement.g(3)
            // One entry per distinct g(3) value keeps the g(2) of its first row; rows with g(3)
            // values 1, 1, 2 report 2 different violations and 3 rows in violation, listed in
            // first-seen order.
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

    /**
     * Creates one new w0_2 parameter per pair of newTypes and oldValueParameters, owned by
     * newOwner and typed by the paired new type, while index, annotations, name, source and the
     * values of l0(), C and D come from the old parameter. Each old parameter is cast to w0_2,
     * sg.b_2, ug.n_2 and ug.o_2 in turn, so it must be all of these.
     */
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
            // An elementType is produced only when the old parameter's E is non-null, and is then
            // derived from the new type through wh.e_2.j(newOwner); otherwise the copy has none.
            val elementType: y_2? = if (parameterImpl.E != null) wh.e_2.j(newOwner).l().f(newType) else null
            val source: rg.w0_2 = (oldParameter as ug.o_2).getSource()
            checkNotNullExpressionValue(source, "getSource(...)")
            result.add(w0_2(newOwner, null, index, annotations, name, newType, isDefaulted, firstModifier, secondModifier, elementType, source))
        }
        return result
    }

    /**
     * The checks are ordered: fromIndex > toIndex throws IllegalArgumentException before any bound
     * is tested, so (size 10, 5, 2) reports that rather than an index; then a negative fromIndex
     * and a toIndex above size throw IndexOutOfBoundsException. toIndex equal to size passes as an
     * exclusive end, and fromIndex equal to toIndex passes as an empty range.
     */
    @JvmStatic
    fun checkRangeIndexes(size: Int, fromIndex: Int, toIndex: Int) {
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
        if (Build.VERSION.SDK_INT >= 28) {
            return l.d_2.b(looper)
        }
        // Reflection errors that mean the constructor cannot be reached fall back to
        // Handler(looper), an ordinary handler. An exception thrown by the constructor itself
        // arrives wrapped in InvocationTargetException and is rethrown as is when it is a
        // RuntimeException or Error, or wrapped in RuntimeException otherwise.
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

    /**
     * Written in continuation-passing form: it returns COROUTINE_SUSPENDED when the work suspended
     * and continuation will be resumed later, otherwise of.a0_2.a at once. INITIALIZED is rejected
     * with IllegalArgumentException, and a lifecycle already DESTROYED returns without starting
     * block. repeatOnLifecycleState below is the suspend form of the same call.
     */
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
        // The current state is read from field d after casting lifecycle to
        // androidx.lifecycle.y_2, so any other Lifecycle implementation throws ClassCastException
        // here.
        val currentState = (lifecycle as androidx.lifecycle.y_2).d
        val destroyed = androidx.lifecycle.o_2.DESTROYED
        val unit = of.a0_2.a
        if (currentState == destroyed) {
            return unit
        }
        val outcome = lf.f_2.S(r0_2(lifecycle, state.state(), block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) as Function2<*, *, *>, continuation)
        if (outcome === sf.a_2.COROUTINE_SUSPENDED) {
            return outcome
        }
        return unit
    }

    /**
     * Leaves the projection as it is when there is no parameter or its c() is INVARIANT. When
     * parameter.T() equals projection.c(), only the projection's type is wrapped in i0_2, lazily
     * through b0_2 and NO_LOCKS when projection.d() is true; any other combination wraps a th.a_2
     * built from the projection and a th.c_2 of it. wrapSubstitution applies this to each argument
     * and parameter pair.
     */
    @JvmStatic
    fun wrapProjection(projection: c1_2, parameter: rg.c1_2?): c1_2 {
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

    /**
     * Returns a copy of style in which every span and paragraph field that is null, or equal to
     * the value tested for it, is replaced by a fixed default; other fields and style.c are
     * carried over unchanged. Text direction is the only field that also depends on direction.
     */
    @JvmStatic
    fun resolveStyleDefaults(style: m0, direction: v2.k_2): m0 {
        val spanStyle = style.a
        val foreground = spanStyle.a
        val textForeground = if (safeEquals(foreground, m_2.a)) d0_2.d else foreground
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
        val alignUnspecified = t2.j_2.a(paragraphStyle.a, Int.MIN_VALUE)
        // 5 stays only when directionValue is 3 and direction's ordinal is 1; every other path
        // below assigns its own value.
        var textDirection = 5
        val textAlign = if (alignUnspecified) 5 else paragraphStyle.a
        val directionValue = paragraphStyle.b
        // For directionValue 3 or Int.MIN_VALUE the result follows direction's ordinal: 3 gives 4
        // for ordinal 0 and 5 for ordinal 1, Int.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal
        // 1, and any other ordinal throws. Every other directionValue is kept as it is.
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

    /**
     * Builds a function type whose arguments are laid out as context types, then the receiver when
     * present, then parameter types, then the return type, each wrapped by df.d_2.k. The arity
     * counts all but the return type: 1 context type, a receiver and 2 parameters give arity 4,
     * resolved by builtIns.v(4) or by the name "Function4". A null class descriptor fails
     * requireNonNull with NullPointerException.
     */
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
        val arguments = ArrayList<Any?>(total + receiverCount + 1)
        val contextIterable: Iterable<*> = contextTypes
        val capacity = pf.q_2.Y0(contextIterable, 10)
        val contextProjections = ArrayList<Any?>(capacity)
        for (type in contextIterable) {
            contextProjections.add(df.d_2.k(type as y_2))
        }
        arguments.addAll(contextProjections)
        // ni.j_2.b receives the receiver projection, or null without a receiver; the capacity
        // above reserves a slot only when the receiver exists.
        ni.j_2.b(arguments, if (receiverType != null) df.d_2.k(receiverType) else null)
        val emptyAnnotations: sg.i_2 = sg.h_2.a
        var index = 0
        for (element in parameterTypes) {
            val nextIndex = index + 1
            // A negative counter means the index wrapped past Int.MAX_VALUE; throwIndexOverflow
            // then throws ArithmeticException.
            if (index < 0) {
                throwIndexOverflow()
                throw NullPointerException()
            }
            arguments.add(df.d_2.k(element as y_2))
            index = nextIndex
        }
        arguments.add(df.d_2.k(returnType))
        val parameterCount = parameterTypes.size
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
            // p_2.p is the marker getContinuationType and valueParameterTypes test to know a
            // receiver slot follows the context types.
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
            // The count stored here is what getAnnotatedCount returns and leadingArgumentTypes
            // uses, so both treat the first contextCount arguments as context types; an annotation
            // already present keeps its own count.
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
        return androidx.compose.ui.draw.a_2.h(base, 90.0f).f(androidx.compose.ui.layout.a_2.g(base, app.layout.MeasureLayout(0)))
    }

    @JvmStatic
    fun newBuilder(): qf.b_2 = qf.b_2(10)

    // Drops all frames up to and including the last one belonging to the given class.
    @JvmStatic
    fun sanitizeStackTrace(className: String, exception: RuntimeException) {
        val stackTrace = exception.stackTrace
        val length = stackTrace.size
        // The loop scans every frame and keeps the last match, so an AppUtils frame deep in the
        // stack trims everything above it too. With no match lastIndex stays -1 and the increment
        // makes it 0, keeping the whole trace; frames [AppUtils.a, AppUtils.b, Caller.c] keep only
        // Caller.c.
        var lastIndex = -1
        for (index in 0 until length) {
            if (className == stackTrace[index].className) {
                lastIndex = index
            }
        }
        lastIndex++
        exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
    }

    @JvmField
    var cachedValue: p1.f_2? = null

    /**
     * The patch cables over the patch bay: every connection in patches, the selected one (the interactor's hover
     * target) wider and in selectedColor, outlined in backgroundColor, then the cable being dragged, outlined in
     * hoverColor. colors gives each cable its colour. Both layers draw once the canvas knows its place and size.
     * Its restart group ends with the first commit's restart lambda (MelvarelContent).
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ConnectorCanvas(
        modifier: Modifier = Modifier,
        backgroundColor: Long = (ConnectorStyleProvider.styleLambda.current as ConnectorStyle).backgroundColor,
        selectedColor: Long = (ConnectorStyleProvider.styleLambda.current as ConnectorStyle).selectedColor,
        hoverColor: Long = (ConnectorStyleProvider.styleLambda.current as ConnectorStyle).connectionHoverColor,
        connectorType: ConnectorType = ConnectorType.CATENARY,
        interactor: ConnectorInteractor,
        patches: State<List<ConnectorPair>>,
        colors: DurationSource,
    ) {
        val group = (currentComposer as p0.s_2).b0(-1290373470)
        // Position and size start null and are rewritten on every global layout callback; the
        // drawers below receive these state objects, not their current values.
        val offset = remember { mutableStateOf<ColorValue?>(null) }
        val size = remember { mutableStateOf<OffsetValue?>(null) }
        val placed = modifier.onGloballyPositioned {
            offset.value = ColorValue(it.positionInRoot().packedValue)
            size.value = OffsetValue(it.size.packedValue)
        }
        // hoverTarget exists only on ConnectorInteractorImpl, so any other ConnectorInteractor
        // passed here throws ClassCastException.
        val selected = (interactor as ConnectorInteractorImpl).hoverTarget
        // patches as the Java drawer holds it: every stand-in state is an app.runtime.State (one hierarchy)
        val cables = melvarel.ConnectorCanvas(
            offset, size, patches as app.runtime.State<*>, selected, connectorType, interactor, colors, selectedColor, backgroundColor,
        )
        val dragged = ConnectorDrawer(offset, size, interactor, colors, connectorType, hoverColor)
        // Both canvases use the same placed modifier; the dragged-cable layer is emitted second
        // and so draws over the connections.
        Canvas(placed) { cables.invoke(this) }
        Canvas(placed) { dragged.invoke(this) }
        group.v().d = melvarel.MelvarelContent(
            modifier as c1.q_2, backgroundColor, selectedColor, hoverColor, connectorType, interactor, patches as p0.s3_2<*>,
            colors, 0, 0,
        )
    }

    /**
     * Returns the cable path from start to end, with every point moved into canvas space by
     * subtracting viewportOffset. LINEAR draws one quadratic curve; CATENARY samples a solved
     * hanging-chain curve into line segments, and falls back to a straight line with one end
     * dropped when gravityNormalized's first component is under 0.001 in magnitude or the solver
     * leaves solverX NaN or infinite.
     */
    @JvmStatic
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
                // paddedDiffX replaces an exact zero with 0.01, so zeroDiffY / paddedDiffX never
                // divides by zero when zeroDiffX is 0.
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

                // wireLength is 0.2 times the magnitude of gravityNormalized's second component
                // plus 0.008: a component of 0.5 gives 0.108, and 0 still gives 0.008, so the
                // fallback sag below is never zero.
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

                    // The loop gives up after 1000 doublings even without convergence. solverX
                    // keeps its last usable value: a candidate replaces it only when solverY is
                    // not NaN and the candidate is not infinite, so a later bad step cannot
                    // overwrite it.
                    while ((abs(solverY) > solverTolerance || solverY.isNaN() || solverY.isInfinite() || solverX.isInfinite()) && solverIterations < 1000) {
                        stretchFactor *= 2.0
                        tangent = solver.solve(stretchFactor)
                        val candidateX = (tangent.v as Number).toDouble()
                        solverY = (tangent.w as Number).toDouble()
                        if (!solverY.isNaN() && !candidateX.isInfinite()) {
                            solverX = candidateX
                        }
                        solverIterations++
                    }

                    // Only a finite solverX builds the curve; otherwise control falls to the
                    // straight-line fallback below.
                    if (!solverX.isNaN() && !solverX.isInfinite()) {
                        // lastD is forced non-positive: a solverX of 3.0 or -3.0 both give -3.0.
                        solver.lastD = if (solverX < 0.0) solverX else -solverX
                        val half = 0.5
                        val halfD = solver.lastD * half
                        val scaledHalf = solver.scale * halfD
                        val halfWidth = solver.halfWidth
                        solver.lastC = l_2.j0(scaledHalf / sinh(halfD * halfWidth)) - half * solver.lastD * halfWidth
                        solver.lastF = -cosh(solver.lastC)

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
                        // is 0 and sagFactor is (cosh(lastC) - cosh(lastC)) / lastD = 0, so the
                        // first point repeats the moveTo start.
                        for (i in 0..segments) {
                            val fx = i.toFloat() / segments * spanX
                            val one = 1.0
                            val lastD = solver.lastD
                            val sagFactor = ((cosh(lastD * fx + solver.lastC) + solver.lastF) * (one / lastD)).toFloat()
                            // Multiplying fx by the same i1.f_2.d(viewportSize) that divided
                            // startToEnd's first component at the top undoes that division, so at
                            // i = segments the offset equals startToEnd's first component.
                            val offsetX = i1.f_2.d(viewportSize) * fx
                            val curveX = i1.c_2.e(start) + offsetX
                            // The y offset scales the curve value by i1.f_2.b(viewportSize), the
                            // divisor of the second component at the top.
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
                // Which end moves depends on the sign of startToEnd's second component: positive
                // shifts end by sagOffset, zero or negative shifts start, and the other end stays
                // fixed.
                if (i1.c_2.f(startToEnd) > 0.0f) {
                    val shiftedEnd = i1.c_2.i(end, sagOffset)
                    path.e(
                        i1.c_2.e(start) - i1.c_2.e(viewportOffset),
                        i1.c_2.f(start) - i1.c_2.f(viewportOffset)
                    )
                    lineX = i1.c_2.e(shiftedEnd) - i1.c_2.e(viewportOffset)
                    // lineY is left uncorrected here because the path.d call below subtracts
                    // viewportOffset's second component for both branches.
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

    /**
     * Deletes children before the directory itself and returns false if any deletion failed, or at
     * once when listFiles returns null, in which case nothing is deleted. A plain file or a
     * missing path returns true whatever file.delete() reports.
     */
    fun deleteRecursively(file: File): Boolean {
        if (file.isDirectory) {
            val files = file.listFiles() ?: return false
            var success = true
            for (child in files) {
                // The recursive call comes before &&, so one failed child does not stop the
                // remaining ones from being deleted.
                success = deleteRecursively(child) && success
            }
            return file.delete() && success
        }
        file.delete()
        return true
    }

    /**
     * Suppresses layout of [group]. Below API 29 the call is skipped for good once it
     * fails with [NoSuchMethodError].
     */
    fun applySuppressLayout(group: ViewGroup, suppress: Boolean) {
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
     * Shared by every ViewGroup: after one call below API 29 throws NoSuchMethodError, later calls
     * for all groups return without trying.
     */
    @JvmField
    var enabled = true

    /**
     * Returns a modifier element labelled "aspectRatio" that wraps AspectRatioModifier with the
     * five arguments and a spotColor built from l_2.C1(0), the same call ambientColor uses by
     * default. The knob blocks below pass 1.1111112f, 0f and l_2.C1(19).
     */
    fun createShadow(
        elevation: Float = 1f,
        red: Float = 0f,
        offset: Float = 0f,
        ambientColor: Long = l_2.C1(0),
        clip: Boolean = false
    ): c1.q_2 {
        val spotColor = l_2.C1(0)
        return androidx.compose.ui.node.ModifierNodeElement("aspectRatio", AspectRatioModifier(elevation, red, offset, ambientColor, spotColor, clip))
    }

    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    /**
     * Called by createFunctionType when its parameter index wraps negative.
     */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /**
     * Maps each listed kh.e1_2 constant to one rg.s_2 field; null or any other constant gets
     * rg.s_2.a, the same result as PRIVATE.
     */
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

    @JvmStatic
    fun throwUninitializedProperty(propertyName: String) {
        val exception = androidx.fragment.app.e0_2("lateinit property $propertyName has not been initialized")
        sanitizeStackTrace(AppUtils::class.java.name, exception)
        throw exception
    }

    /**
     * Millisecond counts whose nanosecond equivalent fits take the nanosecond form: 1500 becomes
     * 1,500,000,000 ns and packs to 3,000,000,000 with unit bit 0. Outside that range the
     * millisecond form is used after lf.f_2.I with ±4611686018427387903, which is 2^62 − 1, the
     * largest magnitude whose left shift plus 1 still fits in a Long.
     */
    fun durationOfMillisNormalized(millis: Long): Long {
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
        // NaN is rejected with IllegalArgumentException from require. A value whose nanosecond
        // count lies within ±4611686018426999999 takes the nanosecond form; anything beyond is
        // recomputed in MILLISECONDS and handed to durationOfMillisNormalized.
        val nanos = lf.f_2.P(value, unit, ri.c_2.NANOSECONDS)
        require(!nanos.isNaN()) { "Duration value cannot be NaN." }
        val longNanos = l_2.p2(nanos)
        return if (longNanos in -4611686018426999999L until 4611686018427000000L) {
            durationOfNanos(longNanos)
        } else {
            val longMillis = l_2.p2(lf.f_2.P(value, unit, ri.c_2.MILLISECONDS))
            durationOfMillisNormalized(longMillis)
        }
    }

    /**
     * The left shift leaves the lowest bit 0, the nanosecond marker: 5 ns packs to 10. The callers
     * in this object keep the value within ±4611686018426999999, so the shift stays inside a Long.
     */
    fun durationOfNanos(normalNanos: Long): Long = normalNanos shl 1

    fun intToDuration(value: Int, unit: ri.c_2): Long {
        // An Int in a unit ordered up to SECONDS is at most 2,147,483,647 × 10^9, about 2.1e18
        // nanoseconds, inside the nanosecond range, so it needs no range check; larger units go
        // through longToDuration.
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
        // maxInUnit is the nanosecond limit expressed in unit, so the range test runs in the
        // caller's unit without multiplying value first; the limit is about 53,375 days, so 60,000
        // days takes the millisecond form.
        val maxInUnit = lf.f_2.Q(4611686018426999999L, nanosUnit, unit)
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationOfNanos(lf.f_2.Q(value, unit, nanosUnit))
        }
        val millisUnit = ri.c_2.MILLISECONDS
        return durationOfMillis(lf.f_2.I(millisUnit.v.convert(value, unit.v), -4611686018427387903L, 4611686018427387903L))
    }

    /**
     * Reference equality first, then equals only on a non-null a: both null gives true, and null
     * against non-null gives false without calling equals.
     */
    @JvmStatic
    fun safeEquals(a: Any?, b: Any?): Boolean = a === b || a != null && a == b

    /**
     * Codes 1 to 10 need an exact match of the name after qi.o_2.y3 handles "?"; 11 comes from the
     * qi.o_2.D3 test against "kotlin.collections.ArrayList", checked last; every other name gives
     * 12.
     */
    fun serialTypeCode(descriptor: pj.g_2): Int {
        val name = qi.o_2.y3(descriptor.f(), "?", "")
        return when {
            safeEquals(name, "kotlin.Int") -> 1
            safeEquals(name, "kotlin.Boolean") -> 2
            safeEquals(name, "kotlin.Float") -> 3
            safeEquals(name, "kotlin.Long") -> 4
            safeEquals(name, "kotlin.String") -> 5
            safeEquals(name, "kotlin.IntArray") -> 6
            safeEquals(name, "kotlin.BooleanArray") -> 7
            safeEquals(name, "kotlin.FloatArray") -> 8
            safeEquals(name, "kotlin.LongArray") -> 9
            safeEquals(name, "kotlin.Array") -> 10
            qi.o_2.D3(name, "kotlin.collections.ArrayList") -> 11
            else -> 12
        }
    }

    /**
     * Returns a name only when the p_2.r annotation is present, its first argument value is a
     * uh.w_2 holding a non-null String, and ph.g_2.f accepts that String; each failing step
     * returns null.
     */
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
        // With start and end taken from range: a deleted range covering range collapses it to the
        // deleted start; a partial overlap trims or moves it; a deleted range inside it shortens
        // end by l0.c(deleted); a deleted range wholly before it shifts both ends by
        // l0.c(deleted); one wholly after leaves it unchanged.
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

    /**
     * Joins every element with separator between them, with no prefix or postfix; with limit fixed
     * at -1 nothing is truncated. Example: [1, 'a', null] without transform gives "1, a, null":
     * the number uses toString, the Char is appended as a character, and the null goes through
     * append(CharSequence?), which writes "null".
     */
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
            if (++count > 1) {
                builder.append(separator)
            }
            if (limit >= 0 && count > limit) {
                break
            }
            if (transform != null) {
                // transform must return a CharSequence or null, or this cast throws
                // ClassCastException.
                builder.append(transform.invoke(element) as CharSequence?)
            } else if (element != null && element !is CharSequence) {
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

    /**
     * Unwraps with A0() and returns the gi.s_2's x or the gi.d0_2 itself; the when has no else, so
     * these are the two kinds A0() can return.
     */
    fun lowerBoundOrSelf(type: y_2): gi.d0_2 {
        return when (val unwrapped = type.A0()) {
            is gi.s_2 -> unwrapped.x
            is gi.d0_2 -> unwrapped
        }
    }

    /**
     * Does nothing when moveToFirst fails, e.g. on an empty cursor; action receives the cursor
     * itself on each row, so moving it inside action changes which row the loop continues from.
     */
    fun Cursor.forEachRow(action: (Cursor) -> Unit) {
        if (moveToFirst()) {
            while (!isAfterLast) {
                action(this)
                moveToNext()
            }
        }
    }

    /**
     * For a gi.v_2, arguments and parameters are paired by position up to the shorter list, each
     * pair is rebuilt through wrapProjection, and a new gi.v_2 is made over the full parameters
     * with true as its last argument; arguments beyond the parameter count are left out. Any other
     * substitution is wrapped whole in th.d_2 with true.
     */
    fun wrapSubstitution(substitution: g1_2): g1_2 {
        val result: g1_2
        if (substitution is gi.v_2) {
            val arguments = substitution.c
            val parameters = substitution.b
            val count = min(arguments.size, parameters.size)
            val pairs = ArrayList<of.k_2<c1_2, rg.c1_2>>(count)
            for (i in 0 until count) {
                pairs.add(of.k_2(arguments[i], parameters[i]))
            }
            val wrapped = ArrayList<c1_2>(pf.q_2.Y0(pairs, 10))
            for (pair in pairs) {
                wrapped.add(wrapProjection(pair.v, pair.w))
            }
            val projections = wrapped.toTypedArray()
            result = gi.v_2(parameters, projections, true)
        } else {
            result = th.d_2(substitution, true)
        }
        return result
    }

    fun applySource(value: app.engine.EngineSnapshot, source: app.engine.state.GlobalEngineStateProvider):
        app.engine.EngineSnapshot = source.loadEngineState(value)

    /**
     * Returns the types of the first getAnnotatedCount arguments, the context types
     * createFunctionType put at the front; without the count annotation the result is pf.v_2.v. A
     * type built with two context types returns those two types.
     */
    fun leadingArgumentTypes(type: y_2): List<*> {
        isBuiltinNumber(type)
        val count = getAnnotatedCount(type)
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

    /**
     * An empty list returns normally; otherwise the first element goes to Outlines.castElement
     * and, if that returns, a NullPointerException follows, so no non-empty list gets past this
     * call.
     */
    fun failOnAnyElement(list: List<*>) {
        val iterator = list.iterator()
        if (iterator.hasNext()) {
            Outlines.castElement(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Alert dialog for audio buffer under-runs: dismissing it calls onClose, and its confirm
     * button and body are both BufferUnderRunDialogContent over the same viewModel and onClose,
     * told apart by the last argument, 0 and 1. Without a ViewModelStoreOwner the default argument
     * fails with IllegalStateException from kotlin.checkNotNull, and viewModel must really be an
     * AudioBufferViewModel because underRunEvents is read through that cast.
     */
    @JvmStatic
    @Composable
    fun AudioBufferUnderRunDialog(
        viewModel: DialogState = run {
            // Resolves the view model from the current store owner and DI scope
            val owner = kotlin.checkNotNull(r4.b_2.a()) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val extras = yi.b0_2.S(owner)
            val scope = mk.a_2.a()
            yi.b0_2.S0(AudioBufferViewModel::class, owner.viewModelStore, null, extras, null, scope, null) as DialogState
        },
        onClose: () -> Unit
    ) {
        (viewModel as AudioBufferViewModel).underRunEvents.collectAsStateWithLifecycle(Unit)
        androidx.compose.material.AlertDialog(
            onDismissRequest = onClose,
            confirmButton = BufferUnderRunDialogContent(viewModel, onClose, 0),
            title = DialogComposables.messageText,
            text = BufferUnderRunDialogContent(viewModel, onClose, 1),
            properties = x2.r_2(5)
        )
    }

    /**
     * The app's one-line label (preset tabs, sequencer buttons, the chain indicator, level numbers): Material's
     * Text arguments, with textAlign at 12 and maxLines at 16; no caller sets arguments 2, 4, 5, 19 and 20. It shows
     * text; the rest only styles it.
     */
    @JvmStatic
    @Composable
    fun PatchConnectorBox(
        text: String,
        modifier: Modifier? = null,
        arg2: Any? = null,
        color: Long = 0L,
        arg4: Long = 0L,
        arg5: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Int = 0,
        lineHeight: Long = 0L,
        overflow: Int = 0,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        arg19: Boolean = false,
        arg20: Float = 0f
    ) {
        (currentComposer as s_2).note(text, null)
    }

    /**
     * Envelope attack knob in a centred, full-size Box. interactor must be an EnvelopeState; the
     * knob's own visibility comes from enabledState(), while this function's visible parameter is
     * passed on as hasCv. The range is ScalableUnitRange(4f).
     */
    @JvmStatic
    @Composable
    fun attackBlock(interactor: ConfigCallback, visible: Boolean = true) {
        Box(
            modifier = createShadow(1.1111112f, 0f, ambientColor = l_2.C1(19))
                .fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            (interactor as EnvelopeState).let {
                KnobBlock(
                    blockId = "attack",
                    valueState = orRemember(it.attackControl.valueState, 0.01f, currentComposer),
                    visible = orRemember(it.enabledState(), true, currentComposer),
                    range = ScalableUnitRange(4f),
                    mod = it.attackControl.modulation,
                    onPressed = it.attackControl::onPressed,
                    onReleased = it.attackControl::onReleased,
                    hasCv = visible,
                    onChange = it.attackControl::setValue,
                )
            }
        }
    }

    /**
     * Null when lg.r2_2.a gives nothing, when any later step of the chain gives nothing, or when
     * the member found is not a java.lang.reflect.Method; the as? cast returns null rather than
     * throwing.
     */
    fun reflectJavaMethod(function: KFunction<*>): Method? {
        // The member behind the function's caller, if that member is a Java method
        return lg.r2_2.a(function)?.h()?.b() as? Method
    }

    /**
     * Same layout as attackBlock for the decay control, differing in the control it reads and in
     * ScalableFiveRange(4f) as range.
     */
    @JvmStatic
    @Composable
    fun decayBlock(interactor: ConfigCallback, visible: Boolean = true) {
        Box(
            modifier = createShadow(1.1111112f, 0f, ambientColor = l_2.C1(19))
                .fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            (interactor as EnvelopeState).let {
                KnobBlock(
                    blockId = "decay",
                    valueState = orRemember(it.decayControl.valueState, 0.01f, currentComposer),
                    visible = orRemember(it.enabledState(), true, currentComposer),
                    range = ScalableFiveRange(4f),
                    mod = it.decayControl.modulation,
                    onPressed = it.decayControl::onPressed,
                    onReleased = it.decayControl::onReleased,
                    hasCv = visible,
                    onChange = it.decayControl::setValue,
                )
            }
        }
    }

    /**
     * Draws a circle of diameter ledSize over the Box's content: color while isProcessing is true,
     * the theme's primary colour otherwise, fully opaque when processing or visible and at alpha
     * 0.2 otherwise. Example: ledSize 12.dp at density 2 gives a radius of 12 px.
     */
    @JvmStatic
    @Composable
    fun drawLed(
        modifier: Modifier = Modifier,
        color: Color = Color.White,
        ledSize: Dp = 12.dp,
        endPadding: Dp = 4.dp,
        visible: Boolean = false,
        isProcessing: State<Boolean>,
    ) {
        val themeColor = MaterialTheme.colors.primary
        Box(
            modifier = modifier
                .size(ledSize)
                .padding(end = endPadding)
                .drawWithContent {
                    drawContent()
                    // isProcessing is read inside the draw block, so a change in it redraws the
                    // LED without recomposing drawLed.
                    drawCircle(
                        color = if (isProcessing.value) color else themeColor,
                        radius = ledSize.toPx() / 2,
                        alpha = if (isProcessing.value || visible) 1f else 0.2f,
                    )
                }
        )
    }

    /** drawLed as the Java callers pass it: the colour packed in a Long and the sizes as Dp values in Floats. */
    @JvmStatic
    @Composable
    fun drawLed(
        modifier: Modifier = Modifier,
        packedColor: Long = Color.White.value,
        ledSizeDp: Float = 12f,
        endPaddingDp: Float = 4f,
        visible: Boolean = false,
        processing: State<Boolean>,
    ) {
        drawLed(modifier, j1.v_2(packedColor), Dp(ledSizeDp), Dp(endPaddingDp), visible, processing)
    }

    /**
     * Gives -1 for an empty list.
     */
    fun lastIndex(list: List<*>): Int {
        return list.size - 1
    }

    /**
     * Same layout as attackBlock for the release control, with ScalableFiveRangeDefault(4f) as
     * range.
     */
    @JvmStatic
    @Composable
    fun releaseBlock(interactor: ConfigCallback, visible: Boolean = true) {
        Box(
            modifier = createShadow(1.1111112f, 0f, ambientColor = l_2.C1(19))
                .fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            (interactor as EnvelopeState).let {
                KnobBlock(
                    blockId = "release",
                    valueState = orRemember(it.releaseControl.valueState, 0.01f, currentComposer),
                    visible = orRemember(it.enabledState(), true, currentComposer),
                    range = ScalableFiveRangeDefault(4f),
                    mod = it.releaseControl.modulation,
                    onPressed = it.releaseControl::onPressed,
                    onReleased = it.releaseControl::onReleased,
                    hasCv = visible,
                    onChange = it.releaseControl::setValue,
                )
            }
        }
    }

    // Walks up the class/enum superclasses (skipping Any) until one has a static scope of type dh.i0_2
    fun findSuperclassScope(classDescriptor: rg.g_2): dh.i0_2? {
        // Takes the first supertype, in order, whose classifier is a CLASS or ENUM_CLASS;
        // interfaces and other kinds are passed over. If that class's c0() is not a dh.i0_2 the
        // search repeats from it, so the result is the nearest such scope up the chain, or null
        // when the chain runs out.
        var superClass: rg.g_2? = null
        for (supertype in classDescriptor.i().x0().o()) {
            if (og.k_2.x(supertype)) {
                continue
            }
            val classifier = supertype.x0().n()
            if (sh.e_2.n(classifier, rg.h_2.CLASS) || sh.e_2.n(classifier, rg.h_2.ENUM_CLASS)) {
                superClass = classifier as rg.g_2
                break
            }
        }
        if (superClass == null) {
            return null
        }
        val scope = superClass.c0()
        return scope as? dh.i0_2 ?: findSuperclassScope(superClass)
    }

    /**
     * Sustain knob laid out like attackBlock, except its range follows the interactor's editMode:
     * LinearUnitRange while editing, UnitRange otherwise.
     */
    @JvmStatic
    @Composable
    fun sustainBlock(interactor: ConfigCallback, visible: Boolean = true) {
        Box(
            modifier = createShadow(1.1111112f, 0f, ambientColor = l_2.C1(19))
                .fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            (interactor as EnvelopeState).let {

                val isEdit by it.editMode.collectAsState()
                // Keyed on isEdit, so a new state holding a new range object is created whenever
                // edit mode flips, which changes the LaunchedEffect key below.
                val sustainRange = remember(isEdit) {
                    mutableStateOf(if (isEdit) LinearUnitRange() else UnitRange())
                }

                // sustainRange is cast to p0.MutableState; the coroutine gets the interactor and
                // that state, and is cancelled and relaunched each time sustainRange.value
                // changes.
                LaunchedEffect(sustainRange.value, block = StateSyncCoroutine(interactor, (sustainRange as Any) as p0.MutableState<Any?>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

                KnobBlock(
                    blockId = "sustain",
                    valueState = orRemember(it.sustainControl.valueState, 0.01f, currentComposer),
                    visible = orRemember(it.enabledState(), true, currentComposer),
                    range = sustainRange.value,
                    mod = it.sustainControl.modulation,
                    onPressed = it.sustainControl::onPressed,
                    onReleased = it.sustainControl::onReleased,
                    hasCv = visible,
                    onChange = it.sustainControl::setValue,
                )
            }
        }
    }

    /**
     * Builds the icon on the first call and stores it in playArrowIcon; later calls return that
     * same ImageVector. The path is filled with solid black on a 24 by 24 viewport, with
     * autoMirror off so it is not flipped in right-to-left layouts.
     */
    @JvmStatic
    fun getPlayArrow(): ImageVector {
        return playArrowIcon ?: ImageVector.Builder(
            name = "Rounded.PlayArrow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).let {
            val fill = SolidColor(Color.Black)
            val pathNodes = ArrayList<PathNode>(32)
            pathNodes.add(PathNode.MoveTo(8.0f, 6.82f))
            pathNodes.add(PathNode.RelativeVerticalTo(10.36f))
            pathNodes.add(PathNode.RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
            pathNodes.add(PathNode.RelativeLineTo(8.14f, -5.18f))
            pathNodes.add(PathNode.RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
            pathNodes.add(PathNode.LineTo(9.54f, 5.98f))
            pathNodes.add(PathNode.CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
            pathNodes.add(PathNode.Close)
            it.addPath(pathNodes, fill = fill)
            // Stored before returning, so the builder runs only while playArrowIcon is null.
            playArrowIcon = it.build()
            playArrowIcon!!
        }
    }

    // Oscillator block composables (detune, octave, pulse width, waveform), back handling,
    // a view configuration override, type argument and text selection helpers,
    // a reflection method cache and the default engine state.
    @JvmStatic
    @Composable
    fun OscillatorDetune(
        interactor: StateCallback,
        graph: Boolean = true,
    ) {
        // interactor must be a ChannelStrip; the knob drives mainSlider with DetuneConfig and the
        // slider's colour state. onDrag(false) calls startComposite and onDrag(true)
        // finishComposite, so value changes reported through onChange between the two fall inside
        // one composite.
        Box(modifier = createShadow(1.1111112f, 0f, ambientColor = l_2.C1(19)).then(d_2.c)) {
            val channel = interactor as ChannelStrip
            val param = channel.mainSlider

            // 0f and true only seed local states when the slider or channel offers none.
            val value = orRemember(param.valueState, 0f, currentComposer)
            val visible = orRemember(channel.activeState(), true, currentComposer)

            ParamRenderer(
                title = "detune",
                value = value,
                config = DetuneConfig(),
                visible = visible,
                color = param.colorState,
                graph = graph,
                onChange = {
                    param.onValueChanged(it)
                },
                onDrag = { stop ->
                    if (stop) {
                        param.finishComposite()
                    } else {
                        param.startComposite()
                    }
                },
            )
        }
    }

    @JvmStatic
    @Composable
    fun OscillatorOctave(
        interactor: StateCallback,
        config: PotentiometerConfig = StepConfig(-4, 4),
        graph: Boolean = true,
    ) {
        // Octave knob on secondarySlider with a config that defaults to StepConfig(-4, 4); unlike
        // detune and pwm it passes no colour state and gives ParamRenderer d_2.o(Modifier) as
        // modifier.
        Box(modifier = createShadow(1.1111112f, 0f, ambientColor = l_2.C1(19)).then(d_2.c)) {
            val channel = interactor as ChannelStrip
            val param = channel.secondarySlider

            val value = orRemember(param.valueState, 0f, currentComposer)
            val visible = orRemember(channel.activeState(), true, currentComposer)

            ParamRenderer(
                modifier = d_2.o(Modifier),
                title = "octave",
                value = value,
                config = config,
                visible = visible,
                graph = graph,
                onChange = {
                    param.onValueChanged(it)
                },
                onDrag = { stop ->
                    if (stop) {
                        param.finishComposite()
                    } else {
                        param.startComposite()
                    }
                },
            )
        }
    }

    @JvmStatic
    @Composable
    fun OscillatorPwm(
        interactor: StateCallback,
        graph: Boolean = true,
    ) {
        // Pulse-width knob on tertiarySlider with PwmConfig and the slider's colour state; drags
        // bracket changes with startComposite and finishComposite as in OscillatorDetune.
        Box(modifier = createShadow(1.1111112f, 0f, ambientColor = l_2.C1(19)).then(d_2.c)) {
            val channel = interactor as ChannelStrip
            val param = channel.tertiarySlider

            val value = orRemember(param.valueState, 0f, currentComposer)
            val visible = orRemember(channel.activeState(), true, currentComposer)

            ParamRenderer(
                title = "pwm",
                value = value,
                config = PwmConfig(),
                visible = visible,
                color = param.colorState,
                graph = graph,
                onChange = {
                    param.onValueChanged(it)
                },
                onDrag = { stop ->
                    if (stop) {
                        param.finishComposite()
                    } else {
                        param.startComposite()
                    }
                },
            )
        }
    }

    @JvmStatic
    @Composable
    fun OscillatorWaveForm(
        interactor: StateCallback,
        graph: Boolean = true,
    ) {
        // Waveform selector on the channel's waveform parameter, seeded with ValueEvent.SAW when
        // it has no state. active reads activeState()'s current value during composition, false
        // when there is none, instead of passing the state on as the knobs do.
        Box(modifier = createShadow(1.1111112f, 0f, ambientColor = l_2.C1(19)).then(d_2.c)) {
            val channel = interactor as ChannelStrip
            val param = channel.waveform

            val value = orRemember(param.state, ValueEvent.SAW, currentComposer)
            val visible = channel.activeState()?.value ?: false

            WaveFormSelector(
                value = value,
                active = visible,
                graph = graph,
                onValueChanged = {
                    param.setValue(it)
                },
            )
        }
    }

    /**
     * With the receiver marker p_2.p present, returns the type of the argument at index
     * getAnnotatedCount, the slot createFunctionType fills with the receiver right after the
     * context types; without the marker it returns null. One context type and a receiver give the
     * type at index 1.
     */
    fun y_2.getContinuationType(): y_2? {
        isBuiltinNumber(this)
        fun y_2.isInlineClassType(): Boolean =
            annotations.b(p_2.p) != null
        return if (isInlineClassType()) {
            val underlying = v0()[getAnnotatedCount(this)].b()
            underlying
        } else {
            null
        }
    }

    /**
     * Looks up isSealed, getPermittedSubclasses, isRecord and getRecordComponents on Class once
     * and keeps the result in cachedActionH. If any one is missing, NoSuchMethodException replaces
     * all four with null, even those that exist, and that all-null result is kept as well.
     */
    fun getReflectionMethodsCache(): g_2 {
        var reflectionCache = cachedActionH
        if (reflectionCache == null) {
            reflectionCache = try {
                val klass = Class::class.java
                g_2(
                    klass.getMethod("isSealed"),
                    klass.getMethod("getPermittedSubclasses"),
                    klass.getMethod("isRecord"),
                    klass.getMethod("getRecordComponents")
                )
            } catch (exception: NoSuchMethodException) {
                g_2(null, null, null, null)
            }
            cachedActionH = reflectionCache
        }
        return reflectionCache
    }

    // Type arguments after the leading ones, without the last one.
    fun y_2.valueParameterTypes(): List<gi.c1_2> {
        isBuiltinNumber(this)
        val arguments = v0()
        // Example: one context type, a receiver and two parameters give five arguments; first is 1
        // + 1 = 2 and the result is subList(2, 4), the two parameter types. The receiver slot is
        // skipped only when isBuiltinNumber is true and p_2.p is present.
        val first = getAnnotatedCount(this) +
            (if (isBuiltinNumber(this) && annotations.b(p_2.p) != null) 1 else 0)
        return arguments.subList(first, arguments.size - 1)
    }

    /**
     * Hands both arguments to BackHandler; with enabled false, back presses go to other handlers.
     */
    @Composable
    fun MultiplatformBackHandler(
        enabled: Boolean,
        onBack: () -> Unit
    ) {
        BackHandler(enabled, onBack)
    }

    fun TextFieldValue.selectedText(): AnnotatedString {
        // selection.min and max order the ends, so a backwards selection 8..3 still returns the
        // characters from 3 up to 8.
        val start = selection.min
        val end = selection.max
        return annotatedString.subSequence(start, end)
    }

    fun TextFieldValue.textAfterSelection(length: Int): AnnotatedString {
        val end = selection.max
        // end + length is capped at the text length: text of 10 characters, a selection ending at
        // 7 and length 5 give the characters from 7 up to 10.
        val start = min(end + length, annotatedString.text.length)
        return annotatedString.subSequence(end, start)
    }

    fun TextFieldValue.textBeforeSelection(length: Int): AnnotatedString {
        val start = selection.min
        // The start of the slice is floored at 0: a selection starting at 2 with length 5 gives
        // the characters from 0 up to 2.
        val prefixStart = max(0, start - length)
        return annotatedString.subSequence(prefixStart, start)
    }

    // Provides a view configuration whose non-null values replace the current ones.
    @JvmStatic
    @Composable
    fun OverrideViewConfiguration(
        longPressTimeout: Long? = null,
        doubleTapTimeout: Long? = null,
        doubleTapMinTime: Long? = null,
        slop: Float? = null,
        content: @Composable () -> Unit,
    ) {
        // base is read at composition; each getter falls back to it whenever its argument is null,
        // so values not overridden follow the surrounding configuration. Any other
        // ViewConfiguration member takes the interface's own default implementation rather than
        // base's value.
        val base = LocalViewConfiguration.current
        CompositionLocalProvider(
            LocalViewConfiguration provides object : ViewConfiguration {
                override val longPressTimeoutMillis: Long
                    get() = longPressTimeout ?: base.longPressTimeoutMillis
                override val doubleTapTimeoutMillis: Long
                    get() = doubleTapTimeout ?: base.doubleTapTimeoutMillis
                override val doubleTapMinTimeMillis: Long
                    get() = doubleTapMinTime ?: base.doubleTapMinTimeMillis
                override val touchSlop: Float
                    get() = slop ?: base.touchSlop
            }
        ) {
            content()
        }
    }

    /**
     * Default state for projectId, read against copyEngineState's parameter order: level and
     * recorder level 1.0 and unmuted; delay level, feedback and spread 0, delayTime 0.3,
     * delaySyncTime 1.0, sync and delay off; reverb dry/wet, room size and cross level 0, damping
     * 1.0, reverb off.
     */
    fun createDefaultEngineState(
        projectId: Long,
    ): DbGlobalEngineState = DbGlobalEngineState(
        projectId,
        1.0f,
        false,
        1.0f,
        false,
        0.0f,
        0.0f,
        0.3f,
        1.0f,
        false,
        0.0f,
        false,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        false,
    )

    /**
     * Rotary knob turned by vertical drags: valueState maps to an angle in -120..120 degrees
     * through scaleToRange with scale, hasHover and hasPressed, and each drag step moves the angle
     * by the drag distance in dp before mapping back. While animatedValue is false only the stop
     * handler reacts. flagState is raised during a drag, focusState set when a drag ends on an
     * enabled knob and cleared on disposal, and haptics fire only when showLabel is true.
     */
    @Composable
    fun Potentiometer(
        modifier: Modifier = Modifier,
        valueState: MutableState<Float> = remember { mutableStateOf(0f) },
        flagState: MutableState<Boolean> = remember { mutableStateOf(false) },
        onValueChange: ((Float) -> Unit)? = null,
        focusState: MutableState<Boolean> = remember { mutableStateOf(false) },
        onFocusChange: ((Float) -> Unit)? = null,
        onTouch: (() -> Unit)? = null,
        minValue: Float = 0f,
        maxValue: Float = 1.0f,
        defaultValue: Float = 1.0f,
        steps: List<Float> = remember { listOf(minValue, maxValue) },
        enabled: Boolean = true,
        isCentered: Boolean = false,
        hasHover: Boolean = true,
        hasPressed: Boolean = false,
        scale: Float = 3.321928f,
        animatedValue: State<Boolean> = remember { mutableStateOf(true) },
        visible: State<Boolean> = remember { mutableStateOf(false) },
        appearance: BasePotentiometerAppearance = SmallPotentiometerAppearance(
            true,
            true,
            1.1111112f,
            0.5f,
            0.5555556f),
        colors: PotentiometerColors = defaultPotentiometerColors(),
        showLabel: Boolean = true
    ) {
        // A null here turns every performHapticFeedback call below into a no-op through ?., which
        // is how showLabel false silences the knob.
        val hapticFeedback = if (showLabel) LocalHapticFeedback.current else null
        EffectHost {
            // Clears focusState when this effect leaves the composition or a different focusState
            // object is passed.
            DisposableEffect(focusState) {
                onDispose { focusState.value = false }
            }
        }
        val deltaX = remember { mutableStateOf(Float.MIN_VALUE) }
        val deltaY = remember { mutableStateOf(Float.MIN_VALUE) }
        val density = LocalDensity.current
        // Knob angle in degrees (-120..120), derived from the clamped value
        val angleState = remember(minValue, maxValue, hasHover, hasPressed, scale) {
            if (valueState.value < minValue) valueState.value = minValue
            if (valueState.value > maxValue) valueState.value = maxValue
            mutableStateOf(valueState.value.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed))
        }
        val currentStateTime = remember { mutableStateOf(Clock.System.now().toEpochMilliseconds()) }
        val isDragging = remember { mutableStateOf(false) }
        EffectHost {
            // Runs whenever isDragging changes; on true it raises flagState and calls onTouch.
            LaunchedEffect(isDragging.value) {
                if (isDragging.value) {
                    flagState.value = true
                    onTouch?.invoke()
                }
            }
        }
        val animationState = remember { mutableStateOf(false) }
        val draggableState = rememberDraggableState { delta ->
            if (animatedValue.value) {
                animationState.value = true
                isDragging.value = true
                // deltaY takes the previous step's deltaX before deltaX takes the new step.
                deltaY.value = deltaX.value
                deltaX.value = with(density) { delta.toDp().value }
                // Dragging up reports a negative delta, so the angle grows: at density 2 a delta
                // of -10 px is -5 dp and adds 5 degrees, clamped to ±120.
                val angle = (angleState.value - deltaX.value).coerceIn(-120f, 120f)
                angleState.value = angle
                // With isCentered, landing exactly on angle 0 snaps to defaultValue instead of the
                // mapped value.
                val newValue = if (isCentered && angle == 0f) defaultValue
                else angle.scaleToRange(-120f, 120f, minValue, maxValue, scale, hasHover, hasPressed)
                // The step haptic needs newValue to equal a step exactly and differ from the
                // current value, so it ticks once on arrival rather than on every step spent
                // there.
                if (newValue in steps && newValue != valueState.value) {
                    hapticFeedback?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
                valueState.value = newValue
                onFocusChange?.invoke(newValue)
            }
        }
        // startDragImmediately lets the first movement count as a drag without waiting for touch
        // slop.
        val dragModifier = Modifier.draggable(
            state = draggableState,
            orientation = Orientation.Vertical,
            startDragImmediately = true,
            onDragStarted = {
                if (animatedValue.value) {
                    animationState.value = true
                    isDragging.value = true
                    flagState.value = true
                    currentStateTime.value = Clock.System.now().toEpochMilliseconds()
                    // Re-deriving the angle at drag start picks up any change made to valueState
                    // from outside since the last drag.
                    angleState.value = valueState.value.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed)
                    hapticFeedback?.performHapticFeedback(HapticFeedbackType.LongPress)
                    onValueChange?.invoke(valueState.value)
                }
            },
            onDragStopped = {
                animationState.value = false
                flagState.value = false
                if (animatedValue.value && enabled) {
                    // focusState goes true only when the drag ends with animatedValue true on an
                    // enabled knob; the rest of the stop handler runs either way.
                    focusState.value = true
                    currentStateTime.value = Clock.System.now().toEpochMilliseconds()
                }
                angleState.value = valueState.value.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed)
                if (valueState.value in steps) {
                    // A drag that ends exactly on a step gives the same LongPress haptic as a drag
                    // start.
                    hapticFeedback?.performHapticFeedback(HapticFeedbackType.LongPress)
                }
                onValueChange?.invoke(valueState.value)
                onFocusChange?.invoke(valueState.value)
            }
        )
        // This cast, and the one on colors below, lets the code that follows use
        // PotentiometerAppearance and PotentiometerColorScheme members; any other implementation
        // throws ClassCastException.
        appearance as PotentiometerAppearance
        Box(
            modifier = modifier
                .aspectRatio(appearance.aspectRatio, matchHeightConstraintsFirst = true)
                .clipToBounds()
                .then(dragModifier)
        ) {
            val trackPainter = appearance.trackPainter()
            colors as PotentiometerColorScheme
            val trackColor = colors.trackColor(animatedValue)
            val markPainter = appearance.markPainter()
            val markColor = colors.markColor(animatedValue)
            // scaleOriginX and Y are fractions of the drawn size, turned into pixels during each
            // draw, so the pivot follows any resize.
            val pivot = remember(appearance) { Offset(appearance.scaleOriginX, appearance.scaleOriginY) }
            // One angle per step, computed with the same mapping as the knob so marks line up with
            // the values they stand for.
            val stepAngles = remember(steps) {
                steps.map { it.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed) }
            }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .aspectRatio(appearance.aspectRatio, matchHeightConstraintsFirst = true)
                    .drawBehind {
                        // Track first, then one mark per step angle rotated about the pivot, each
                        // tinted by a colour state read at draw time.
                        with(trackPainter) { draw(size, colorFilter = ColorFilter.tint(trackColor.value)) }
                        stepAngles.forEach { angle ->
                            rotate(angle, pivot = Offset(size.width * pivot.x, size.height * pivot.y)) {
                                with(markPainter) { draw(size, colorFilter = ColorFilter.tint(markColor.value)) }
                            }
                        }
                    }
            )
            val knobColor = colors.knobColor(flagState, animatedValue, visible)
            val knobPainter = appearance.knobPainter()
            Image(
                painter = knobPainter,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .aspectRatio(appearance.aspectRatio, matchHeightConstraintsFirst = true)
                    .graphicsLayer {
                        // Rotation comes from valueState itself, read in the layer block, so the
                        // knob turns without recomposing; angleState only feeds the drag
                        // arithmetic.
                        rotationZ = valueState.value.scaleToRange(minValue, maxValue, -120f, 120f, scale, hasHover, hasPressed)
                        transformOrigin = TransformOrigin(appearance.scaleOriginX, appearance.scaleOriginY)
                    }
                    .drawBehind {
                        // A circle in knobColor is drawn behind the knob image, centred on the
                        // pivot; with no radius given it takes half the smaller side.
                        drawCircle(
                            color = knobColor.value,
                            center = Offset(size.width * appearance.scaleOriginX, size.height * appearance.scaleOriginY)
                        )
                    }
            )
        }
    }

    /**
     * The patch-bay binding of a control: the context's patches that touch the given outputs.
     */
    @JvmStatic
    fun createBinding(context: state.StateRepositoryContext, vararg outputs: app.modules.OutputPort): app.control.MelvaRelControl =
        app.control.MelvaRelControl(context.melvaRelRepository, outputs.asList())

    /** Intrinsics.checkNotNull: a null value throws NullPointerException. */
    @JvmStatic
    fun requireNonNull(value: Any?) {
        // Passing a null message gives a NullPointerException without text, and checkNotNull's
        // trimming removes the frames of both helpers so the trace starts at the caller.
        checkNotNull(value, null)
    }

    /** listOf(vararg): the array's elements as a read-only list. */
    @JvmStatic
    fun <T> listOfElements(vararg elements: T): List<T> = listOf(*elements)

    /** listOf(element): a read-only list of one element. */
    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> = listOf(element)

    /** PointerType's equality: the type 2 is the mouse. */
    @JvmStatic
    fun isEnabled(pointerType: Int, other: Int): Boolean = pointerType == other

    /**
     * A setting's value as a Compose state, collected while the composition lasts; writing goes through the
     * setting itself.
     */
    @JvmStatic
    fun asComposeState(setting: app.setting.FlowSource, composer: androidx.compose.runtime.Composer): p0.u1_2<Any?> =
        @Suppress("UNCHECKED_CAST")
        (j2.v_2.m(setting.flow(), null, null, null, composer, 0, 7) as p0.u1_2<Any?>)

    /** Lifecycle.repeatOnLifecycle under the renamed lifecycle and state. */
    suspend fun repeatOnLifecycleState(
        lifecycle: androidx.lifecycle.p_2,
        state: androidx.lifecycle.o_2,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    ) = lifecycle.repeatOnLifecycle(state.state(), block)

    /** The reflect type is a built-in function type (FunctionTypesKt.isBuiltinFunctionalType). */
    @JvmStatic
    fun isBuiltinNumber(type: y_2): Boolean = FunctionTypesKt.isBuiltinFunctionalType(type)
}
