// Stands in for a kotlin-reflect deserialized class descriptor under a readable name, with the context it was made in (memberHolder).
package ei;

public class DeserializedMember {
    public final z5.SubstitutedType memberHolder;
    public final kh.ProtoBufHolder proto;
    public final mh.NameResolverHolder nameResolver;
    public final mh.ContainerSource containerSource;
    public final rg.NoSourceHolder source;

    public DeserializedMember(z5.SubstitutedType memberHolder, kh.ProtoBufHolder proto, mh.NameResolverHolder nameResolver,
            mh.ContainerSource containerSource, rg.NoSourceHolder source) {
        this.memberHolder = memberHolder;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.containerSource = containerSource;
        this.source = source;
    }

    public MemberScopeHolder classScope;

    public MemberScopeHolder getClassScope() {
        return classScope;
    }
}
