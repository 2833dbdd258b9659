// R8 outlines of repeated code. Here: the Compose runtime composer sequences.
package g;

public final class c_2 {
    private c_2() {
    }

    /** Ends the group (a node when isNode), starts replace group key and gives its remembered value. */
    public static Object h(p0.s_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }

    /** Ends two groups (nodes where the flags say so); true when a trace is in progress. */
    public static boolean x(p0.s_2 composer, boolean firstIsNode, boolean secondIsNode) {
        composer.r(firstIsNode);
        composer.r(secondIsNode);
        return p0.u_2.m();
    }
}
