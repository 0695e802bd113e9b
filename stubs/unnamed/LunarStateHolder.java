/** Stand-in for Material's BottomSheetScaffoldState under the name the files use: detailState is its sheet state. */
package unnamed;

public class LunarStateHolder {
    public DetailState detailState;
}
