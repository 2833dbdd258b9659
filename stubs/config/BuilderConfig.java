package config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

// Stands in for kotlinx-datetime's AppendableFormatStructure under a readable name: the parts of a date-time format
// in order, each a step on the real builder (async.FlowOps.asStateFlow plays them).
public final class BuilderConfig {
    public final List<Function1<DateTimeFormatBuilder.WithDateTime, Unit>> parts = new ArrayList<>();

    public BuilderConfig(int flags) {
    }
}
