package collecting;

import config.BuilderConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

// Stands in for kotlinx-datetime's LocalDateTimeFormat.Builder under a readable name: it adds the format's parts to
// its BuilderConfig.
public final class ListBuilder implements ij.w_2 {
    public final BuilderConfig config;

    public ListBuilder(BuilderConfig config) {
        this.config = config;
    }

    @Override
    public void add(Function1<DateTimeFormatBuilder.WithDateTime, Unit> part) {
        config.parts.add(part);
    }
}
