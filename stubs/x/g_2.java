// Compose foundation Arrangement.HorizontalOrVertical under the name x.g_2.
package x;

public interface g_2 extends d_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
