/*
 * Exposes three Firebase Remote Config values as observable state: two visibility flags and a link
 * string. It reads them once at construction, then registers a real-time update listener and
 * starts fetchAndActivate, whose success goes to a SingleDispatcher built on this holder.
 */
package app.billing2;

import app.callbacks.SingleDispatcher;
import app.compose2.ListenerAdapter;
import app.engine.state.RemoteSource;
import com.fenvador.miravan.R;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class RemoteConfigHolder implements RemoteSource, app.engine.state.EngineStateSource {

    public final p0.u1_2 performanceVisible;
    public final p0.u1_2 discordVisible;
    public final p0.u1_2 discordLink;
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigHolder() {
        FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        this.remoteConfig = instance;
        // Fetches made within 21600 seconds (6 hours) of the last one are answered from the cache
        // instead of the backend.
        FirebaseRemoteConfigSettings build = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(21600L).build();
        this.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        this.remoteConfig.setConfigSettingsAsync(build);
        // These reads run before any fetch completes, so they give the last activated values, or
        // defaults if none were activated.
        this.performanceVisible = fc.f_2.o0(this.remoteConfig.getBoolean("performance_info_visible"), p0.v3_2.a);
        this.discordVisible = fc.f_2.o0(this.remoteConfig.getBoolean("discord_server_visibility"), p0.v3_2.a);
        this.discordLink = fc.f_2.o0(this.remoteConfig.getString("discord_server_link"), p0.v3_2.a);
        this.remoteConfig.addOnConfigUpdateListener(new RemoteConfigListener(this));
        Task<Boolean> task = this.remoteConfig.fetchAndActivate();
        SingleDispatcher dispatcher = new SingleDispatcher(this, 3);
        task.addOnSuccessListener(new ListenerAdapter(1, dispatcher));
    }
}
