/*
 * Static helpers over patch cables. Both cast each element or argument to PatchProxy and compare
 * connectors by equals against its input and output ends.
 */
package app.pairs;

import java.util.ArrayList;
import java.util.List;

import app.proxy.PatchProxy;
import app.timing.Connector;
import app.timing.ConnectorPair;

/**
 * Lookups over patch cables by the connectors at their ends.
 */
public final class ConnectorPairs {
    private ConnectorPairs() {
    }

    /** The cables with the connector at either end, in list order. */
    public static List pairsFor(List pairs, Connector connector) {
        ArrayList result = new ArrayList();
        for (Object pair : pairs) {
            PatchProxy patch = (PatchProxy) pair;
            // A cable with the connector at both ends is added once, not twice. An empty list
            // returns an empty result.
            if (patch.input.equals(connector) || patch.output.equals(connector)) {
                result.add(pair);
            }
        }
        return result;
    }

    /** The end of the cable that is not the given connector. */
    public static Connector otherEnd(ConnectorPair pair, Connector connector) {
        PatchProxy patch = (PatchProxy) pair;
        // If the connector is at neither end, the input end is returned, because only a match on
        // input selects output.
        return patch.input.equals(connector) ? patch.output : patch.input;
    }
}
