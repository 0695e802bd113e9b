/** Stand-in for androidx ActivityResultLauncher under the name the files use: dispatchEvent is launch. */
package unnamed;

public abstract class ResultLauncher {
    public abstract void dispatchEvent(Object input);
}
