/** Stand-in for Material's SheetValue: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public enum BottomSheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
