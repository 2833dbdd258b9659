// Stands in for a kotlin-reflect type parameter with its attributes (TypeParameterUpperBoundEraser.DataToEraseUpperBound) under a readable name.
package gi;

public final class TypeContext {
    public final rg.TypeAliasHolder typeParameter;
    public final TypeOwner owner;

    public TypeContext(rg.TypeAliasHolder typeParameter, TypeOwner owner) {
        this.typeParameter = typeParameter;
        this.owner = owner;
    }
}
