package app.compose

import java.util.UUID

/** Zero-argument supplier: kind 0 yields a random UUID string, other kinds yield null. */
class UuidProvider(val kind: Int) : () -> String? {
    /**
     * Every call with kind 0 gives a new random UUID. Kinds 1 and 2 both return null.
     */
    override fun invoke(): String? = when (kind) {
        0 -> UUID.randomUUID().toString()
        else -> null
    }

    companion object {
        @JvmField
        val UUID_SUPPLIER = UuidProvider(0)

        @JvmField
        val NULL_SUPPLIER = UuidProvider(1)

        @JvmField
        val NULL_SUPPLIER_ALT = UuidProvider(2)
    }
}
