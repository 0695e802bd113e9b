/** Stand-in for the alignment lambda Arrangement.spacedBy is given: nothing is laid out. */
package unnamed;

public class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
