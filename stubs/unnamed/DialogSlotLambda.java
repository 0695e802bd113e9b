/** Stand-in for the dialog slot lambdas of SpacerComposable.ShowAlertDialog (kinds 3 and 4 of a merged lambda; the files call it ContentLambda, the name of another type): the files call it under a name no served package has. */
package unnamed;

public class DialogSlotLambda {
    public DialogSlotLambda(int a0, LazyInvoker a1) {
    }
}
