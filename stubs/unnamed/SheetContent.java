/** Stand-in for the bottom sheet's content kind (LunarDataLoader kind 7): the files call it under a name no served package has. */
package unnamed;

public interface SheetContent {
}
