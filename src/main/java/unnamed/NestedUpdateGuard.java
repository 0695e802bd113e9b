/*
 * A coroutine context element that records which Repository an update runs on and links to the
 * guard of the enclosing update. checkNestedUpdate walks that parent chain and logs a warning when
 * any guard in it holds the same Repository instance. Context operations delegate to ListUtils,
 * and every guard reports NestedUpdateGuardKey.INSTANCE as its key.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

public final class NestedUpdateGuard implements ContextElement {
    public final NestedUpdateGuard parent;

    public final Repository instance;

    public NestedUpdateGuard(NestedUpdateGuard nestedUpdateGuard, Repository repository) {
        this.parent = nestedUpdateGuard;
        this.instance = repository;
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ListUtils.plus(this, coroutineContext);
    }

    @Override // unnamed.ContextElement
    public final ContextElement get(Key key) {
        return ListUtils.get(this, key);
    }

    public final void checkNestedUpdate(Repository repository) {
        // Matching is by reference; the recursion ends at a guard with no parent and returns
        // silently when nothing matched.
        if (this.instance != repository) {
            NestedUpdateGuard nestedUpdateGuard = this.parent;
            if (nestedUpdateGuard != null) {
                nestedUpdateGuard.checkNestedUpdate(repository);
                return;
            }
            return;
        }
        AdsLog.warn("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override // unnamed.ContextElement
    public final Key getKey() {
        return NestedUpdateGuardKey.INSTANCE;
    }

    @Override // unnamed.ContextElement
    public final Object fold(TwoArgFunction operation, Object obj) {
        // Folding applies operation to the accumulator and this single element.
        return operation.invoke(obj, this);
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext minusKey(Key key) {
        return ListUtils.minusKey(this, key);
    }
}
