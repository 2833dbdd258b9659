/*
 * Wraps a native patch as a connector pair. The patch's source port becomes the proxy held in
 * input and returned by getSource. Its target port becomes the proxy held in output and returned
 * by getTarget. Equality and hashing go only by the wrapped patch.
 */
package app.proxy;

import app.patch.Patch;

import app.timing.ConnectorPair;

import app.util2.AppUtils;

import app.modules.InputPort;
import app.modules.OutputPort;

public final class PatchProxy implements ConnectorPair {
   public final ConnectorProxy input;
   public final ConnectorProxy output;
   public final Patch nativePatch;

   public PatchProxy(Patch nativePatch) {
      AppUtils.checkNotNullParameter(nativePatch, "nativePatch");
      this.nativePatch = nativePatch;
      // The source and target are each checked for null before wrapping, so a patch missing either
      // end fails here rather than later.
      OutputPort source = nativePatch.source;
      AppUtils.checkNotNullParameter(source, "<this>");
      this.input = new ConnectorProxy(source);
      InputPort target = nativePatch.target;
      AppUtils.checkNotNullParameter(target, "<this>");
      this.output = new ConnectorProxy(target);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PatchProxy)) {
         return false;
      } else {
         PatchProxy proxy = (PatchProxy)other;
         // Two proxies over the same patch are equal even though each built its own ConnectorProxy
         // objects.
         return AppUtils.safeEquals(this.nativePatch, proxy.nativePatch);
      }
   }

   @Override
   public final int hashCode() {
      return this.nativePatch.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PatchProxy(nativePatch=");
      builder.append(this.nativePatch);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final ConnectorProxy getSource() {
      return this.input;
   }

   @Override
   public final ConnectorProxy getTarget() {
      return this.output;
   }
}
