// Stands in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) under its renamed name: a
// wrapped KotlinType, itself a KotlinType, whose renamed members hand on to the wrapped one.
package gi;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.WrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public class y_2 extends WrappedType {
    public final KotlinType type;

    public y_2(KotlinType type) {
        this.type = type;
    }

    public static y_2 of(KotlinType type) {
        return type instanceof y_2 ? (y_2) type : new y_2(type);
    }

    @Override
    protected KotlinType getDelegate() {
        return type;
    }

    @Override
    public KotlinType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return new y_2(type.refine(kotlinTypeRefiner));
    }

    @Override
    public sg.i_2 getAnnotations() {
        return sg.i_2.Companion.of(type.getAnnotations());
    }

    // unwrap
    public final Unwrapped A0() {
        return Unwrapped.Companion.of(type.unwrap());
    }

    // getArguments
    public final List<c1_2> v0() {
        List<c1_2> arguments = new ArrayList<>();
        for (TypeProjection argument : type.getArguments()) {
            arguments.add(c1_2.Companion.of(argument));
        }
        return arguments;
    }

    // getConstructor
    public final w0_2 x0() {
        return w0_2.Companion.of(type.getConstructor());
    }
}
