package he;

// Stands in for Material's TextDrawableHelper.TextDrawableDelegate under R8's name: v is onTextSizeChange.
public interface h_2 {

    void v();
}
