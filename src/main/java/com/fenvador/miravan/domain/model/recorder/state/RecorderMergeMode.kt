/*
 * Three merge modes for takes; in the button's cycle, OVER leads back to INSERT.
 */
package com.fenvador.miravan.domain.model.recorder.state

/**
 * How a new take joins the recording. The merge-mode button steps through the ordinals in a
 * cycle, and the recorder dial draws ordinals 0 to 2.
 */
enum class RecorderMergeMode {
    INSERT,
    REPLACE,
    OVER,
}
