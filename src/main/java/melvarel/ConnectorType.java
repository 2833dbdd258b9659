/*
 * Chooses between the two shapes a patch cable is drawn with.
 */
package melvarel;

/**
 * How a patch cable is drawn between its ends (AppUtils.createConnectorPath): a bent quadratic curve, or a
 * hanging catenary.
 */
public enum ConnectorType {
    LINEAR,
    CATENARY
}
