/** Stand-in for the bottom sheet's peek content (LunarDataLoader kind 7): the files call it under a name no served package has. */
package unnamed;

public final class PeekContent implements SheetContent {
    public static final PeekContent INSTANCE = new PeekContent();

    private PeekContent() {
    }
}
