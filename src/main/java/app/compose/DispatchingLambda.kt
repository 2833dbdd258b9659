/*
 * Implements five one-argument bodies in one class, chosen by kind and fed by the five captured
 * values. Kinds 0 and 3 go through startEffect as disposable effects: 0 registers an activity
 * result launcher and 3 attaches a popup window. Kind 1 draws a text cursor after the content,
 * kind 2 fills in an input method request, and any other kind adds a restored back stack entry.
 * The meaning of first through fifth depends on kind, so each branch casts them to its own types,
 * and a value of the wrong type fails with ClassCastException.
 */
package app.compose

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import navigation.BackStackController
import navcontroller.BackStackEntry
import androidx.compose.ui.window.PopupProperties as PopupOptions
import popup.PopupWindowView
import textfield.CursorMetrics
import textfield.EditorState
import textinput.AdaptingInputNode
import textinput.CursorAnimation
import textinput.InputMethodRequest
import textinput.InputSessionOwner

/** Several one-argument lambda bodies sharing one class; [kind] selects the body. */
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Builds the popup effect with kind 3. testTag goes into third and options into fourth, the
     * slots from which startEffect's popup branch reads them back.
     */
    constructor(
        layout: PopupWindowView,
        onDismissRequest: (() -> Unit)?,
        options: PopupOptions,
        testTag: String,
        layoutDirection: LayoutDirection,
    ) : this(layout, onDismissRequest, testTag, options, layoutDirection, 3)

    /**
     * Of the two callers, kind 0 takes the first branch and kind 3 the popup branch. Each branch
     * returns a DisposeResult that wraps the holder or the layout it set up.
     */
    fun startEffect(): DisposableEffectResult {
        when (kind) {
            0 -> { // registers the activity result launcher
                val holder = first as LauncherHolder
                val registry = second as ActivityResultRegistry
                val key = third as String
                val contract = fourth as ActivityResultContract<Any?, Any?>
                val currentOnResult = fifth as State<*>
                // The launcher is stored on the holder, and the returned DisposeResult carries
                // that same holder.
                holder.launcher = registry.register(key, contract, ResultCallback(currentOnResult, 0))
                return DisposeResult(holder, 0)
            }
            else -> { // attaches the popup window and applies its parameters
                val layout = first as PopupWindowView
                val params: WindowManager.LayoutParams = layout.windowParams
                layout.windowManager.addView(layout, params)
                layout.updateParameters(
                    second as (() -> Unit)?,
                    fourth as PopupOptions,
                    third as String,
                    fifth as LayoutDirection,
                )
                return DisposeResult(layout, 9)
            }
        }
    }

    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                receiver as DisposableEffectScope
                return startEffect()
            }
            1 -> { // draws the text cursor after the content
                val drawScope = receiver as ContentDrawScope
                drawScope.drawContent()
                val cursorAlpha = (first as CursorAnimation).alpha.floatValue
                // With alpha 0 only the content is drawn.
                if (cursorAlpha != 0.0f) {
                    val offsetMapping = second as OffsetMapping
                    val selectionStart = (third as TextFieldValue).selection.start
                    val transformedOffset = offsetMapping.originalToTransformed(selectionStart)
                    // With no layout result the cursor falls back to an all-zero rect, which gives
                    // a zero-length line.
                    val cursorRect = (fourth as EditorState).layoutResult?.value?.getCursorRect(transformedOffset)
                        ?: Rect(0.0f, 0.0f, 0.0f, 0.0f)
                    val cursorWidth = with(drawScope) { CursorMetrics.defaultThickness.toPx() }
                    val halfWidth = cursorWidth / 2
                    // Centres the line on the cursor's left edge and clamps it so the stroke stays
                    // within the width. With width 100 and thickness 2 (half 1), left 100 gives
                    // min(101, 99) = 99, and left -5 gives max(-4, 1) = 1.
                    val cursorX = (cursorRect.left + halfWidth)
                        .coerceAtMost(drawScope.size.width - halfWidth)
                        .coerceAtLeast(halfWidth)
                    drawScope.drawLine(
                        fifth as Brush,
                        Offset(cursorX, cursorRect.top),
                        Offset(cursorX, cursorRect.bottom),
                        cursorWidth,
                        alpha = cursorAlpha,
                    )
                }
                return Unit
            }
            2 -> { // fills in the input method request
                val request = receiver as InputMethodRequest
                val value = first as TextFieldValue
                val inputNode = (second as InputSessionOwner).inputNode
                val imeOptions = third as ImeOptions
                val onEditCommand = fourth as Function1<*, *>
                val onImeActionPerformed = fifth as Function1<*, *>
                request.value = value
                request.imeOptions = imeOptions
                request.onEditCommand = onEditCommand
                request.onImeActionPerformed = onImeActionPerformed
                // Without an input node, the text field state, selection manager and view
                // configuration are all set to null; with one, it must be an AdaptingInputNode.
                request.textFieldState = if (inputNode != null) (inputNode as AdaptingInputNode).textFieldState else null
                request.selectionManager = if (inputNode != null) (inputNode as AdaptingInputNode).selectionManager else null
                request.viewConfiguration =
                    if (inputNode != null) (inputNode as AdaptingInputNode).currentValueOf(LocalViewConfiguration) else null
                return Unit
            }
            3 -> {
                receiver as DisposableEffectScope
                return startEffect()
            }
            else -> { // adds a restored entry together with the entries before it
                val entry = receiver as BackStackEntry
                (first as Ref.BooleanRef).element = true
                val entries = second as List<BackStackEntry>
                // Restored entries run from the last handled index through this entry. With
                // lastNavigatedIndex 0 and the entry at 2, entries 0 to 2 are passed and the index
                // becomes 3; the next entry at 4 then gets 3 to 4. subList throws if the entry
                // lies before the stored index.
                val entryIndex = entries.indexOf(entry)
                val restoredEntries: List<BackStackEntry>
                if (entryIndex != -1) {
                    val lastNavigatedIndex = third as Ref.IntRef
                    val start = lastNavigatedIndex.element
                    val end = entryIndex + 1
                    restoredEntries = entries.subList(start, end)
                    lastNavigatedIndex.element = end
                } else {
                    // An entry missing from the list is still added, with no preceding entries.
                    restoredEntries = emptyList()
                }
                (fourth as BackStackController).addEntry(
                    entry.destination, fifth as Bundle?,
                    entry, restoredEntries
                )
                return Unit
            }
        }
    }
}
