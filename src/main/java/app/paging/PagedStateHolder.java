package app.paging;

import app.billing2.SettingsRepositoryImpl;
import app.billing2.TrackPlaybackController;

import app.engine.state.EngineSession;
import app.engine.state.SettingsRepository;

import app.melvarel.BitOps;

import bj.r0_2;

import java.util.List;

import p0.n1_2;
import p0.v3_2;

import pf.v_2;

import app.util2.AppUtils;

import yi.b0_2;

/**
 * Keeps one list state per page and combines the paging flag with the selected page.
 */
public final class PagedStateHolder implements PageHolder {
    public final EngineSession engine;
    public final List pages;
    public final p8.c_2 state;

    /**
     * engine must be a TrackPlaybackController and repository a SettingsRepositoryImpl. Anything
     * else throws ClassCastException here.
     */
    public PagedStateHolder(EngineSession engine, SettingsRepository repository) {
        this.engine = engine;
        // Eight page states, all starting from the same v_2.v value under policy v3_2.a.
        n1_2[] states = new n1_2[8];
        v_2 empty = v_2.v;
        v3_2 policy = v3_2.a;
        states[0] = BitOps.mutableStateOf(empty, policy);
        states[1] = BitOps.mutableStateOf(empty, policy);
        states[2] = BitOps.mutableStateOf(empty, policy);
        states[3] = BitOps.mutableStateOf(empty, policy);
        states[4] = BitOps.mutableStateOf(empty, policy);
        states[5] = BitOps.mutableStateOf(empty, policy);
        states[6] = BitOps.mutableStateOf(empty, policy);
        states[7] = BitOps.mutableStateOf(empty, policy);
        // pages is assigned before gen is built, so owner.pages is already set whenever gen reads
        // it.
        this.pages = AppUtils.listOfElements(states);
        r0_2 pagingFlow = ((SettingsRepositoryImpl) repository).experimentalShowSequencerPresses.flow;
        TrackPlaybackController controller = (TrackPlaybackController) engine;
        // This instance only serves as a template. Each invoke creates its own copy with the real
        // completion.
        LoadPagesFunction gen = new LoadPagesFunction(this, null);
        this.state = b0_2.a0(pagingFlow, controller.getPlaybackTrackFlow(), gen);
    }

    /**
     * The page states as the engine's keyboard callbacks write them: state i holds the keys held
     * on note i (empty when none).
     */
    @SuppressWarnings("unchecked")
    public final List<n1_2<java.util.Set<midi.MidiKey>>> getKeyStates() {
        return (List<n1_2<java.util.Set<midi.MidiKey>>>) pages;
    }

    // The page state of the track that plays now.
    @Override
    public final p0.State getState() {
        return (p0.State) pages.get(((TrackPlaybackController) engine).currentTrack);
    }
}
