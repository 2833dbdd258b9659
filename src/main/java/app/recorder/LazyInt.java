/*
 * Memoizes one int from a ColumnIndexGetter.
 */
package app.recorder;

public final class LazyInt {

    public Integer cachedValue;

    public final int getOrCompute(ColumnIndexGetter colGetter) {
        Integer cached = cachedValue;
        // A null cache means nothing is stored yet. The getter's result must be a Number, and its
        // intValue is both cached and returned.
        if (cached != null) {
            return cached;
        }
        Number number = (Number) colGetter.invoke();
        cachedValue = number.intValue();
        return number.intValue();
    }
}
