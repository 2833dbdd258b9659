package app.billing2

/** What the underrun dialog shows; long keeps the dialog queued again once its watch is cancelled. */
class UnderrunData(val long: Boolean)
