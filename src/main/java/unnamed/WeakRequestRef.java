/*
 * Weak reference to a cached resource that holds its key and cacheable flag strongly, so both stay
 * readable after the resource is collected and the reference is enqueued.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakRequestRef extends WeakReference<CachedResource> {
  public final ResourceKey key;
  public ResourceHolder resource;
  public final boolean isCacheable;

  public WeakRequestRef(
      ResourceKey key,
      CachedResource referent,
      ReferenceQueue<? super CachedResource> queue) {
    super(referent, queue);
    CoroutineLauncher.requireNonNull(key, "Argument must not be null");
    this.key = key;
    this.isCacheable =
        referent.isCacheable;
    // Starts with no holder.
    this.resource = null;
  }
}
