// Compose runtime: a name of the Composer.Empty sentinel's class (z.p0_2).
package marker;

public interface EmptyMarker {
}
