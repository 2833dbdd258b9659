/*
 * Exposes a recorder to pager UI. One RecorderActions instance, built with this view model, serves
 * as interactor, player and controls, so getCallbacks and getController return the same object.
 * The two create methods read the RecordingController behind repository and collect its level and
 * amplitude flows into composition state. Each opens two composer groups and closes both before
 * returning.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;

import audio.RecorderHost;

import app.recorder.mock.PagerStateHolder;
import app.recorder.mock.PageCallbacks;
import app.recorder.mock.PagerController;

import p0.n1_2;
import p0.o_2;
import p0.s_2;
import p0.u_2;

import app.recorder.RecordingController;

public final class RecorderViewModel extends ViewModel implements PagerStateHolder {
    public final RecorderHost repository;
    public final RecorderActions interactor;
    public final RecorderActions player;
    public final RecorderActions controls;

    public RecorderViewModel(RecorderHost repository) {
        this.repository = repository;
        // repository is assigned above this line, so it is already set when RecorderActions is
        // constructed with this.
        RecorderActions pagerController = new RecorderActions(this);
        this.interactor = pagerController;
        this.player = pagerController;
        this.controls = this.interactor;
    }

    @Override
    public final PageCallbacks getCallbacks() {
        return this.controls;
    }

    @Override
    public final n1_2 createPagerFooter(androidx.compose.runtime.Composer $composer) {
        // Each Z call here is paired with one r(false) below, closed in nested order. Trace calls
        // run only while u_2.m() is true, and each is ended by a matching u_2.p().
        s_2 composerImpl = (s_2) $composer;
        composerImpl.Z(728996070);
        if (u_2.m()) {
            u_2.q("com.example.synthapp.viewmodel.RecorderViewModel.positions (RecorderViewModel.kt:244)");
        }
        RecorderActions pagerController = this.interactor;
        pagerController.getClass();
        composerImpl.Z(1713174173);
        if (u_2.m()) {
            u_2.q("com.example.synthapp.viewmodel.RecorderViewModel.interactor.<no name provided>.positions (RecorderViewModel.kt:29)");
        }
        // levelFlow is collected into state with yi.k0_2.c; repository must be a
        // RecordingController or the cast throws.
        n1_2 collectedPositions = fc.f_2.M(((RecordingController) pagerController.viewModel.repository).levelFlow, yi.k0_2.c, composerImpl, 0);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return collectedPositions;
    }

    @Override
    public final n1_2 createPagerHeader(androidx.compose.runtime.Composer $composer) {
        s_2 composerImpl = (s_2) $composer;
        composerImpl.Z(-359834021);
        if (u_2.m()) {
            u_2.q("com.example.synthapp.viewmodel.RecorderViewModel.bpm (RecorderViewModel.kt:247)");
        }
        RecorderActions pagerController = this.interactor;
        pagerController.getClass();
        composerImpl.Z(-561945838);
        if (u_2.m()) {
            u_2.q("com.example.synthapp.viewmodel.RecorderViewModel.interactor.<no name provided>.bpm (RecorderViewModel.kt:32)");
        }
        // Same pattern for amplitudeFlow, with 120 and 48 passed to fc.f_2.L alongside the
        // composer.
        n1_2 collectedBpm = fc.f_2.L(((RecordingController) pagerController.viewModel.repository).amplitudeFlow, 120, yi.k0_2.c, composerImpl, 48, 0);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        if (u_2.m()) {
            u_2.p();
        }
        composerImpl.r(false);
        return collectedBpm;
    }

    @Override
    public final PagerController getController() {
        return this.player;
    }
}
