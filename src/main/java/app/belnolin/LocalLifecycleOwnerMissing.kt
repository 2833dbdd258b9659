package app.belnolin

// Default provider: always fails because no lifecycle owner was supplied.
class LocalLifecycleOwnerMissing : () -> Nothing {
    override fun invoke(): Nothing {
        throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
    }

    companion object {
        /**
         * Single shared instance; every call throws IllegalStateException instead of returning.
         */
        val DEFAULT = LocalLifecycleOwnerMissing()
    }
}
