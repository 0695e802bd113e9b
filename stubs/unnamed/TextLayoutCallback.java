/** Stand-in for Compose's text-layout result callback: receives each new layout. */
package unnamed;

public interface TextLayoutCallback {
    void onTextLayout(TextLayoutResult textLayoutResult);
}
