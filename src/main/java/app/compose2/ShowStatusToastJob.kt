/*
 * Shows a short toast with the title that a NamedError resolves to. Any other ImportResult makes
 * the cast throw ClassCastException.
 */
package app.compose2

import android.widget.Toast
import com.fenvador.miravan.activities.main.MainActivity
import app.result.ImportResult
import app.result.NamedError

suspend fun MainActivity.showStatus(state: ImportResult) {

    val message = (state as NamedError).resolveTitle()

    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
