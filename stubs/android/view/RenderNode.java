// Stand-in for the hidden android.view.RenderNode of API 23-28 (Compose's own stub of it).
package android.view;

public class RenderNode {
    public void discardDisplayList() {
    }
}
