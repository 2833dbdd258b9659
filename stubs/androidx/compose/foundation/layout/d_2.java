// SKELETON androidx.compose.foundation.layout.d_2
package androidx.compose.foundation.layout;

public class d_2 {
}
