package config;

/**
 * The configuration the main view model is built with; it adds no members.
 */
public interface ViewModelConfig {
}
