/** Stand-in for kotlinx's CompletableDeferred under another name the files use (a Completer). */
package unnamed;

public interface CompletableTask extends Completer {
}
