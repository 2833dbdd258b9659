// Compose UI ComposeUiNode.Constructor under the name a2.NodeFactory (a2.j_2 carries it): the () -> node a
// composer's createNode takes.
package a2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
