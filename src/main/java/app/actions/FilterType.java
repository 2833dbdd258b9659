/*
 * A value type pairing a display name with an int that also serves as the index reported through
 * IndexHolder. The int goes both to the superclass constructor and to value, and getIndex returns
 * the local copy. Equality and hashing use both fields.
 */
package app.actions;

import engine.IndexHolder;

public final class FilterType extends IndexHolder {
    public final String name;
    public final int value;

    public FilterType(String str, int i) {
        super(i);
        this.name = str;
        this.value = i;
    }

    @Override // engine.IndexHolder
    public final int getIndex() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterType)) {
            return false;
        }
        FilterType filterType = (FilterType) obj;
        String str = filterType.name;
        if (!we.d_2.u(this.name, str)) {
            return false;
        }
        return this.value == filterType.value;
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() * 31 + value. For example, name "A" (hash 65) with value 2
        // gives 2015 + 2 = 2017. A null name throws here.
        return Integer.hashCode(this.value) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilterType(name=" + this.name + ", value=" + this.value + ")";
    }
}
