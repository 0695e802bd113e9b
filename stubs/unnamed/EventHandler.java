/** Stand-in for a library listener that handles one event (the files name it EventListener, which is the ad event listener elsewhere): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface EventHandler {
    void handle(Object event);
}
