/*
 * Completion listener that copies three remote config values into a holder's states. It reads the
 * config directly and does not look at the task's result or at kind.
 */
package app.compose;

import app.billing2.RemoteConfigHolder;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Play services listener on a remote config task. Kind 5 (RemoteConfigListener, after activate())
 * copies the three values the holder shows from the config into its states, as SingleDispatcher
 * kind 3 does after the first fetch.
 */
public final class TaskCallback implements OnCompleteListener<Boolean> {
    public final Object target;
    public final int kind;

    public TaskCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task<Boolean> task) {
        // target must be a RemoteConfigHolder, otherwise the cast throws on completion.
        RemoteConfigHolder holder = (RemoteConfigHolder) this.target;
        FirebaseRemoteConfig remoteConfig = holder.remoteConfig;
        // Runs whether the task succeeded or failed, so the states always take whatever values the
        // config currently holds.
        holder.performanceVisible.setValue(remoteConfig.getBoolean("performance_info_visible"));
        holder.discordVisible.setValue(remoteConfig.getBoolean("discord_server_visibility"));
        holder.discordLink.setValue(remoteConfig.getString("discord_server_link"));
    }
}
