// Stands in for a kotlin-reflect binary class annotation loader (load.kotlin) under a readable name.
package ih;

public interface BinaryClassReader {
}
