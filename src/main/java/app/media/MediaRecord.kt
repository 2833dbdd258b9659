package app.media

/**
 * One recording in the media library (MediaStore audio, a WAV file): its row id, display name,
 * duration and size, its content URI as a string, and the title it is pending under, if any.
 */
data class MediaRecord(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val duration: Int,
    @JvmField val size: Int,
    @JvmField val uri: String,
    @JvmField val title: String?
)
