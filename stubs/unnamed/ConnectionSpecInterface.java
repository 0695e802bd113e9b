/** Stand-in for the value interface ConnectionSpecSelector's second shape implements: its getters. */
package unnamed;

import java.util.Set;

public interface ConnectionSpecInterface {
    int getModeIndex();

    boolean isFallbackEnabled();

    boolean isFallbackNeeded();

    Set getItems();
}
