/*
 * Coroutine body that takes a SetModuleValueEvent and pushes its value to the native interface. It
 * picks the float, boolean or index overload of setModuleValue from the value's runtime type.
 * create makes a new instance sharing the same native interface and stores the incoming object as
 * argument. invoke builds such an instance and runs invokeSuspend at once with Unit, which then
 * returns Unit.
 */
package audio.engine.bridge;

import bg.Function2;

import com.fenvador.miravan.domain.sound.engine.native_.impl.OboeNativeInterface;

import engine.IndexHolder;

import app.modules.AbstractPort;

import kotlin.Unit;

import tf.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetModuleValueContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to SetModuleValueEvent, so any other type fails
     * with ClassCastException, and null fails at the first field read.
     */
    public Object argument;
    public final OboeNativeInterface nativeInterface;

    public SetModuleValueContinuation(OboeNativeInterface oboeNativeInterface, Continuation continuation) {
        super(2, continuation);
        this.nativeInterface = oboeNativeInterface;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps each event in its own argument field, so repeated
        // invocations never overwrite one another's event.
        SetModuleValueContinuation setModuleValueContinuation = new SetModuleValueContinuation(this.nativeInterface, continuation);
        setModuleValueContinuation.argument = obj;
        return setModuleValueContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetModuleValueContinuation setModuleValueContinuation = (SetModuleValueContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setModuleValueContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        SetModuleValueEvent setModuleValueEvent = (SetModuleValueEvent) this.argument;
        // The three flags and trackId go in the same positions to every overload; only the type of
        // the last argument differs.
        boolean z = setModuleValueEvent.track;
        boolean z2 = setModuleValueEvent.polyphony;
        boolean z3 = setModuleValueEvent.global;
        int i = setModuleValueEvent.trackId;
        Object obj2 = setModuleValueEvent.value;
        // The check is on the boxed type, so a Double or Integer matches no branch. For example,
        // value 0.5d ends in the IllegalArgumentException below.
        boolean z4 = obj2 instanceof Float;
        AbstractPort abstractPort = setModuleValueEvent.input;
        if (z4) {
            // The port is sent as its moduleName and name fields rather than as the port object.
            this.nativeInterface.setModuleValue(z, z2, z3, i, abstractPort.moduleName, abstractPort.name, ((Number) obj2).floatValue());
        } else if (obj2 instanceof Boolean) {
            this.nativeInterface.setModuleValue(z, z2, z3, i, abstractPort.moduleName, abstractPort.name, ((Boolean) obj2).booleanValue());
        } else {
            // Null also reaches this throw, since instanceof is false for null; the message then
            // reads "setModuleValue unexpected argument type null".
            if (!(obj2 instanceof IndexHolder)) {
                throw new IllegalArgumentException("setModuleValue unexpected argument type " + obj2);
            }
            // An IndexHolder is sent as whatever getIndex() returns, not as the holder itself.
            this.nativeInterface.setModuleValue(z, z2, z3, i, abstractPort.moduleName, abstractPort.name, ((IndexHolder) obj2).getIndex());
        }
        return Unit.INSTANCE;
    }
}
