/** Stand-in for Material's BottomSheetScaffoldState under the name the files use: detailState is its sheet state. */
package unnamed;

public class LunarStateHolder {
    public DetailState detailState;
    /** The sheet state under the name LunarDataLoader kind 7 reads. */
    public DetailState sheetState;
}
