/*
 * Stands in for a recorder that cannot be used. Every command method ends in throw null, and Java
 * turns that into a NullPointerException at that statement. The position query is the only method
 * that returns normally, with a fixed position. The public saveHook field is the only state, and
 * other code assigns it directly because this class's own setSaveHook also throws.
 */
package app.engine2;

import bg.k_2;

import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode;
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.RecorderPosition;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.SaveHook;

import engine.RecorderControl;

public final class UnsupportedRecorder implements RecorderControl {
    /**
     * Public and non-final, and null until assigned from outside. StubSoundEngine sets it
     * directly.
     */
    public SaveHook saveHook;

    @Override
    public final void setListener(k_2 callback2) {
        // throw null raises a NullPointerException right here, so any caller that reaches a
        // command method gets that exception. This holds for every method in the class except
        // recorderGetPosition.
        throw null;
    }

    @Override
    public final void recorderArmPlaying() {
        throw null;
    }

    @Override
    public final void recorderArmRecording() {
        throw null;
    }

    @Override
    public final void recorderClear() {
        throw null;
    }

    @Override
    public final void recorderCloseFile() {
        throw null;
    }

    @Override
    public final void recorderCut() {
        throw null;
    }

    @Override
    public final RecorderPosition recorderGetPosition() {
        // Builds a new RecorderPosition on each call. The first four values are zero, the flag is
        // false and the last two are -1. No field is consulted, so the answer is the same every
        // time.
        long j = 0;
        return new RecorderPosition(j, j, j, 0L, false, -1L, -1L);
    }

    @Override
    public final void recorderMerge() {
        throw null;
    }

    @Override
    public final void recorderMoveTo(int position) {
        throw null;
    }

    @Override
    public final void recorderOpenFile(String fileName) {
        throw null;
    }

    @Override
    public final void recorderPause() {
        throw null;
    }

    @Override
    public final void recorderSeekBackward(int loopJump) {
        throw null;
    }

    @Override
    public final void recorderSeekForward(int loopJump) {
        throw null;
    }

    @Override
    public final void recorderSeekTo(int position) {
        throw null;
    }

    @Override
    public final void recorderSeekToEnd() {
        throw null;
    }

    @Override
    public final void recorderSeekToStart() {
        throw null;
    }

    @Override
    public final void recorderSetLoop(boolean looping) {
        throw null;
    }

    @Override
    public final void recorderSetLoopEnd(int end) {
        throw null;
    }

    @Override
    public final void recorderSetLoopStart(int start) {
        throw null;
    }

    @Override
    public final void recorderSetMergeMode(RecorderMergeMode mode) {
        throw null;
    }

    @Override
    public final void recorderStop() {
        throw null;
    }

    @Override
    public final void recorderTrigger() {
        throw null;
    }

    @Override
    public final void recorderTrimLeft() {
        throw null;
    }

    @Override
    public final void recorderTrimRight() {
        throw null;
    }

    @Override
    public final void setRecorderFileMode(RecorderFileMode value) {
        throw null;
    }

    @Override
    public final void setSaveHook(SaveHook saveHook) {
        // Throws like the other commands and never stores the hook, so saveHook can only be set by
        // assigning the field.
        throw null;
    }
}
