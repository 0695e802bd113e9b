/** Stand-in for WorkManager's network-constraint listener. */
package unnamed;

public class n {
}
