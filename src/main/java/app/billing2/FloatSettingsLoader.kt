package app.billing2

import app.compose.ProductBuilder
import kotlinx.coroutines.flow.collectLatest

class FloatSettingsLoader(
    private val builder: ProductBuilder
) {
    /**
     * Suspends for as long as the flow runs; sizes equal after toInt() count as unchanged.
     */
    suspend fun load() {
        var last: Int = (builder.value as SettingsRepositoryImpl).bufferSize.flow.value.toInt()
        (builder.value as SettingsRepositoryImpl).bufferSize.flow.collectLatest { size ->
            if (size.toInt() != last) {
                last = size.toInt()
            }
        }
    }
}
