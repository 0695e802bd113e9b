/** Stand-in for kotlinx's Job as SafeCollector's check walks it (the files name it without kotlinx's import): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface Job extends CoroutineContextElement {
}
