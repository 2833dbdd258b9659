// Stands in for androidx.compose.ui.platform.AndroidUriHandler (renamed links.DefaultLinkHandler): opens a link
// with an ACTION_VIEW intent.
package links

import android.content.Context
import android.content.Intent
import android.net.Uri

class DefaultLinkHandler(private val context: Context) {
    fun open(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}
