package app.analytics

import android.content.Context
import app.command.InstallerSource

/** Where the app was installed from, as the analytics targets take it (ModuleDefinitions 13 and 14). */
class InstallerInfo(val context: Context) : InstallerSource
