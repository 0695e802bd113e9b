/** Stand-in for androidx Lifecycle under an obfuscated name: `b` removes an observer. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class w32 {
    public final List<c42> observers = new ArrayList<>();

    public void b(c42 observer) {
        observers.remove(observer);
    }
}
