/** Stand-in for a library internal that SpacerComposable calls under the name AlignmentRef: only the called members, so the file compiles. */
package unnamed;

public class AlignmentRef {
    public AlignmentRef(HorizontalAlignment a0) {
    }
}
