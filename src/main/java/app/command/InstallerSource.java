package app.command;

/**
 * Where the app was installed from, as the analytics targets report it.
 */
public interface InstallerSource {
    // The installing store's package name, or null when the system does not know it.
    String getInstallerPackage();
}
