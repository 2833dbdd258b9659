// Stands in for kotlinx-datetime's internal FormatStructure under a renamed name.
package app.spec;

import kotlinx.datetime.internal.format.FormatStructure;

public interface ConstraintSpec<T> extends FormatStructure<T> {
}
