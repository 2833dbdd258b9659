package app.billing2

import app.compose.ProductBuilder
import kotlinx.coroutines.flow.collectLatest
import kotlin.jvm.internal.Ref

class FloatSettingsLoader(
    private val builder: ProductBuilder
) {
    /**
     * Suspends for as long as the flow runs; sizes equal after toInt() count as unchanged. Each change goes to the
     * engine through BufferMultiplierUpdater, which keeps the last size in the same holder.
     */
    suspend fun load() {
        val last = Ref.IntRef()
        last.element = (builder.value as SettingsRepositoryImpl).bufferSize.flow.value.toInt()
        (builder.value as SettingsRepositoryImpl).bufferSize.flow.collectLatest { size ->
            BufferMultiplierUpdater(last, builder).collect(size)
        }
    }
}
