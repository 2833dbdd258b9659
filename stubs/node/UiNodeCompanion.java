// SKELETON node.UiNodeCompanion
package node;

public class UiNodeCompanion {
}
