/*
 * Wraps a downstream collector and rewrites each value according to kind before passing it on.
 * transform is the object the chosen kind needs, and it is cast again on every emission. Any other
 * kind passes values through unchanged.
 */
package mapper

import app.billing2.AppHost
import app.billing2.FactoryStarStore
import app.engine.Preset
import app.player.viewmodel.PlaybackViewModel
import app.billing3.Purchase2
import app.result2.Success
import app.setting.ScopedSetting
import app.state.FlagState
import app.theme.ThemeOption
import app.theme.ThemeSelectorViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector app.setting.FlowMapper hands each value through, by kind: 5 reads a ScopedSetting's
 * stored value through its conversion, 6 turns the purchase state into the pro flag (ON once any
 * purchase is purchased), 7 gives each factory preset of a list the star the PlaybackViewModel's
 * FactoryStarStore keeps for its name, 8 picks the theme option of a ThemeType.
 */
class MappingCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val transform: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> downstream.emit((transform as ScopedSetting).fallback.invoke(value))
            6 -> {
                // Any value that is not a Success gives NONE, and so does a Success whose list is
                // empty.
                val owned = value is Success && (value.data as List<*>).any { (it as Purchase2).isPurchased }
                downstream.emit(if (owned) FlagState.ON else FlagState.NONE)
            }
            7 -> {
                val stars = ((transform as PlaybackViewModel).loopControl as FactoryStarStore).flags
                downstream.emit((value as List<*>).map {
                    val preset = it as Preset
                    // Only factory presets get a star; a name missing from the map counts as
                    // unstarred because null == true is false, and user presets pass through as
                    // they are.
                    if (preset.isFactory) Preset.withStarred(preset, stars[preset.name] == true) else preset
                })
            }
            // first throws NoSuchElementException when no option's theme equals the value.
            8 -> downstream.emit(
                (transform as ThemeSelectorViewModel).themes.first { (it as ThemeOption).theme == value }
            )
            else -> downstream.emit(value)
        }
    }
}
