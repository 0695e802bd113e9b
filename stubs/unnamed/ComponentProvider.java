/** Stand-in for Firebase components' Provider (the files name it ValueProvider, which is a number source elsewhere): get gives the value. */
package unnamed;

public interface ComponentProvider {
    Object get();
}
