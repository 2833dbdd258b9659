// Stands in for a kotlin-reflect class data (serialization.deserialization ClassData) under a readable name.
package ci;

public class ClassDataHolder {
    public mh.NameResolverHolder nameResolver;
    public kh.ProtoBufHolder proto;
    public mh.ContainerSource containerSource;
    public rg.NoSourceHolder typeParameterHolder;
}
