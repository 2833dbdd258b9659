/*
 * Implements SettingsSource with no members of its own, adding nothing beyond the interface.
 */
package app.billing2;

import app.engine.state.SettingsSource;

public final class NullSettingsSource implements SettingsSource {
}
