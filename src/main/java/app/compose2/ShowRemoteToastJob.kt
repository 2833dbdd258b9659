/*
 * Shows a short toast using the loaded string resource formatted with the result's name. Any
 * ImportResult that is not a Success makes the cast throw ClassCastException.
 */
package app.compose2

import android.widget.Toast
import com.fenvador.miravan.activities.main.MainActivity
import org.jetbrains.compose.resources.getString
import resources.ResourceStrings
import app.result.ImportResult
import app.result.Success

suspend fun MainActivity.showRemoteToast(state: ImportResult) {

    val name = (state as Success).name

    Toast.makeText(this, getString(ResourceStrings.loaded, name), Toast.LENGTH_SHORT).show()
}
