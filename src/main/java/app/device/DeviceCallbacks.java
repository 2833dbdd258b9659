package app.device;

/** What the playback-device screen calls on its view model (PlaybackDeviceViewModel). */
public interface DeviceCallbacks {
}
