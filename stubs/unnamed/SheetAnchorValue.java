/** Stand-in for a sheet's anchor key (Compose Material): named by its value. */
package unnamed;

public enum SheetAnchorValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
