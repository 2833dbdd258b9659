package ij;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime (the receiver of LocalDateTime.Format { })
// under its renamed name. The real one is sealed, so this takes each part as a step on the real builder, which
// async.FlowOps.asStateFlow plays in order.
public interface w_2 {
    void add(Function1<DateTimeFormatBuilder.WithDateTime, Unit> part);
}
