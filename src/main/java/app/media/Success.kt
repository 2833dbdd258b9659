package app.media

import outcome.MediaResult

/** The file operation went through. */
object Success : MediaResult
