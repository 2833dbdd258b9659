package app.sync2

import app.theme.ThemeRepository

class KeyedCoroutine(val service: PresetSearchRepository, val key: String) {

    /**
     * Throws ClassCastException unless service is also a ThemeRepository.
     */
    suspend operator fun invoke() {
        (service as ThemeRepository).handle(key)
    }

}
