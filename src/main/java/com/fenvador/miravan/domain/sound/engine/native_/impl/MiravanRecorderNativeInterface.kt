/*
 * Binds recorder control to native code. Almost every operation is an external function with no
 * Kotlin body, and recorderGetPosition returns a whole RecorderPosition in one call. The class's
 * only Kotlin state is the state listener and the save hook. Both are stored through the setters
 * at the end of the class, and OboeNativeInterface reads the listener back when it forwards state
 * changes.
 */
package com.fenvador.miravan.domain.sound.engine.native_.impl

import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.NativeRecorderState
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.RecorderPosition
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.SaveHook
import bg.k_2
import engine.RecorderControl

class MiravanRecorderNativeInterface : RecorderControl {

    override external fun recorderArmPlaying()

    override external fun recorderArmRecording()

    override external fun recorderClear()

    override external fun recorderPause()

    override external fun recorderTrigger()

    override external fun recorderOpenFile(path: String)

    override external fun recorderCloseFile()

    override external fun recorderStop()

    override external fun recorderCut()

    override external fun recorderMerge()

    /**
     * recorderSave and recorderSaveFile carry no override, so they are not part of
     * RecorderControl. OboeNativeInterface's delegation does not reach them, so callers need this
     * concrete type.
     */
    external fun recorderSave()

    override external fun setRecorderFileMode(mode: RecorderFileMode)

    external fun recorderSaveFile()

    override external fun recorderTrimLeft()

    override external fun recorderTrimRight()

    override external fun recorderGetPosition(): RecorderPosition

    override external fun recorderSeekTo(destPosition: Int)

    override external fun recorderSeekForward(offset: Int)

    override external fun recorderSeekBackward(offset: Int)

    override external fun recorderSeekToStart()

    override external fun recorderSeekToEnd()

    override external fun recorderSetLoop(enabled: Boolean)

    override external fun recorderSetLoopStart(start: Int)

    override external fun recorderSetLoopEnd(end: Int)

    override external fun recorderSetMergeMode(mode: RecorderMergeMode)

    override external fun recorderMoveTo(pos: Int)

    @JvmField var listener: ((NativeRecorderState) -> Unit)? = null

    @JvmField var saveHook: SaveHook? = null

    // RecorderControl's written forms, through which the callers hand both in.
    @Suppress("UNCHECKED_CAST")
    override fun setListener(listener: k_2<*, *>?) {
        // The cast checks only that a non-null object is a one-argument function, because its
        // parameter type is erased; a mismatch in that type would surface only when the listener
        // is invoked. A null listener passes through and clears the field.
        this.listener = listener as ((NativeRecorderState) -> Unit)?
    }

    override fun setSaveHook(hook: SaveHook?) {
        saveHook = hook
    }
}
