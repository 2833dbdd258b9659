// Compose Multiplatform resources (org.jetbrains.compose.resources): StringResource, DrawableResource and
// FontResource (an id such as "string:key" and its items; each is an hk.w_2, the renamed Resource), the font of a
// FontResource, stringResource and getString. The app's strings are read from its Android resources by key
// (R.string.<key>), through the application context, as the library keeps it on Android (ActivityCompose's
// setContent hands it over); a key with no Android string shows as the key.
package org.jetbrains.compose.resources

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

open class Resource(val id: String, val items: Set<*>) {
    val key: String get() = id.substringAfter(':')
}

/**
 * The key argument is dropped in favour of the id's part after ':', while the library keeps the
 * key it is given.
 */
open class StringResource(id: String, key: String, items: Set<*>) : hk.w_2(id, items)

open class DrawableResource(id: String, items: Set<*>) : hk.w_2(id, items)

open class FontResource(id: String, items: Set<*>) : hk.w_2(id, items)

/** Font(resource, weight, style): the font in the resource's file (nothing is loaded until a text is measured). */
class ResourceFont(val resource: FontResource, val weight: androidx.compose.ui.text.font.FontWeight, val style: Int) :
    app.dispatch.v_2

@SuppressLint("StaticFieldLeak")
object AndroidContextProvider {
    @JvmField
    var ANDROID_CONTEXT: Context? = null
}

/** The text of a string resource, with format arguments (%1$s …) filled in. */
fun readString(resource: Resource, args: Array<out Any?>): String {
    val context = AndroidContextProvider.ANDROID_CONTEXT
    val id = context?.resources?.getIdentifier(resource.key, "string", context.packageName) ?: 0
    val text = if (id != 0) context!!.getString(id) else resource.key
    // String.format throws on a mismatched argument type, while the library only swaps each %1$s
    // or %1$d for the argument's text.
    return if (args.isEmpty()) text else String.format(text, *args)
}

@Composable
fun stringResource(resource: StringResource): String = readString(resource, emptyArray())

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String = readString(resource, formatArgs)

suspend fun getString(resource: StringResource): String = readString(resource, emptyArray())

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String = readString(resource, formatArgs)
