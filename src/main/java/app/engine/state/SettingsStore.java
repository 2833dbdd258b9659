package app.engine.state;

/**
 * The engine's figures as polled flows (track count, CPU core and load, buffer underruns, buffer
 * size), implemented by app.billing2.LazyStateHolder, which its users cast it to.
 */
public interface SettingsStore {
}
