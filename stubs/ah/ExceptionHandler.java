// Stands in for a kotlin-reflect holder of a descriptor handler under a readable name.
package ah;

public final class ExceptionHandler {
    public interface Handler {
        void handle(rg.CallableDescriptor descriptor);
    }

    public Handler handler;
}
