/*
 * Two constants. Their ordinals are 0 for INPUT and 1 for OUTPUT.
 */
package app.modules;

/**
 * Which way a port carries its signal: inputs (with modulation and control ports) or outputs.
 */
public enum PortDirection {
    INPUT,
    OUTPUT
}
