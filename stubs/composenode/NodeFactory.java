// Compose UI ComposeUiNode.Constructor under the name composenode.NodeFactory (a2.j_2 carries it): the () -> node
// a composer's createNode takes.
package composenode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
