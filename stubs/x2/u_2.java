// Compose UI PopupLayout under the name x2.u_2: holds its position provider; l() would place the popup (nothing is
// shown here, so it only notes the request).
package x2;

public class u_2 {
    public x_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(x_2 provider) {
        positionProvider = provider;
    }

    public void l() {
        positionUpdates++;
    }
}
