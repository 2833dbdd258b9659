// Compose UI ImageBitmap (androidx.compose.ui.graphics): j1.f0_2 carries it; j1.h_2 is the Android one.
package androidx.compose.ui.graphics

interface ImageBitmap

/** the android.graphics.Bitmap behind an Android ImageBitmap */
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as j1.h_2).a
