/** Stand-in for datatransport's critical-section callback: runs the section and answers its result. */
package unnamed;

public interface CriticalSection {
    Object execute();
}
