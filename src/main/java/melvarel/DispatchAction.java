/*
 * Bundles many small zero-argument actions into one class. kind picks a branch in invoke, and each
 * branch casts the two captured objects, to and action, to the types it needs. Branches clear a
 * selection, flip boolean controls, read remote-config flags, save a MIDI device for auto-connect,
 * start a purchase, null out parameter locks on chosen steps, or build an instance lazily. Most
 * branches return Unit, but some return a Boolean, a String or a new object, so callers must know
 * which kind they built. A kind with no case of its own goes to ActionDispatcher.dispatch.
 */
package melvarel;

import app.sequencer2.SequencerEvents;
import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import player.PlayerHolder;
import app.sequencer2.Looper2;
import app.chart.state.EngineConnector;
import state.MelvaRelRepository;
import app.chart.state.PlaybackActions;
import app.midi.MidiAutoConnect;
import bg.Function0;
import bg.Function1;
import db.BillingLauncher;
import db.ContextHolder;
import ui.callbacks.ToggleCoroutine;
import app.melvarel.ColorSelectorHost;
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl;
import app.engine.state.RemoteSource;
import app.control.TrackControl;
import dispatcher.ActionDispatcher;
import app.billing2.RemoteConfigHolder;
import app.billing2.TrackPlaybackController;
import events.ItemEvent;
import export.ExportHost;
import fx.FxScreenCallbacks;
import midi.MidiKey;
import lazyinit.ContextLazy;
import app.actions.LevelControl;
import app.media.MediaRecord;
import midi2.MidiDeviceInfo2;
import app.patch.Patch;
import app.patch.PatchColor;
import app.modules.ModulationPort;
import app.recorder.mock.PageCallbacks;
import of.Pair;
import kotlin.Unit;
import app.billing.BuyOption;
import app.billing.BuyOptionsPurchase;
import p0.MutableState;
import p0.State;
import pages.PageCoroutine;
import paywall.PaywallHost;
import app.sync2.PresetItem;
import app.chart.state.RouteManager;
import app.sequencer.viewmodel.SequencerViewModel;
import app.coroutines.SynthState;
import util.ActionRequest;
import util.UiUtils;
import app.player.viewmodel.ActionDependencies;
import app.player.viewmodel.ClockHolder;
import app.player.viewmodel.ClockSource;
import app.player.viewmodel.ColorPickerViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchAction implements Function0 {
    public final Object action;
    /**
     * Chooses the branch in invoke. to and action are only cast inside that branch, so a kind that
     * does not match the stored types fails there with ClassCastException.
     */
    public final int kind;
    public final Object to;

    /**
     * Stores to and action in the order given. The second constructor takes its two objects the
     * other way round.
     */
    public DispatchAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.to = obj;
        this.action = obj2;
    }

    @Override
    public final Object invoke() {
        // Scratch variable reused by several branches for an intermediate object. Only case 18
        // returns it.
        Object dispatch;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object obj = this.action;
        int i2 = 0;
        Object obj2 = this.to;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) obj2;
                SequencerEvents sequencerEvents = (SequencerEvents) obj;
                // Acts only when something is selected: it clears the selection and the
                // interactor's hover target. Repeated calls with nothing selected do nothing.
                if (mutableState.getValue() != null) {
                    mutableState.setValue(null);
                    if (sequencerEvents != null) {
                        ((ConnectorInteractorImpl) sequencerEvents).hoverTarget.setValue(null);
                    }
                }
                return unit;
            case 1:
                RemoteConfigHolder remoteConfigHolder = (RemoteConfigHolder) ((RemoteSource) obj2);
                SynthState synthState = (SynthState) obj;
                // True when the plain key is set, or when the state flag is on and the _pro key is
                // set. For example, plain false, flag true and pro true gives true. When the flag
                // is off, the _pro key is never read.
                if (remoteConfigHolder.remoteConfig.getBoolean("can_show_audio_buffer_underrun_dialog") || (((Boolean) synthState.enabledState.getValue()).booleanValue() && remoteConfigHolder.remoteConfig.getBoolean("can_show_audio_buffer_underrun_dialog_pro"))) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                MidiDeviceRepositoryImpl midiDeviceRepositoryImpl = (MidiDeviceRepositoryImpl) obj2;
                MidiDeviceInfo2 midiDeviceInfo2 = (MidiDeviceInfo2) obj;
                MidiAutoConnect midiAutoConnect = midiDeviceRepositoryImpl.settings;
                midiAutoConnect.getClass();
                we.d_2.C(midiDeviceInfo2, "device");
                String str = midiDeviceInfo2.persistentId;
                // Set.add returns false for an id already in the list, so prefs are written only
                // for a new id, and commit writes them synchronously. A null persistent id skips
                // saving, but the device list is still refreshed.
                if (str != null && midiAutoConnect.autoConnectList.add(str)) {
                    midiAutoConnect.prefs.edit().putStringSet("autoconnect_list", midiAutoConnect.autoConnectList).commit();
                }
                midiDeviceRepositoryImpl.refreshDevices();
                return unit;
            case 3:
                MelvaRelRepository melvaRelRepository = (MelvaRelRepository) ((RouteManager) obj2);
                List list = (List) obj;
                p0.e3_2 routesState = ((RouteManager) melvaRelRepository).routesState;
                we.d_2.C(routesState, "<this>");
                we.d_2.C(list, "outputs");
                // Returns true as soon as any route's source port is in outputs. An empty route
                // list or empty outputs gives false.
                Iterator it = ((Iterable) routesState.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        dispatch = null;
                        break;
                    }
                    dispatch = it.next();
                    if (list.contains(((Patch) dispatch).source)) {
                        break;
                    }
                }
                if (dispatch != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                FxScreenCallbacks fxScreenCallbacks = (FxScreenCallbacks) obj;
                State state = (MutableState) obj2;
                // Sets the secondary dial to the inverse of the state. A null callbacks object or
                // a null dial skips this, and the state itself is never written.
                if (fxScreenCallbacks != null && (dispatch = fxScreenCallbacks.getSecondaryDial()) != null) {
                    ((TrackControl) dispatch).setValue(!((Boolean) state.getValue()).booleanValue());
                }
                return unit;
            case 5:
                MutableState state2 = (MutableState) obj2;
                LevelControl levelControl = (LevelControl) obj;
                // The toggled value is computed once, so the control and the state get the same
                // value. The state is written even when the control is null.
                boolean z2 = !((Boolean) state2.getValue()).booleanValue();
                if (levelControl != null) {
                    levelControl.setEnabled(z2);
                }
                state2.setValue(Boolean.valueOf(z2));
                return unit;
            // Sets meterE to the inverse of the state without writing the state back.
            case 6:
                ((ClockSource) obj).meterE.setValue(!((Boolean) ((MutableState) obj2).getValue()).booleanValue());
                return unit;
            case 7:
                ContextHolder contextHolder = (ContextHolder) ((PaywallHost) obj2);
                BuyOption buyOption = (BuyOption) obj;
                int i3 = contextHolder.mode;
                BillingLauncher billingLauncher = contextHolder.billing;
                Context context = contextHolder.context;
                // All three mode branches do the same steps: find the Activity from the context,
                // then start the purchase with the option's details and token. If no Activity is
                // found, nothing is launched.
                switch (i3) {
                    case 0:
                        we.d_2.C(buyOption, "it");
                        Activity findActivity = UiUtils.findActivity(context);
                        if (findActivity != null) {
                            BuyOptionsPurchase buyOptionsPurchase = buyOption.purchase;
                            billingLauncher.launchPurchase(findActivity, buyOptionsPurchase.details, buyOptionsPurchase.token);
                        }
                        break;
                    case 1:
                        we.d_2.C(buyOption, "it");
                        Activity findActivity2 = UiUtils.findActivity(context);
                        if (findActivity2 != null) {
                            BuyOptionsPurchase buyOptionsPurchase2 = buyOption.purchase;
                            billingLauncher.launchPurchase(findActivity2, buyOptionsPurchase2.details, buyOptionsPurchase2.token);
                        }
                        break;
                    default:
                        we.d_2.C(buyOption, "it");
                        Activity findActivity3 = UiUtils.findActivity(context);
                        if (findActivity3 != null) {
                            BuyOptionsPurchase buyOptionsPurchase3 = buyOption.purchase;
                            billingLauncher.launchPurchase(findActivity3, buyOptionsPurchase3.details, buyOptionsPurchase3.token);
                        }
                        break;
                }
                return unit;
            // resolve(true) on the engine runs before the follow-up callback is invoked.
            case 8:
                ((EngineConnector) ((PlayerHolder) obj2).engine).resolve(true);
                ((Function0) obj).invoke();
                return unit;
            // Kinds 9, 12, 13 and 16 only forward action to the Function1 held in to, cast as
            // String, PresetItem, ItemEvent or MediaRecord.
            case 9:
                ((Function1) obj2).invoke((String) obj);
                return unit;
            case 10:
                // Builds hg.e_2 from the note numbers of both MidiKey states, taking to's number
                // first, then action's, and 1 last.
                return new hg.e_2(((MidiKey) ((State) obj2).getValue()).number, ((MidiKey) ((State) obj).getValue()).number, 1);
            case 11:
                df.d_2.o0((CoroutineScope) obj2, null, null, new ToggleCoroutine((ClockHolder) obj, null), 3);
                return unit;
            case 12:
                ((Function1) obj2).invoke((PresetItem) obj);
                return unit;
            case 13:
                ((Function1) obj2).invoke((ItemEvent) obj);
                return unit;
            case 14:
                ActionDependencies actionDependencies = (ActionDependencies) obj;
                State state3 = (MutableState) obj2;
                // Follows dependencies, then playback actions, then track, and stops without
                // action at the first null. The track gets the inverse of the state, and the state
                // is not written.
                if (actionDependencies != null && (dispatch = actionDependencies.playbackActions) != null && (dispatch = ((PlaybackActions) dispatch).track) != null) {
                    ((TrackControl) dispatch).setValue(!((Boolean) state3.getValue()).booleanValue());
                }
                return unit;
            // The host must be a ColorPickerViewModel, or the cast fails before setColor runs.
            case 15:
                ((ColorPickerViewModel) ((ColorSelectorHost) obj2)).setColor((PatchColor) obj);
                return unit;
            case 16:
                ((Function1) obj2).invoke((MediaRecord) obj);
                return unit;
            case 17:
                df.d_2.o0((CoroutineScope) obj2, null, null, new PageCoroutine((PageCallbacks) obj, null), 3);
                return unit;
            case 18:
                // Returns the current record's name. It falls back to the string in action when
                // there is no record or the record has no name.
                State state4 = (State) obj2;
                String str2 = (String) obj;
                MediaRecord mediaRecord = (MediaRecord) state4.getValue();
                if (mediaRecord != null && (dispatch = mediaRecord.name) != null) {
                    return dispatch;
                }
                return str2;
            case 19:
                // Pairs each step state with its index and keeps the indices whose state is true.
                // Each kept index then gets a null lock for the selected parameter. For example,
                // states [false, true, true] touch steps 1 and 2, and an empty list does nothing.
                Iterable iterable = (List) obj2;
                Looper2 looper2 = (Looper2) obj;
                ArrayList arrayList = new ArrayList(pf.q_2.Y0(iterable, 10));
                for (Object obj3 : iterable) {
                    int i4 = i2 + 1;
                    // The index can only go negative after int overflow, and then this branch
                    // throws.
                    if (i2 < 0) {
                        we.d_2.O0();
                        throw null;
                    }
                    arrayList.add(new Pair(Integer.valueOf(i2), ((MutableState) obj3).getValue()));
                    i2 = i4;
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((Boolean) ((Pair) next).second).booleanValue()) {
                        arrayList2.add(next);
                    }
                }
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    int intValue = ((Number) ((Pair) it3.next()).first).intValue();
                    SequencerViewModel sequencerViewModel = (SequencerViewModel) looper2;
                    // The selected parameter is read again for every step. When none is selected,
                    // no lock is set and the listener is not notified for that step.
                    ModulationPort modulationPort = (ModulationPort) sequencerViewModel.selectedParameter.getValue();
                    if (modulationPort != null) {
                        // Uses the sequence source's current track and the selected track index.
                        // The listener is notified once for each step whose lock is set.
                        sequencerViewModel.setParameterLock(((TrackPlaybackController) sequencerViewModel.sequenceSource).currentTrack, ((Number) sequencerViewModel.selectedTrack.getValue()).intValue(), intValue, modulationPort, null);
                        app.compose.PlaybackController listener = sequencerViewModel.listener;
                        if (listener != null) {
                            listener.notifyChanged();
                        }
                    }
                }
                return unit;
            // Same order as kind 8: the export handler's state repository is resolved with true
            // first, then the callback runs.
            case 20:
                ((EngineConnector) ((app.player.viewmodel.SequencerViewModel) ((ExportHost) obj2)).exportHandler.stateRepository).resolve(true);
                ((Function0) obj).invoke();
                return unit;
            case 21:
                ContextLazy contextLazy = (ContextLazy) obj2;
                g.d_2 appContext = (g.d_2) obj;
                we.d_2.C(contextLazy, "this$0");
                we.d_2.C(appContext, "$context");
                // Only the first call creates the instance. Later calls keep the existing one.
                if (contextLazy.instance == null) {
                    contextLazy.instance = contextLazy.create(appContext);
                }
                return unit;
            default:
                // Every kind from 22 up, and any negative kind, lands here, and the dispatcher's
                // result is returned.
                return ActionDispatcher.dispatch((ActionDispatcher) obj2, (ActionRequest) obj);
        }
    }

    /**
     * The argument order is reversed from the other constructor: obj becomes action and the
     * MutableState becomes to. Kinds 0, 4, 5, 6 and 14 read their state from to.
     */
    public DispatchAction(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.action = obj;
        this.to = mutableState;
    }
}
