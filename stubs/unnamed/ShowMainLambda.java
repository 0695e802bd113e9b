/** Stand-in for a library internal that SpacerComposable calls under the name ShowMainLambda: only the called members, so the file compiles. */
package unnamed;

public class ShowMainLambda {
    public ShowMainLambda(LocationViewModel a0, CollectionStateList a1, FlowHolder a2, int a3) {
    }
}
