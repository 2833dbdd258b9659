// kotlinx.serialization's KSerializer under the name oj.b_2: a() is its descriptor, under the name pj.g_2.
package oj;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
    default pj.g_2 a() {
        return pj.g_2.of(getDescriptor());
    }
}
