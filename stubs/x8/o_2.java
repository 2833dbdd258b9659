// An unidentified library item under the name x8.o_2: AppUtils.withItems lists them; no member is called.
package x8;

public class o_2 {
}
