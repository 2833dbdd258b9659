/*
 * Equality is identity here, unlike work-runtime's data class.
 */
package workstate;

// Stands in for androidx.work.impl.constraints.NetworkState (work-runtime is an AAR).
public final class NetworkStatus {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkStatus(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }
}
