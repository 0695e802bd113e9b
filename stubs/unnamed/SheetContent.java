/** Stand-in for the bottom sheet's content kind (LunarDataLoader kind 7). */
package unnamed;

public interface SheetContent {
}
