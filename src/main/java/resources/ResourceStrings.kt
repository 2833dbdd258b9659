package resources

import app.resources.MiscStringResources
import org.jetbrains.compose.resources.StringResource

/** The string resources the activity's toasts name. */
object ResourceStrings {
    // import_success: the toast after a file is imported, its name as the argument
    val loaded: StringResource by lazy { MiscStringResources(23).invoke() as StringResource }
}
