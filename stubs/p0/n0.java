// Compose runtime DerivedState under its renamed name: the state derivedStateOf gives (z0.z_2 implements it).
package p0;

public interface n0<T> extends s3_2<T> {
}
