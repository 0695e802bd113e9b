/** Stand-in for kotlinx's Job as SafeCollector's check walks it (the files name it without kotlinx's import). */
package unnamed;

public interface Job extends CoroutineContextElement {
}
