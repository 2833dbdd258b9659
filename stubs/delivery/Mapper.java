package delivery;

// Stands in for com.google.android.datatransport.Transformer.
public interface Mapper {

    Object apply(Object obj);
}
