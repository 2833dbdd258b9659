/*
 * Output-direction port whose equality and hash use only moduleName and name, with a hash seed of
 * its own.
 */
package app.modules;

import app.util2.AppUtils;
import hashing.Concat;

public final class OutputPort extends AbstractPort {
    public OutputPort(String moduleName, String name, String patchModuleName, String patchName) {
        super(moduleName, name, patchModuleName, patchName);    }

    @Override
    public final PortDirection getDirection() {return PortDirection.OUTPUT;}

    // Generated Object Method(s)
    @Override
    public final boolean equals(Object o) {
        // Only OutputPorts match, so an output never equals an input with the same names; other
        // objects fall to Object identity and compare false.
        if (o instanceof OutputPort) {
            if (!AppUtils.safeEquals(moduleName, ((OutputPort)o).moduleName)) return false;

            if (!AppUtils.safeEquals(name, ((OutputPort)o).name)) return false;

            return true;
        } else return super.equals(o);
    }

    @Override
    public final int hashCode() {
        // Same scheme as InputPort, but with a different seed.
        int hash = Concat.mixHash(moduleName, -1106098448, 31);
        hash += name.hashCode();

        return hash;
    }
}
