/** Stand-in for Material's SheetValue. */
package unnamed;

public enum BottomSheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
