package app.state;

/**
 * The preset repository as Store holds it (app.state2.PresetRepository).
 */
public interface StarRepository {
}
