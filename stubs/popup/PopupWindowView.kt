// Compose UI PopupLayout under the readable name popup.PopupWindowView: the view a Popup is shown in, added to the
// window manager with its own layout params. updateParameters takes the popup's dismiss handler, properties, test
// tag and layout direction, and sets the window's flags from the properties.
package popup

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupProperties

class PopupWindowView(context: Context) : FrameLayout(context) {
    @JvmField
    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField
    val windowParams = WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        format = android.graphics.PixelFormat.TRANSLUCENT
    }

    @JvmField var onDismissRequest: (() -> Unit)? = null
    @JvmField var properties: PopupProperties? = null
    @JvmField var testTag: String = ""
    @JvmField var popupLayoutDirection: LayoutDirection? = null

    fun updateParameters(onDismissRequest: (() -> Unit)?, properties: PopupProperties, testTag: String,
            layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.testTag = testTag
        this.popupLayoutDirection = layoutDirection
        // Only focusable reaches the window flags here; Compose's PopupLayout also applies the
        // properties' secure policy and clipping and sets the view's layout direction.
        windowParams.flags = if (properties.focusable) {
            windowParams.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        } else {
            windowParams.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        }
        windowManager.updateViewLayout(this, windowParams)
    }
}
