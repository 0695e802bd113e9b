/** Stand-in for androidx LifecycleEventObserver under an obfuscated name: `a` is onStateChanged. */
package unnamed;

public interface c42 {
    void a(j42 source, t32 event);
}
