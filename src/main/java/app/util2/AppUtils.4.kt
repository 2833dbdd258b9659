package app.util2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import blocks.InteractorState
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState
import controls.ParamRenderer
import gi.y_2
import i.g_2
import k5.l_2
import knobs.DetuneConfig
import knobs.PwmConfig
import knobs.StepConfig
import og.p_2
import app.chart.state.ChannelStrip
import app.render.f_2
import potentiometer.ui.PotentiometerConfig
import selector.WaveFormSelector
import synth.WaveForm
import kotlin.math.max
import kotlin.math.min

// Oscillator block composables (detune, octave, pulse width, waveform), back handling,
// a view configuration override, type argument and text selection helpers,
// a reflection method cache and the default engine state.
object AppUtils {
    @JvmField
    var cachedIconC: f_2? = null

    /**
     * Holds the result of getReflectionMethodsCache. Null means not computed yet.
     */
    @JvmField
    var cachedActionH: g_2? = null

    @Composable
    fun OscillatorDetune(
        interactor: InteractorState,
        graph: Boolean = true,
    ) {
        Box(modifier = createShadow(1.1111112f, 0f, color = l_2.C1(19)).then(d_2.c)) {
            // The interactor must be a ChannelStrip. Anything else throws ClassCastException.
            val channel = interactor as ChannelStrip
            val param = channel.mainSlider

            val value = rememberStateOr(param.valueState, 0f)
            val visible = rememberStateOrFlag(channel.activeState(), true)

            ParamRenderer(
                title = "detune",
                value = value,
                config = DetuneConfig(),
                visible = visible,
                color = param.colorState,
                graph = graph,
                onChange = {
                    param.onChanged(it)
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

    @Composable
    fun OscillatorOctave(
        interactor: InteractorState,
        config: PotentiometerConfig = StepConfig(-4, 4),
        graph: Boolean = true,
    ) {
        Box(modifier = createShadow(1.1111112f, 0f, color = l_2.C1(19)).then(d_2.c)) {
            val channel = interactor as ChannelStrip
            val param = channel.octaveSlider

            val value = rememberStateOr(param.valueState, 0f)
            val visible = rememberStateOrFlag(channel.activeState(), true)

            ParamRenderer(
                modifier = d_2.o(Modifier),
                title = "octave",
                value = value,
                config = config,
                visible = visible,
                graph = graph,
                onChange = {
                    param.onChanged(it)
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

    @Composable
    fun OscillatorPwm(
        interactor: InteractorState,
        graph: Boolean = true,
    ) {
        Box(modifier = createShadow(1.1111112f, 0f, color = l_2.C1(19)).then(d_2.c)) {
            val channel = interactor as ChannelStrip
            val param = channel.pwmSlider

            val value = rememberStateOr(param.valueState, 0f)
            val visible = rememberStateOrFlag(channel.activeState(), true)

            ParamRenderer(
                title = "pwm",
                value = value,
                config = PwmConfig(),
                visible = visible,
                color = param.colorState,
                graph = graph,
                onChange = {
                    param.onChanged(it)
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

    @Composable
    fun OscillatorWaveForm(
        interactor: InteractorState,
        graph: Boolean = true,
    ) {
        Box(modifier = createShadow(1.1111112f, 0f, color = l_2.C1(19)).then(d_2.c)) {
            val channel = interactor as ChannelStrip
            val param = channel.waveFormParam

            val value = rememberStateOr(param.waveFormState, WaveForm.SAW)
            // A missing active state counts as inactive here, while the other oscillator blocks
            // treat it as active.
            val visible = channel.activeState()?.value ?: false

            WaveFormSelector(
                value = value,
                active = visible,
                graph = graph,
                onValueChanged = {
                    param.onChanged(it)
                },
            )
        }
    }

    fun y_2.getContinuationType(): y_2? {
        isBuiltinNumber(this)
        fun y_2.isInlineClassType(): Boolean =
            annotations.b(p_2.p) != null
        return if (isInlineClassType()) {
            // Returns the type argument just after the leading ones, and only when the p_2.p
            // annotation is present.
            val underlying = v0()[getAnnotationIntValue(this)].b()
            underlying
        } else {
            null
        }
    }

    /**
     * Looks up the four Class methods once and stores the result in cachedActionH, so later calls
     * skip reflection. If any one is missing, all four are stored as null, and that fallback is
     * cached too.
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
        val first = getAnnotationIntValue(this) +
            (if (isBuiltinNumber(this) && annotations.b(p_2.p) != null) 1 else 0)
        // The start index adds one when the receiver is a builtin number carrying the p_2.p
        // annotation. With five arguments, a leading count of 1 and no extra, this is subList(1,
        // 4), giving three types. It throws if the start passes size - 1.
        return arguments.subList(first, arguments.size - 1)
    }

    @Composable
    fun MultiplatformBackHandler(
        enabled: Boolean,
        onBack: () -> Unit
    ) {
        // While enabled is true, back presses go to onBack.
        BackHandler(enabled, onBack)
    }

    /**
     * Using min and max keeps a backwards selection, where the anchor comes after the cursor, in
     * order.
     */
    fun TextFieldValue.selectedText(): AnnotatedString {
        val start = selection.min
        val end = selection.max
        return annotatedString.subSequence(start, end)
    }

    /**
     * The end is clamped to the text length. With length 10, selection.max 8 and length 5, this
     * returns 8..10. A negative length would put start before end.
     */
    fun TextFieldValue.textAfterSelection(length: Int): AnnotatedString {
        val end = selection.max
        val start = min(end + length, annotatedString.text.length)
        return annotatedString.subSequence(end, start)
    }

    /**
     * The start is clamped at 0. With selection.min 3 and length 5, this returns 0..3.
     */
    fun TextFieldValue.textBeforeSelection(length: Int): AnnotatedString {
        val start = selection.min
        val prefixStart = max(0, start - length)
        return annotatedString.subSequence(prefixStart, start)
    }

    // Provides a view configuration whose non-null values replace the current ones.
    @Composable
    fun OverrideViewConfiguration(
        longPressTimeout: Long? = null,
        doubleTapTimeout: Long? = null,
        doubleTapMinTime: Long? = null,
        slop: Float? = null,
        content: @Composable () -> Unit,
    ) {
        // Each getter reads its argument at access time and falls back to this captured base only
        // for nulls. Members not overridden here use the interface defaults, not base.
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
}
