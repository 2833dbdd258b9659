/*
 * Declares the types shared by recorder code: the recorder's state values, a snapshot of its
 * position, and a hook with before and after callbacks around both loading and saving.
 */
package com.fenvador.miravan.domain.sound.engine

interface RecorderInterface {
    enum class NativeRecorderState {
        NOFILE,
        SAVING,
        LOADING,
        IDLE,
        RECORDING_ARMED,
        RECORDING,
        RECORDING_PAUSED,
        PLAYING_ARMED,
        PLAYING,
        PLAYING_PAUSED,
    }

    /**
     * Positions and lengths here are Long, while the seek and loop setters on
     * MiravanRecorderNativeInterface take Int.
     */
    data class RecorderPosition(
        val position: Long,
        val length: Long,
        val recordingStartPosition: Long,
        val recordingLength: Long,
        val hasRecording: Boolean,
        val loopStart: Long,
        val loopEnd: Long
    )

    interface SaveHook {
        fun onBeforeLoad()
        fun onAfterLoad()
        fun onBeforeSave()
        fun onAfterSave()
    }
}
