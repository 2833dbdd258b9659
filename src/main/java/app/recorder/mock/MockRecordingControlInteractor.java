/*
 * Holds four observable values (recording state, file mode, loop flag and merge mode) and changes
 * them from a few controller callbacks, leaving the other callbacks empty. onDetach and onReset
 * step the recording state through two different ordinal tables, and onShow resets it to IDLE.
 * onPause flips the file mode and onStart flips the loop flag. The composable getters return these
 * same stored objects, so readers and callbacks share one instance of each value.
 */
package app.recorder.mock;

import androidx.fragment.app.e0_2;

import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode;
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode;

import fc.f_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.e3_2;
import p0.n1_2;
import p0.n_2;
import p0.s3_2;
import p0.u1_2;
import p0.u_2;
import p0.v3_2;

import recorder.RecorderState;

public final class MockRecordingControlInteractor implements PagerController {

    /**
     * Created once with the object, so every reader that gets it through createPageItem sees the
     * same state that onDetach, onReset and onShow write.
     */
    public final u1_2 recordingState = f_2.o0(RecorderState.IDLE, v3_2.a);
    public final u1_2 fileMode = f_2.o0(RecorderFileMode.NEW_MODE, v3_2.a);
    public final u1_2 loop = f_2.o0(Boolean.FALSE, v3_2.a);
    /**
     * Nothing in this class writes mergeMode and toggleMergeMode has an empty body, so it stays
     * REPLACE.
     */
    public final u1_2 mergeMode = f_2.o0(RecorderMergeMode.REPLACE, v3_2.a);

    /**
     * These empty overrides change none of the four values.
     */
    @Override public void clear() { }
    @Override public void trimRight() { }
    @Override public void onBind() { }
    // Advances the state along the playback transitions.
    @Override public void onDetach() {
        e3_2 setValue = this.recordingState;
        Object NO_FILE;
        // The mapping is keyed on the ordinal, so it follows the declaration order of
        // RecorderState. For example, the constant at ordinal 3 moves to PLAYING_ARMED.
        int ordinal = ((RecorderState) setValue.getValue()).ordinal();
        if (ordinal == 0) {
            NO_FILE = RecorderState.NO_FILE;
        } else if (ordinal == 1) {
            NO_FILE = RecorderState.SAVING;
        } else if (ordinal == 2) {
            NO_FILE = RecorderState.LOADING;
        } else if (ordinal == 3) {
            NO_FILE = RecorderState.PLAYING_ARMED;
        } else if (ordinal == 4) {
            NO_FILE = RecorderState.RECORDING_ARMED;
        } else if (ordinal == 5) {
            NO_FILE = RecorderState.RECORDING_PAUSED;
        } else if (ordinal == 6) {
            NO_FILE = RecorderState.RECORDING;
        } else if (ordinal == 7 || ordinal == 9) {
            NO_FILE = RecorderState.PLAYING;
        } else {
            // Since ordinals 0 through 8 and 9 are handled above, only an ordinal above 9 reaches
            // e0_2 and throws.
            if (ordinal != 8) {
                throw new e0_2(0);
            }
            NO_FILE = RecorderState.PLAYING_PAUSED;
        }
        setValue.setValue(NO_FILE);
    }
    @Override public void onHide() { }
    @Override public void seekToEndSegment() { }
    /**
     * Ordinal 0 becomes EDIT_MODE and ordinal 1 becomes NEW_MODE. Any further RecorderFileMode
     * constant throws e0_2.
     */
    @Override public void onPause() {
        e3_2 setValue = this.fileMode;
        RecorderFileMode newValue;
        int ordinal = ((RecorderFileMode) setValue.getValue()).ordinal();
        if (ordinal == 0) {
            newValue = RecorderFileMode.EDIT_MODE;
        } else {
            if (ordinal != 1) {
                throw new e0_2(0);
            }
            newValue = RecorderFileMode.NEW_MODE;
        }
        setValue.setValue(newValue);
    }
    @Override public void toggleMergeMode() { }
    // Advances the state along the recording transitions.
    @Override public void onReset() {
        e3_2 setValue = this.recordingState;
        Object NO_FILE;
        int ordinal = ((RecorderState) setValue.getValue()).ordinal();
        // Ordinal 0 is handled after the chain and moves to NO_FILE. Every other matched ordinal
        // writes its value and returns early.
        if (ordinal != 0) {
            if (ordinal == 1) {
                NO_FILE = RecorderState.SAVING;
            } else if (ordinal == 2) {
                NO_FILE = RecorderState.LOADING;
            } else if (ordinal != 3 && ordinal != 7) {
                if (ordinal != 4 && ordinal != 8) {
                    if (ordinal != 5) {
                        if (ordinal != 6 && ordinal != 9) {
                            throw new e0_2(0);
                        }
                        NO_FILE = RecorderState.RECORDING_PAUSED;
                    } else {
                        NO_FILE = RecorderState.IDLE;
                    }
                } else {
                    NO_FILE = RecorderState.RECORDING;
                }
            } else {
                NO_FILE = RecorderState.RECORDING_ARMED;
            }
            setValue.setValue(NO_FILE);
            return;
        }
        NO_FILE = RecorderState.NO_FILE;
        setValue.setValue(NO_FILE);
    }
    @Override public void trimLeft() { }
    @Override public void seekLeft(int amount) { }
    @Override public void seekRight(int amount) { }
    /**
     * Sets IDLE directly whatever the current state is, unlike the two stepping methods.
     */
    @Override public void onShow() {
        this.recordingState.setValue(RecorderState.IDLE);
    }
    @Override public void onStart() {
        // Reads and then writes the loop flag, so each call flips TRUE to FALSE or FALSE to TRUE.
        this.loop.setValue(!((Boolean) this.loop.getValue()).booleanValue());
    }
    @Override public void seekToStartSegment() { }
    @Override public void cut() { }
    @Override public void seekToStart() { }
    @Override public void moveTo() { }
    @Override public void merge() { }
    @Override public void seekToEnd() { }
    /**
     * This getter and the next two return their field directly without storing it through j0. Each
     * opens one group with Z and closes it with r(false).
     */
    @Override
    public s3_2 currentStart(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-820792075);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.MockRecordingControlInteractor.mergeMode (MockRecorderInteractor.kt:170)");
        }
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return this.mergeMode;
    }

    @Override
    public s3_2 currentEnd(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-601089451);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.MockRecordingControlInteractor.fileMode (MockRecorderInteractor.kt:113)");
        }
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return this.fileMode;
    }

    @Override
    public s3_2 isLoopEnabled(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(2120166058);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.MockRecordingControlInteractor.getLoop (MockRecorderInteractor.kt:153)");
        }
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return this.loop;
    }

    @Override
    public n1_2 createPageItem(androidx.compose.runtime.Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(44290179);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.MockRecordingControlInteractor.recorderState (MockRecorderInteractor.kt:73)");
        }
        composerImpl.Z(814828404);
        Object remembered = composerImpl.P();
        if (remembered == n_2.v) {
            remembered = this.recordingState;
            composerImpl.j0(remembered);
        }
        n1_2 mutableState = (n1_2) remembered;
        composerImpl.r(false);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return mutableState;
    }

}
