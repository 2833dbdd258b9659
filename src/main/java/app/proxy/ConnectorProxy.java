/*
 * Wraps a native port as a Connector. The direction and name are fixed once, from the port, at
 * construction. Equality and hashing go only by the wrapped port, so two proxies over the same
 * port are interchangeable as keys.
 */
package app.proxy;

import androidx.fragment.app.e0_2;

import app.util2.AppUtils;

import app.modules.AbstractPort;

import app.timing.Connector;
import app.timing.ConnectorDirection;

public final class ConnectorProxy implements Connector {
   public final ConnectorDirection direction;
   public final String name;
   public final AbstractPort nativeConnector;

   public ConnectorProxy(AbstractPort nativeConnector) {
      AppUtils.checkNotNullParameter(nativeConnector, "nativeConnector");
      this.nativeConnector = nativeConnector;
      // Map the native port direction onto the connector direction.
      ConnectorDirection direction;
      // The mapping depends on the order of the native direction's constants: ordinal 0 becomes
      // INPUT and ordinal 1 becomes OUTPUT. Any other ordinal throws e0_2.
      switch (nativeConnector.getDirection().ordinal()) {
         case 0:
            direction = ConnectorDirection.INPUT;
            break;
         case 1:
            direction = ConnectorDirection.OUTPUT;
            break;
         default:
            throw new e0_2(0);
      }

      this.direction = direction;
      // The label is read once here, so the name field keeps the value it had when the proxy was
      // built.
      this.name = nativeConnector.label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectorProxy)) {
         return false;
      } else {
         ConnectorProxy proxy = (ConnectorProxy)other;
         // The comparison uses only the wrapped port, which matches hashCode and ignores the
         // derived direction and name.
         return AppUtils.safeEquals(this.nativeConnector, proxy.nativeConnector);
      }
   }

   @Override
   public final int hashCode() {
      return this.nativeConnector.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConnectorProxy(nativeConnector=");
      builder.append(this.nativeConnector);
      builder.append(")");
      return builder.toString();
   }
}
