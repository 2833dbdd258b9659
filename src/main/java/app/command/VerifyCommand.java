/*
 * Captures the five arguments of a verifyPurchase call and, when invoked with a CommandTarget,
 * calls verifyPurchase with them unchanged. Despite their names, path is the productId, value the
 * quantity, pos the price, prefix the originalJson and size the signature.
 */
package app.command;

import of.a0_2;

public final class VerifyCommand implements bg.k_2 {
    public final String path;
    public final int value;
    public final double pos;
    public final String prefix;
    public final String size;

    public VerifyCommand(String path, int value, double pos, String prefix, String size) {
        this.path = path;
        this.value = value;
        this.pos = pos;
        this.prefix = prefix;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        String path = this.path;
        int value = this.value;
        double pos = this.pos;
        String prefix = this.prefix;
        String size = this.size;
        CommandTarget commandTarget = (CommandTarget) obj;
        we.d_2.C(commandTarget, "$this$withEach");
        commandTarget.verifyPurchase(path, value, pos, prefix, size);
        return a0_2.a;
    }
}
