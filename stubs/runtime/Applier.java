// Compose runtime Applier under the name runtime.Applier (extends p0.Applier).
package runtime;

public interface Applier extends p0.Applier {
}
