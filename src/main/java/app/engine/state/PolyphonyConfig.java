package app.engine.state;

/**
 * The polyphony settings (app.billing2.PolyphonySettings) under the name their lookups use.
 */
public interface PolyphonyConfig {
}
