// Stands in for kotlinx-datetime's internal ConcatenatedFormatStructure under a renamed name; constraints are its formats.
package app.spec;

import java.util.List;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;

public class ConstraintGroup<T> extends ConcatenatedFormatStructure<T> implements ConstraintSpec<T> {
    public final List<NonConcatenatedFormatStructure<T>> constraints;

    public ConstraintGroup(List<? extends NonConcatenatedFormatStructure<? super T>> formats) {
        super(formats);
        this.constraints = getFormats();
    }
}
