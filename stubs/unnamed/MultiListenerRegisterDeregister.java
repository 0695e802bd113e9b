/** Stand-in for a library internal that LambdaDispatcher calls under the name MultiListenerRegisterDeregister: only the called members, so the file compiles. */
package unnamed;

public class MultiListenerRegisterDeregister {
    public static void PremiumFeatureContent(int a0, UiComposer a1) {
    }
}
