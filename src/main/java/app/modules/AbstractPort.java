/*
 * Base for every module port. It stores the owning module and port names plus a separate pair of
 * patch names, and builds a display label once at construction. Direction comes from subclasses
 * through PortOwner.
 */
package app.modules;

import app.util2.AppUtils;
import strings.ErrorLogger;

public abstract class AbstractPort implements PortOwner {
    public final String moduleName;
    public final String name;
    public final String patchModuleName;
    public final String patchName;
    public final String label;

    public AbstractPort(String moduleName, String name, String patchModuleName, String patchName) {
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        AppUtils.checkNotNullParameter(name, "name");
        AppUtils.checkNotNullParameter(patchModuleName, "patchModuleName");
        AppUtils.checkNotNullParameter(patchName, "patchName");

        this.moduleName = moduleName;
        this.name = name;
        this.patchModuleName = patchModuleName;
        this.patchName = patchName;

        // Built from moduleName, a single space and name; the patch names play no part in it.
        this.label = ErrorLogger.join(moduleName, " ", name);
    }
}
