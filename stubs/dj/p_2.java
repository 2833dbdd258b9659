// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListNode under its renamed name: the served node, its
// members (remove …) inherited.
package dj;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class p_2 extends LockFreeLinkedListNode {
}
