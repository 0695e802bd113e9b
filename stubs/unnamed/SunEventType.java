/** Stand-in for a library internal that MoonEvent calls under the name SunEventType: the kind of a moon event, as an enum's ordinal (MoonEventKind implements it). */
package unnamed;

public interface SunEventType {
    int ordinal();
}
