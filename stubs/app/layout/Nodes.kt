// Compose UI requireLayoutNode (androidx.compose.ui.node) under the name app.layout: the layout node a modifier node
// sits on. No modifier nodes are attached here, so asking for one fails as it does for a detached node.
package app.layout

import androidx.compose.ui.node.LayoutNode

fun requireLayoutNode(node: Any): LayoutNode = throw IllegalStateException("$node is not attached to a layout node")
