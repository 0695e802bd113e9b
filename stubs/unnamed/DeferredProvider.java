/** Stand-in for Firebase components' OptionalProvider: a provider set once; until then NOT_PROVIDED, with the handler waiting for it. */
package unnamed;

public class DeferredProvider {
    public static final Object NOT_PROVIDED = new Object();
    public Object delegate = NOT_PROVIDED;
    public DeferredHandler handler = provider -> {
    };
}
