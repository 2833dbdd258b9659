/*
 * Implements SynthEngine mostly as external native functions. Kotlin overloads flatten ports,
 * modules and IndexHolder values into the strings and primitives the native functions take. Every
 * RecorderControl call is delegated to the private recorder instance, so recorder state lives
 * there rather than here. Sequencer step and keyboard events arriving through onCurrentStep and
 * the onKeyboard handlers are turned into updates on the callback objects stored by the two
 * setters. Those objects are cast to SequencerViewModel or PagedStateHolder. start and stop share
 * the started flag, which decides whether the audio stream has to be stopped before it is started
 * again.
 */
package com.fenvador.miravan.domain.sound.engine.native_.impl

import app.command.CommandTarget
import app.engine.state.RemoteSource
import app.engine.state.SettingsRepository
import midi.MidiKey
import app.modules.InputPort
import app.modules.NamedInputPort
import app.modules.OutputPort
import app.modules.SynthModule
import app.paging.PagedStateHolder
import app.sequencer.viewmodel.SequencerViewModel
import com.fenvador.miravan.domain.sound.engine.BenchmarkResult
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.NativeRecorderState
import engine.Clock2
import engine.IndexHolder
import engine.KeyboardPressCallback
import engine.RecorderControl
import engine.SynthEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import yi.k0_2

/**
 * RecorderControl is delegated to a private MiravanRecorderNativeInterface, so recorder calls,
 * listener and saveHook all live on that instance.
 */
class OboeNativeInterface(val settingsRepository: SettingsRepository, val remoteOptionsRepository: RemoteSource, val analytics: CommandTarget?, private val recorder: MiravanRecorderNativeInterface = MiravanRecorderNativeInterface()) : SynthEngine, RecorderControl by recorder, CoroutineScope by CoroutineScope(k0_2.c) {
    /**
     * Only start reads this, so a change takes effect on the next start or restart.
     */
    var _useStabilizedCallback = true
    /**
     * Created with no replay and no extra buffer, so an emit suspends until every current
     * subscriber has taken the value, and a value emitted with no subscribers is not kept.
     */
    val eventsFlow = MutableSharedFlow<Any>()

    /**
     * Wall-clock milliseconds of the latest start or restart; it stays 0 before the first start,
     * and stop does not clear it.
     */
    var startTime: Long = 0
    /**
     * Only start sets this and only stop clears it; it decides whether start skips, stops first,
     * or whether stop has anything to halt.
     */
    var started = false

    init {
        launch { }
    }

    external fun startAudio(useStabilizedCallback: Boolean): Int

    external fun stopAudio()

    external fun getLedOutput(trackId: Int, moduleName: String, outputName: String): Float

    override external fun setSequencerBpm(bpm: Int)

    /**
     * Splits the port into its module name and port name for the string-keyed native overload.
     */
    override fun getLedOutput(trackId: Int, output: OutputPort): Float {
        return getLedOutput(trackId, output.moduleName, output.name)
    }

    /*Oscilloscope*/
    override external fun getOscilloscopeBufferSize(): Int
    override external fun oscilloscopeCopyBuffer(buffer: FloatArray, size: Int): Boolean

    override external fun getCpuId(): Int
    external fun getPreferredCpuId(): Int
    external fun setPreferredCpuId(cpuId: Int)
    override external fun getBufferSizeInFrames(): Int
    external fun getBenchmarkResult(): BenchmarkResult
    external fun runBenchmark(cpuCount: Int): BenchmarkResult?

    external fun init(sampleRate: Int, cpuIds: IntArray, patchName: String, polyphonyCount: Int)

    override external fun setBufferMultiplayer(multiplier: Int)

    override external fun resetPatch(includeGlobal: Boolean, includeClock: Boolean, trackId: Int)

    external fun clearSequencerParameterLocks(stepIndex: Int, trackId: Int, patternId: Int)

    private external fun onKeyboardEvent(moduleName: String, keyNumber: Int, pressed: Boolean, velocity: Float, pressure: Float)

    /**
     * Only the module's name crosses to the native side.
     */
    override fun onKeyboardEvent(module: SynthModule, keyNumber: Int, pressed: Boolean, velocity: Float, pressure: Float) {
        onKeyboardEvent(module.name, keyNumber, pressed, velocity, pressure)
    }

