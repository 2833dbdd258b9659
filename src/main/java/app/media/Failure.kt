package app.media

import outcome.MediaResult

/** The file operation failed; message is the exception's localized message. */
class Failure(@JvmField val message: String?) : MediaResult
