package app.compose.lambdas;

import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

// Stands in for library statics R8 merged under one name; create is Koin's module(createdAtStart, declaration).
public final class ResourceReader {

    public static Module create(boolean createdAtStart, Function1 declaration) {
        return ModuleDSLKt.module(createdAtStart, declaration);
    }
}
