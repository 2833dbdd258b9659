/*
 * Provides fixed pager data for a recorder screen. getCallbacks and getController return the two
 * mock interactors this object owns. The two create methods store a new mutable state through j0
 * when P() returns n_2.v, so later calls get the same object back. The footer state holds a
 * RecorderPositions built from the zero offsets and 124, and the header state holds 60. Each
 * create method opens two groups with Z and closes both with r(false), so the calls stay balanced.
 */
package app.recorder.mock;

import fc.f_2;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import p0.n1_2;
import p0.n_2;
import p0.u_2;
import p0.v3_2;
import recorder.RecorderPositions;

public final class MockRecorderInteractor implements PagerStateHolder {

    /**
     * Both offsets stay at zero and are read only when the footer's RecorderPositions is first
     * built.
     */
    public final float offsetX = 0f;

    public final float offsetY = 0f;

    public final MockRecordingControlInteractor recordingControl = new MockRecordingControlInteractor();
    public final MockRecordsInteractor recordsInteractor = new MockRecordsInteractor();

    @Override
    public PageCallbacks getCallbacks() {
        return recordsInteractor;
    }

    @Override
    public PagerController getController() {
        return recordingControl;
    }

    @Override
    public n1_2 createPagerFooter(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-641684340);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.MockRecorderInteractor.positions (MockRecorderInteractor.kt:18)");
        }
        composerImpl.Z(-1796939408);
        Object remembered = composerImpl.P();
        // Only the first pass creates the state. After that, P() returns the stored object, so the
        // offsets are captured once.
        if (remembered == n_2.v) {
            remembered = f_2.o0(new RecorderPositions(this.offsetX, this.offsetY, 124), v3_2.a);
            composerImpl.j0(remembered);
        }
        n1_2 mutableState = (n1_2) remembered;
        composerImpl.r(false);
        if (u_2.m()) {
            u_2.p();
        }
        // Closes the outer group opened with Z(-641684340). The inner group was already closed
        // right after the remember block.
        composerImpl.r(false);
        return mutableState;
    }

    @Override
    public n1_2 createPagerHeader(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-978034559);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.MockRecorderInteractor.bpm (MockRecorderInteractor.kt:20)");
        }
        composerImpl.Z(384076790);
        Object remembered = composerImpl.P();
        if (remembered == n_2.v) {
            // The header state starts at 60, and nothing in this class writes to it again.
            remembered = f_2.o0(60, v3_2.a);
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
