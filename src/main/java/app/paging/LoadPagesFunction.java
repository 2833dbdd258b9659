/*
 * Turns a paging flag and an index into the list to show. With the flag set, it returns the page
 * list of the track that the owner's playback flow reports. Otherwise it returns the empty value
 * the page states start with. Each invoke builds a fresh instance on the same owner, copies both
 * arguments into it and evaluates it at once.
 */
package app.paging;

import app.billing2.TrackPlaybackController;

import bg.o_2;

import java.util.List;

import lf.f_2;

import of.a0_2;

import p0.n1_2;

import pf.v_2;

import kotlin.coroutines.Continuation;

import tf.i_2;

/**
 * Maps the enabled flag and the page index to the list held by the current page.
 */
public final class LoadPagesFunction extends i_2 implements o_2 {
    /**
     * Copied in by invoke on the fresh instance just before evaluation.
     */
    public boolean flag;
    public int index;
    public final PagedStateHolder owner;

    public LoadPagesFunction(PagedStateHolder owner, Continuation completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean flag = (Boolean) obj;
        int idx = ((Number) obj2).intValue();
        Continuation completion = (Continuation) obj3;
        LoadPagesFunction function = new LoadPagesFunction(this.owner, completion);
        function.flag = flag;
        function.index = idx;
        return function.invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = sf.a_2.COROUTINE_SUSPENDED;
        f_2.G0(_result);
        boolean flag = this.flag;
        int index = this.index;
        List value;
        if (flag) {
            PagedStateHolder owner = this.owner;
            if (index >= 0 && index < owner.pages.size()) {
                List requested = (List) ((n1_2) owner.pages.get(index)).getValue();
            }
            // The page is picked by the playback track flow value, not by index; the owner builds
            // eight pages, so a value outside 0..7 makes List.get throw IndexOutOfBoundsException.
            value = (List) ((n1_2) owner.pages.get(((Number) ((TrackPlaybackController) owner.engine).getPlaybackTrackFlow().getValue()).intValue())).getValue();
        } else {
            value = v_2.v;
        }
        return value;
    }
}
