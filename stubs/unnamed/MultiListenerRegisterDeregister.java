/** Stand-in for the premium feature label that LambdaDispatcher kinds 2 and 9 show under this name (no file defines it): the label's text. */
package unnamed;

public class MultiListenerRegisterDeregister {
    public static void PremiumFeatureContent(int a0, Composer a1) {
        Composer composer = a1;
        ComposeViews.text(composer, composer.context.getString(com.dalderio.solunarforecast.R.string.premium_feature), null);
    }
}
