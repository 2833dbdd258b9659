/*
 * Reports which app installed this one, through the PackageManager of the given context.
 */
package app.analytics

import android.content.Context
import android.os.Build
import app.command.InstallerSource

class InstallerInfo(private val context: Context) : InstallerSource {

    /**
     * Asked of the PackageManager on every call; from API 30 through the install source info.
     */
    override fun getInstallerPackage(): String? {
        val packageManager = context.packageManager
        // getInstallerPackageName is deprecated from API 30, which is why there are two paths.
        // Either path may return null when no installer is recorded.
        return if (Build.VERSION.SDK_INT >= 30) {
            packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION")
            packageManager.getInstallerPackageName(context.packageName)
        }
    }
}
