/*
 * Two recorder file modes; renaming one strands values already stored under its name.
 */
package com.fenvador.miravan.domain.model.recorder.state

/**
 * Whether the recorder starts a new file or edits the open one. Stored by name, NEW_MODE by
 * default; the toggles swap ordinals 0 and 1.
 */
enum class RecorderFileMode {
    NEW_MODE,
    EDIT_MODE,
}
