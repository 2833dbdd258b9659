/*
 * A coroutine body that reads the current navigation target from a State and issues the matching
 * call on the controller held in a FlowResult. Each listed Destination maps to one CommonScreenNav
 * screen, and Destination.dialog pops the back stack. A NavigateToContentDialog goes through the
 * platform NavHostHolder with its content. After handling, the request is cleared from the event
 * queue only if it is still the pending one, and then the next request is dispatched. create
 * copies the three captured values into a fresh instance for each run, and invoke runs that
 * instance with Unit.
 */
package com.fenvador.miravan.ui.navigation;

import androidx.fragment.app.e0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import destinations.AndroidNavTarget;
import app.navigation2.Destination;
import destinations.NavTarget;
import app.navigation2.NavigateToContentDialog;
import destinations.PlatformNavTarget;


import functions.BinaryCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navcontroller.NavActions;

import eventqueue.EventQueue;

import navstate.FlowResult;
import navstate.StateHolder;

import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import stdlib.KotlinSupport;

import app.util2.AppUtils;

import viewmodel.NavigationViewModel;

public final class NavigateOnStateChange extends SuspendLambda implements BinaryCallback {
    public final FlowResult $holder;
    public final StateHolder $stateHolder;
    public final State $stateFlow;

    public NavigateOnStateChange(State state, FlowResult flowResult, StateHolder stateHolder, Continuation continuation2) {
        // The arity 2 covers the two values invoke receives: the scope and the continuation.
        super(2, continuation2);
        this.$stateFlow = state;
        this.$holder = flowResult;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new NavigateOnStateChange(this.$stateFlow, this.$holder, this.$stateHolder, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateOnStateChange) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows right away if the resumed value represents a failure, before any target is
        // read.
        KotlinSupport.throwOnFailure(obj);
        NavTarget value = (NavTarget) this.$stateFlow.getValue();
        // A null target means nothing is requested, so nothing is navigated or cleared.
        if (value != null) {
            // Targets are compared with safeEquals one at a time, and the first equal Destination
            // decides the screen.
            if (AppUtils.safeEquals(value, Destination.presets)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.Home.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.projects)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.Projects.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.info)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.PresetSaveDialog.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.mixer)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.KeyboardThemeSelectorDialog.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.melvarel)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.KeyboardThemeCustomDialog.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.main)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.EngineRestartDialog.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.help)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.MoreMidiSettings.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.sequencer)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.MidiDebug.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.settings)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.MidiMapping.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.importData)) {
                NavActions.navigate(this.$holder.navController, CommonScreenNav.UnderrunDialog.INSTANCE);
            } else if (AppUtils.safeEquals(value, Destination.dialog)) {
                // Destination.dialog goes back one step instead of opening a screen.
                this.$holder.navController.navigateUp();
            } else if (value instanceof PlatformNavTarget) {
                NavHostHolder platformHolder = this.$holder.platformHolder;
                PlatformNavTarget screen = (PlatformNavTarget) value;
                if (!(screen instanceof AndroidNavTarget)) screen = null;
                if (screen != null) {
                    if (!(screen instanceof NavigateToContentDialog)) {
                        throw new e0_2(0);
                    }
                    // Uses the platform holder's controller, not the common one, and carries the
                    // request's content into the ContentDialog route.
                    NavActions.navigate(platformHolder.navHost, new PlatformScreenNav.ContentDialog(((NavigateToContentDialog) screen).content));
                } else {
                    throw new IllegalArgumentException();
                }
            } else {
                // Any other non-null target throws here, so it is never cleared from the queue.
                throw new e0_2(0);
            }
            // Clear the pending request once it has been handled
            NavigationViewModel viewModel = (NavigationViewModel) this.$stateHolder;
            // These casts require the state holder to be a NavigationViewModel whose requests come
            // from the event queue.
            EventQueue requester = (EventQueue) viewModel.navigationRequests;
            bj.j1_2 pending = requester.flow;
            // If the pending value no longer equals the handled target, it is left in place and
            // nothing is dispatched.
            if (AppUtils.safeEquals(pending.getValue(), value)) {
                pending.i(null);
                requester.dispatchNext();
            }
        }
        return Unit.INSTANCE;
    }
}
