/** Stand-in for the bottom sheet's peek content (LunarDataLoader kind 7). */
package unnamed;

public final class PeekContent implements SheetContent {
    public static final PeekContent INSTANCE = new PeekContent();

    private PeekContent() {
    }
}
