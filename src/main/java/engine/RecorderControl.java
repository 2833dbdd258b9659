/*
 * Declares the recorder commands an engine exposes: a listener and a save hook, file and merge
 * modes, seeking, loop bounds and looping, opening and closing a file, arming to record or play,
 * editing operations, transport, and a position query. Every time argument is an int in whole
 * seconds.
 */
package engine;

import bg.k_2;

import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode;
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.RecorderPosition;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface.SaveHook;

public interface RecorderControl {

    void setListener(k_2 listener);

    void setSaveHook(SaveHook hook);

    void setRecorderFileMode(RecorderFileMode mode);

    void recorderSeekForward(int seconds);

    void recorderSeekBackward(int seconds);

    void recorderSetLoopStart(int seconds);

    void recorderSetLoopEnd(int seconds);

    void recorderSetLoop(boolean loop);

    void recorderSeekToStart();

    void recorderSeekToEnd();

    void recorderSeekTo(int seconds);

    void recorderOpenFile(String path);

    void recorderCloseFile();

    void recorderArmRecording();

    void recorderArmPlaying();

    void recorderClear();

    void recorderTrimLeft();

    void recorderTrimRight();

    void recorderCut();

    void recorderMerge();

    void recorderTrigger();

    void recorderPause();

    void recorderStop();

    void recorderSetMergeMode(RecorderMergeMode mode);

    void recorderMoveTo(int seconds);

    /**
     * The only member that returns a value; every other call is void.
     */
    RecorderPosition recorderGetPosition();
}
