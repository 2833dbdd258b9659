/*
 * Two connector directions, input first and output second, in the order the module ports use.
 */
package app.timing;

/**
 * Which way a connector faces, in the order of the module ports' own directions.
 */
public enum ConnectorDirection {
    INPUT,
    OUTPUT
}
