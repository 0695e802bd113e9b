/** Stand-in for the ads SDK's mediation result under another name (a47). */
package unnamed;

public class TaskOutcome extends a47 {
}
