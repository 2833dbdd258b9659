/*
 * Lets any port report its direction; InputPort answers INPUT and OutputPort answers OUTPUT.
 */
package app.modules;

public interface PortOwner {
    PortDirection getDirection();
}
