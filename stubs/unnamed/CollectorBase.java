/** Stand-in for Compose's Modifier under another name the files use: Modifier implements it. */
package unnamed;

public interface CollectorBase {

    /** This modifier followed by the other. */
    default CollectorBase then(Object other) {
        return Modifier.of(this).then(other);
    }
}
