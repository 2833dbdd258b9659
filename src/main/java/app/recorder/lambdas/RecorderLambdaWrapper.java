/*
 * Packages one of three composable calls as a two-argument function that can be invoked again
 * later with a composer. Each constructor stores a selector, two change-flag ints and a content
 * object. invoke casts the content according to the selector and forwards the stored flags. The
 * four-argument constructor accepts any selector, while the three-argument one fixes it at 0 for a
 * Function0 callback.
 */
package app.recorder.lambdas;

import app.sync2.PresetListState;
import app.ui.util.CoreUtilsKt;
import bg.Function0;
import bg.Function2;
import fc.f_2;
import kotlin.Unit;
import p0.Composer;
import p0.u_2;
import presets.PresetListKt;
import ui.callbacks.ScreenCallbacks;

// Restart lambda: the selector picks which composable is called again.
public final class RecorderLambdaWrapper implements Function2 {
    public final int selector;
    public final int changedA;
    public final int changedB;
    public final Object content;

    /**
     * Always builds the case-0 form, so content is always a Function0 here.
     */
    public RecorderLambdaWrapper(int changedA, int changedB, Function0 callback) {
        this.selector = 0;
        this.changedB = changedB;
        this.changedA = changedA;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        int selector = this.selector;
        int changedB = this.changedB;
        int changedA = this.changedA;
        Object content = this.content;
        // Any selector other than 0 or 1 reaches the default branch, which casts the content to
        // PresetListState. Content of the wrong type for its branch fails with a
        // ClassCastException at the cast.
        switch (selector) {
            case 0:
                Function0 callback = (Function0) content;
                Composer composer = (Composer) $composer;
                ((Integer) $changed).intValue();
                // Here the low bit is ORed into changedB, whereas the other two branches OR it
                // into changedA. For example, changedB 4 becomes 5 before it is passed to u_2.r.
                CoreUtilsKt.UnderrunPlatformOptions(changedA, u_2.r(changedB | 1), composer, callback);
                return unit;
            case 1:
                ScreenCallbacks callback2 = (ScreenCallbacks) content;
                Composer composer2 = (Composer) $composer;
                ((Integer) $changed).intValue();
                f_2.p(u_2.r(changedA | 1), changedB, composer2, callback2);
                return unit;
            default:
                PresetListState presetListState = (PresetListState) content;
                Composer composer3 = (Composer) $composer;
                ((Integer) $changed).intValue();
                PresetListKt.PresetList(presetListState, composer3, u_2.r(changedA | 1), changedB);
                return unit;
        }
    }

    /**
     * Because the caller picks the selector, the content must match its branch: ScreenCallbacks
     * for 1, and PresetListState for any value other than 0 or 1.
     */
    public RecorderLambdaWrapper(Object content, int changedA, int changedB, int selector) {
        this.selector = selector;
        this.content = content;
        this.changedA = changedA;
        this.changedB = changedB;
    }
}
