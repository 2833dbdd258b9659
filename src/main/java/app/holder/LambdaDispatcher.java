/*
 * Runs one of several unrelated actions chosen by index, and each branch casts payload to the type
 * that branch needs. Indices 0, 2, 3, 7 and 8 and the default branch return something read from or
 * built around payload: a state value, a track-count check, a tab check, a label string, or
 * payload itself. Indices 1, 4, 5 and 6 carry out an action and return a0_2.a. A payload of the
 * wrong type for its index fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.holder;

import android.content.Context;
import android.content.Intent;

import app.billing2.ScreenNavigator;
import app.billing2.TrackPlaybackController;
import app.chart.state.ModuleVolumeState;
import app.chart.state.ScaleState;
import app.coroutines.MidiStatus;
import app.navigation2.Destination;
import app.player.viewmodel.ColorPickerViewModel;
import app.player.viewmodel.FeedbackViewModel;
import app.restart.RestartHelper;
import app.navigation.ContentTab;
import app.util2.AppUtils;
import app.compose.m_2;
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl;
import com.jakewharton.processphoenix.ProcessPhoenix;
import dialogs.DialogCallbacks;
import eventqueue.EventQueue;
import j1.f0_2;
import of.a0_2;

import java.util.ArrayList;
import java.util.Arrays;

public final class LambdaDispatcher implements bg.a_2 {
    public final int index;
    public final Object payload;

    /**
     * Nothing checks index or payload here; the pairing is only tested by the casts inside invoke.
     */
    public LambdaDispatcher(Object payload, int index) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = a0_2.a;
        int index = this.index;
        boolean falseValue = false;
        Object payload = this.payload;
        switch (index) {
            case 0:
                // Returns the StateHolder's current state value cast to f0_2, so a null state
                // value comes back as null.
                return (f0_2) ((StateHolder) payload).state.getValue();
            case 1:
                ((MidiDeviceRepositoryImpl) payload).refreshDevices();
                return unit;
            case 2:
                {
                    ModuleVolumeState moduleVolume = (ModuleVolumeState) payload;
                    // True only when the track count is greater than trackIndex: with a count of
                    // 3, index 2 gives true and index 3 gives false, so only zero-based positions
                    // inside the count pass.
                    return ((Number) ((TrackPlaybackController) moduleVolume.trackInfo).trackCountState.getValue()).intValue() > moduleVolume.trackIndex ? true : falseValue;
                }
            case 3:
                {
                    ScaleState scaleState = (ScaleState) payload;
                    // Same test as case 2 against ScaleState's index; with a count of 0, every
                    // index of 0 or more gives false.
                    return ((Number) ((TrackPlaybackController) scaleState.session).trackCountState.getValue()).intValue() > scaleState.index ? true : falseValue;
                }
            case 4:
                {
                    // The payload must be a FeedbackViewModel (seen through DialogCallbacks) whose
                    // source is a RestartHelper.
                    RestartHelper restartHelper = (RestartHelper) ((FeedbackViewModel) (DialogCallbacks) payload).source;
                    // getClass() throws NullPointerException at this point if source is null,
                    // before any intent is built.
                    restartHelper.getClass();
                    int phoenixValue = ProcessPhoenix.v;
                    Intent[] intents = new Intent[1];
                    Context context = restartHelper.context;
                    String packageName = context.getPackageName();
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    // Without a launch intent the restart cannot target an activity, so the branch
                    // throws IllegalStateException naming the package instead of starting
                    // anything.
                    if (launchIntentForPackage == null) {
                        throw new IllegalStateException(a.b_2.n("Unable to determine default activity for ",
                                packageName, ". Does an activity specify the DEFAULT category in its intent filter?"));
                    }
                    intents[0] = launchIntentForPackage;
                    launchIntentForPackage.addFlags(268468224);
                    // The ProcessPhoenix activity receives the launch intent list and the current
                    // process id under the two extra keys set below.
                    Intent restartIntent = new Intent(context, ProcessPhoenix.class);
                    restartIntent.addFlags(268435456);
                    restartIntent.putParcelableArrayListExtra("phoenix_restart_intents",
                            new ArrayList<>(Arrays.asList(intents)));
                    restartIntent.putExtra("phoenix_main_process_pid", android.os.Process.myPid());
                    context.startActivity(restartIntent);
                    return unit;
                }
            case 5:
                ((m_2) payload).a(new String[]{"*/*"});
                return unit;
            case 6:
                {
                    EventQueue queue = (EventQueue) ((MidiStatus) payload).eventChannel;
                    // Destination.help is queued before dispatchNext runs, so that call can see it
                    // in pending.
                    queue.pending.add(Destination.help);
                    queue.dispatchNext();
                    return unit;
                }
            case 7:
                // True only while the ScreenNavigator's screen value is ContentTab.MELVAREL; any
                // other tab, or null, gives false.
                return ((ScreenNavigator) ((ColorPickerViewModel) payload).dependencies).screen.getValue() == ContentTab.MELVAREL ? true : falseValue;
            case 8:
                return "| >> parameters " + (org.koin.core.parameter.ParametersHolder) payload + " ";
            default:
                {
                    zk.a_2 androidParams = (zk.a_2) payload;
                    // Payload goes through AppUtils.checkNotNullParameter under the label
                    // $androidParams and is then returned as is.
                    AppUtils.checkNotNullParameter(androidParams, "$androidParams");
                    return androidParams;
                }
        }
    }
}
