/*
 * The four drawing states a jack's flow can hold; ConnectorIO creates each flow in Active.
 */
package melvarel;

/**
 * How a jack is drawn. ConnectorIOContent picks its colour by this order: Active the fill colour, Inactive the
 * style's own colour, Connected the connected colour, Hover the colour of a cable end held over it.
 */
public enum ConnectorState {
    Active,
    Inactive,
    Connected,
    Hover
}
