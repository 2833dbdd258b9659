/*
 * Declares, without implementing them, the records page's composable header and layout, a
 * suspending resolveValue and a bindValue that takes a MediaRecord, all for the tab list on page
 * 1.
 */
package app.recorder.mock

import androidx.compose.runtime.Composable
import app.media.MediaRecord
import p0.n1_2

/**
 * Returned by PagerStateHolder.getCallbacks and passed to the tab list on page 1.
 */
interface PageCallbacks : presets.PresetEntry {
    @Composable
    fun createPageLayout(): n1_2<*>

    @Composable
    fun createPageHeader(): n1_2<*>

    suspend fun resolveValue()

    fun bindValue(record: MediaRecord)
}
