/** Stand-in for WorkManager's WorkDatabase under an obfuscated name. */
package unnamed;

public class jn3 extends androidx.work.impl.WorkDatabase {
}
