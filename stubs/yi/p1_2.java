// Stands in for kotlinx.coroutines.NodeList (a job's list of handler nodes) under its renamed name. The served class
// is final and internal to kotlinx.coroutines; the tree only names the type.
package yi;

public final class p1_2 {
    private p1_2() {
    }
}
