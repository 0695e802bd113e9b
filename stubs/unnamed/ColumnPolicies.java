/** Stand-in for a library internal that SpacerComposable calls under the name ColumnPolicies: only the called members, so the file compiles. */
package unnamed;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object a0, HorizontalAlignment a1, Composer a2, int a3) {
        return new ColumnPolicy() {
        };
    }
}
