// SKELETON node.KeyHashSetter
package node;

public class KeyHashSetter {
}
