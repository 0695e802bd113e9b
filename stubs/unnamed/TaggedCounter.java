/** Stand-in for a library internal that MultiTask calls under the name TaggedCounter: only the called members, so the file compiles. */
package unnamed;

public class TaggedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