    override external fun setUsePolyphony(value: Boolean)
    override external fun getUsePolyphony(): Boolean
    override external fun getPolyphonyCount(): Int
    override external fun setPolyphonyCount(count: Int)
    override external fun getXRunCount(): Int
    override external fun getTrackCount(): Int

    override external fun setTrackCount(count: Int)

    override external fun setTrackId(trackId: Int)

    override external fun setAffinity()
    override external fun getCpuLoad(): Double

    external fun setModuleValue(track: Boolean, polyphony: Boolean, global: Boolean, trackId: Int, moduleName: String, parameterName: String, value: Float)
    external fun setModuleValue(track: Boolean, polyphony: Boolean, global: Boolean, trackId: Int, moduleName: String, parameterName: String, value: Int)
    external fun setModuleValue(track: Boolean, polyphony: Boolean, global: Boolean, trackId: Int, moduleName: String, parameterName: String, value: Boolean)
    private external fun setSequencerParameterLock(stepIndex: Int, trackId: Int, patternId: Int, moduleName: String, parameterName: String, value: Float)
    private external fun resetSequencerParameterLock(stepIndex: Int, trackId: Int, patternId: Int, moduleName: String, parameterName: String)

    /**
     * All three public overloads funnel into setModuleValueInternal, which picks the native call
     * from the value's runtime type.
     */
    override fun setModuleValue(track: Boolean, polyphony: Boolean, global: Boolean, trackId: Int, input: NamedInputPort, value: Float) {
        setModuleValueInternal(track, polyphony, global, trackId, input, value)
    }

    /**
     * An IndexHolder travels as its Int index, through the Int native overload.
     */
    override fun setModuleValue(track: Boolean, polyphony: Boolean, global: Boolean, trackId: Int, input: NamedInputPort, value: IndexHolder) {
        setModuleValueInternal(track, polyphony, global, trackId, input, value)
    }

    override fun setModuleValue(track: Boolean, polyphony: Boolean, global: Boolean, trackId: Int, input: NamedInputPort, value: Boolean) {
        setModuleValueInternal(track, polyphony, global, trackId, input, value)
    }

    // Picks the native overload that matches the runtime type of the value
    private fun <T> setModuleValueInternal(track: Boolean, polyphony: Boolean, global: Boolean, trackId: Int, input: InputPort, value: T) {
        // runBlocking returns only after the native call has finished, so the caller's thread
        // waits for it.
        runBlocking {
            // Only Float, Boolean and IndexHolder values reach native code; a value of any other
            // type matches no branch and triggers no call.
            when (value) {
                is Float -> setModuleValue(track, polyphony, global, trackId, input.moduleName, input.name, value)
                is Boolean -> setModuleValue(track, polyphony, global, trackId, input.moduleName, input.name, value)
                is IndexHolder -> setModuleValue(track, polyphony, global, trackId, input.moduleName, input.name, value.index)
            }
        }
    }

    /**
     * This and resetSequencerParameterLock are the only route to the private native lock
     * functions; each turns the port into its module name and port name.
     */
    override fun setSequencerParameterLock(stepIndex: Int, trackId: Int, patternId: Int, input: NamedInputPort, value: Float) {
        setSequencerParameterLock(stepIndex, trackId, patternId, input.moduleName, input.name, value)
    }

    override fun resetSequencerParameterLock(stepIndex: Int, trackId: Int, patternId: Int, input: NamedInputPort) {
        resetSequencerParameterLock(stepIndex, trackId, patternId, input.moduleName, input.name)
    }

    override external fun sequencerOnMidiClock(timestamp: Long)
    override external fun setSequencerPlay(play: Boolean)
    override external fun setSequencerStep(stepIndex: Int, trackId: Int, patternId: Int, isOn: Boolean, volume: Float, pitch: Float, retrigger: Int, length: Float, chance: Float, slide: Boolean)
    external fun setSequencerPattern(index: Int)
    override external fun setSequencerSync(enabled: Boolean)
    override external fun setSequencerGatePercent(trackId: Int, value: Float)
    override external fun setSequencerSyncMidi(enabled: Boolean)
    override external fun setSequencerMidiPPQN(ppqn: Int)
    override external fun sequencerChainAdd(pattern: Int)
    override external fun sequencerChainInsert(pattern: Int)
    override external fun sequencerChainGoToNext()
    override external fun sequencerChainGoToPrev()
    override external fun sequencerChainGoToStart()
    override external fun sequencerChainRemove()
    override external fun sequencerChainGet(): List<Int>
    override external fun sequencerChainNew(pattern: Int)

