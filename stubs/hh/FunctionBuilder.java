// Stands in for a kotlin-reflect signature builder of a class's functions under a readable name.
package hh;

public abstract class FunctionBuilder {
    public abstract void declare(String internalName, JavaTypeConstant[] parameters);
}
