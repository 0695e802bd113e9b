/** Stand-in for kotlinx's CompletableDeferred (a Completer): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface CompletableTask extends Completer {
}
