package app.command;

/**
 * The install source that the Firebase and Amplitude analytics targets are built with; Koin binds
 * app.analytics.InstallerInfo to it.
 */
public interface InstallerSource {
}
