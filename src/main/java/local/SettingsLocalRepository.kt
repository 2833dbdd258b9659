package local

import app.preferences.UserPreferences
import prefs.SettingsLocalSource

/** The local settings (registered as UserPreferencesImpl), over the stored settings source. */
class SettingsLocalRepository(val source: SettingsLocalSource) : UserPreferences
