// Compose UI PathBuilder under the name app.render.g_2 (p1.g_2's renamed verbs, field a the node list).
package app.render;

public class g_2 extends p1.g_2 {
}
