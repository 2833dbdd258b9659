/*
 * Input-direction port whose equality uses only moduleName and name, so ports that differ only in
 * patch names or subclass count as the same.
 */
package app.modules;

import app.util2.AppUtils;
import hashing.Concat;

public class InputPort extends AbstractPort {

    public InputPort(String moduleName, String name, String patchModuleName, String patchName) {
        super(moduleName, name, patchModuleName, patchName);
    }

    @Override
    public final PortDirection getDirection() {return PortDirection.INPUT;}

    // Generated Object Method(s)
    @Override
    public final boolean equals(Object o) {
        // Any InputPort subclass passes this test, so a ModulationPort and a plain InputPort with
        // the same names match; other objects fall to Object identity, which gives false here.
        if (o instanceof InputPort) {
            if (!AppUtils.safeEquals(moduleName, ((InputPort)o).moduleName)) return false;

            if (!AppUtils.safeEquals(name, ((InputPort)o).name)) return false;

            return true;
        } else return super.equals(o);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal ports always hash alike.
        int hash = Concat.mixHash(moduleName, -1183850169, 31);
        hash += name.hashCode();

        return hash;
    }
}
