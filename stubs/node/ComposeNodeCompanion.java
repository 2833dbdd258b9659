// SKELETON node.ComposeNodeCompanion
package node;

public class ComposeNodeCompanion {
}