    external fun activateRoute(isOutput: Boolean, isPolyphony: Boolean, trackId: Int, fromModuleName: String, fromPortName: String, toModuleName: String, toPortName: String)

    /**
     * Flattens both ports to module and port names, passing isOutput, isPolyphony and trackId
     * through unchanged.
     */
    override fun activateRoute(isOutput: Boolean, isPolyphony: Boolean, trackId: Int, from: OutputPort, to: InputPort) {
        activateRoute(isOutput, isPolyphony, trackId, from.moduleName, from.name, to.moduleName, to.name)
    }

    /**
     * Declared as Clock2, but onCurrentStep casts it to SequencerViewModel, so whatever is stored
     * here must be one or that cast throws ClassCastException.
     */
    private var _sequencerCurrentStepCallback: Clock2? = null
    /**
     * The three keyboard handlers read this back as a PagedStateHolder, with the same requirement
     * on its type.
     */
    private var _sequencerKeyboardPressCallback: KeyboardPressCallback? = null

    override fun setSequencerCurrentStepCallback(callback: Clock2?) {
        _sequencerCurrentStepCallback = callback
    }

    override fun setSequencerKeyboardPressCallback(callback: KeyboardPressCallback?) {
        _sequencerKeyboardPressCallback = callback
    }

    /*Callbacks*/
    fun onCurrentStep(sequencerStepIdx: Int, bar16Idx: Int, bar4Idx: Int) {
        // Copying the field into a local gives one snapshot for both the null check and the cast,
        // so clearing the field between them cannot reach the cast.
        val callback = _sequencerCurrentStepCallback
        if (callback != null) {
            val viewModel = callback as SequencerViewModel
            // setCurrentStep runs in a coroutine launched in the view model's own scope, so
            // onCurrentStep returns without waiting for it.
            viewModel.launch(k0_2.c) {
                viewModel.setCurrentStep(sequencerStepIdx, bar16Idx, bar4Idx)
            }
        }
    }

    fun onKeyboardPress(noteIndex: Int, semitone: Float) {
        val callback = _sequencerKeyboardPressCallback
        // Each press replaces the slot's set with one key, so a noteIndex holds at most one key at
        // a time.
        if (callback != null) {
            // Multiplies by 12 and truncates toward zero: 0.5 gives key 6, and 0.99 gives 11.88,
            // so key 11.
            val key = MidiKey((semitone * 12).toInt())
            (callback as PagedStateHolder).keyStates[noteIndex].value = setOf(key)
        }
    }

    /**
     * Empties the noteIndex slot whatever key it held, so semitone does not affect the result.
     */
    fun onKeyboardRelease(noteIndex: Int, semitone: Float) {
        val callback = _sequencerKeyboardPressCallback
        if (callback != null) {
            (callback as PagedStateHolder).keyStates[noteIndex].value = emptySet()
        }
    }

    /**
     * Empties every slot in keyStates, including slots that are already empty.
     */
    fun onKeyboardReleaseAll() {
        val callback = _sequencerKeyboardPressCallback
        if (callback != null) {
            val keyStates = (callback as PagedStateHolder).keyStates
            for (i in keyStates.indices) {
                keyStates[i].value = emptySet()
            }
        }
    }

    /**
     * The listener belongs to the delegated MiravanRecorderNativeInterface.
     */
    fun onRecorderStateChange(state: NativeRecorderState) {
        // Does nothing while no listener is set; otherwise the state goes straight to whatever
        // setListener stored on recorder.
        recorder.listener?.invoke(state)
    }

    /**
     * Without restart, a second call does nothing. With restart, a running stream is stopped
     * before starting again, and a stopped engine simply starts.
     */
    override fun start(restart: Boolean) {
        runBlocking {
            if (started && !restart) return@runBlocking
            if (started) stopAudio()
            startAudio(_useStabilizedCallback)
            // Taken after startAudio returns, so it marks when the stream was opened rather than
            // when start was called.
            startTime = System.currentTimeMillis()
            started = true
        }
    }

    /**
     * Calls stopAudio only while started, so a repeated stop, or a stop before any start, makes no
     * native call.
     */
    override fun stop() {
        runBlocking {
            if (started) {
                stopAudio()
                started = false
            }
        }
    }

    companion object
}
