package app.chart.model;

/**
 * An entry of a step besides its own values: a parameter lock (DbStepLock is the one kind).
 * Readers cast an entry to DbStepLock for its port and value.
 */
public interface StepNote {
}
