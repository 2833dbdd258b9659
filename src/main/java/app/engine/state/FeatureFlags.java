package app.engine.state;

/**
 * The single that app.di2.ModuleDefinitionFactory kind 20 registers under this type.
 */
public interface FeatureFlags {
}
