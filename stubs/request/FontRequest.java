package request;

// Stands in for androidx.core's FontRequest under R8's package (the real class is final, so this holds one).
public final class FontRequest {
    public final androidx.core.provider.FontRequest real;

    public FontRequest(androidx.core.provider.FontRequest real) {
        this.real = real;
    }
}
