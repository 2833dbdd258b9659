// Stands in for kotlinx.coroutines.Incomplete (a job state not yet complete) under its renamed name: b is isActive,
// g is list. The served interface is internal to kotlinx.coroutines, so this one only carries its names.
package yi;

public interface z0_2 {
    boolean b();

    p1_2 g();
}
