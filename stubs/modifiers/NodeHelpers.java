// SKELETON modifiers.NodeHelpers
package modifiers;

public class NodeHelpers {
}
