/*
 * Value object describing one setModuleValue request: three flags, a track id, the target input
 * port and a value typed as Object. All fields are final and are set only by the constructor.
 * SetModuleValueContinuation reads the fields and accepts value only as Float, Boolean or
 * IndexHolder. equals and hashCode both use all six fields.
 */
package audio.engine.bridge;

import app.compose.lambdas.ResourceReader;
import app.modules.NamedInputPort;

import util.Hashing;

public final class SetModuleValueEvent {
    public final boolean track;
    public final boolean polyphony;
    public final boolean global;
    public final int trackId;
    public final NamedInputPort input;
    /**
     * Declared as Object so that one event type covers the float, boolean and IndexHolder cases.
     * The constructor does not check the type, so a wrong one is rejected only when the
     * continuation runs.
     */
    public final Object value;

    /**
     * Parameter order matches the engine's setModuleValue: three booleans, the int, the port, then
     * the value.
     */
    public SetModuleValueEvent(boolean z, boolean z2, boolean z3, int i, NamedInputPort namedInputPort, Object obj) {
        this.track = z;
        this.polyphony = z2;
        this.global = z3;
        this.trackId = i;
        this.input = namedInputPort;
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetModuleValueEvent)) {
            return false;
        }
        SetModuleValueEvent setModuleValueEvent = (SetModuleValueEvent) obj;
        // The four cheap primitive comparisons short-circuit before the two object comparisons
        // through we.d_2.u are reached.
        return this.track == setModuleValueEvent.track && this.polyphony == setModuleValueEvent.polyphony && this.global == setModuleValueEvent.global && this.trackId == setModuleValueEvent.trackId && we.d_2.u(this.input, setModuleValueEvent.input) && we.d_2.u(this.value, setModuleValueEvent.value);
    }

    public final int hashCode() {
        // The seed is Boolean.hashCode(track) times 31: 1231*31 = 38161 for true, 1237*31 = 38347
        // for false. polyphony, global and trackId are then folded in through the helpers, each
        // with multiplier 31.
        int hashCode = Boolean.hashCode(this.track) * 31;
        int hashCombine = ResourceReader.hashCombine(this.polyphony, hashCode, 31);
        // input.hashCode() is called directly, so a null input throws here, while a null value
        // below only contributes 0.
        int result = (this.input.hashCode() + Hashing.combine(this.trackId, ResourceReader.hashCombine(this.global, hashCombine, 31), 31)) * 31;
        Object obj = this.value;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    /**
     * Produces text such as SetModuleValueEvent(track=true, polyphony=false, global=false,
     * trackId=2, input=..., value=0.5), where input shows the port's own toString.
     */
    public final String toString() {
        boolean z = this.track;
        boolean z2 = this.polyphony;
        boolean z3 = this.global;
        int i = this.trackId;
        NamedInputPort namedInputPort = this.input;
        Object obj = this.value;
        StringBuilder sb = new StringBuilder("SetModuleValueEvent(track=");
        sb.append(z);
        sb.append(", polyphony=");
        sb.append(z2);
        sb.append(", global=");
        sb.append(z3);
        sb.append(", trackId=");
        sb.append(i);
        sb.append(", input=");
        sb.append(namedInputPort);
        sb.append(", value=");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
