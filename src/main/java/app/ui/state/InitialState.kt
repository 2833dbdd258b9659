package app.ui.state

/** The state a Store shows before anything has been loaded or saved. */
object InitialState
