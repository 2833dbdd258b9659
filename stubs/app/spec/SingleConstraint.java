// Stands in for kotlinx-datetime's internal NonConcatenatedFormatStructure under a renamed name.
package app.spec;

import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;

public interface SingleConstraint<T> extends NonConcatenatedFormatStructure<T>, ConstraintSpec<T> {
}
