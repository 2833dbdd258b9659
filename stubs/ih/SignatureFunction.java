// Stands in for a kotlin-reflect signature builder owner (load.kotlin) under a readable name.
package ih;

public interface SignatureFunction {
}
