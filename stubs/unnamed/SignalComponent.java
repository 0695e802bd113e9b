/** Stand-in for Google Mobile Ads' signal component: provides its one signal engine. */
package unnamed;

import android.content.Context;

public class SignalComponent {
    public final ObjectProvider engineProvider;

    public SignalComponent(ComponentConfig config, Context context, ClientOptions options) {
        engineProvider = InstanceProvider.of(new SignalEngine());
    }
}
