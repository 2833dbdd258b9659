// Compose runtime Applier under the name p0.Applier (extends p0.f_2).
package p0;

public interface Applier extends f_2 {
}
