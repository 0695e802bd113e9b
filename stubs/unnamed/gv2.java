/** Stand-in for datatransport's critical-section callback under an obfuscated name: c() runs the section and answers its result. */
package unnamed;

public interface gv2 {
    Object c();
}
