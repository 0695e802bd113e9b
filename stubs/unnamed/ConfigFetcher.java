/** Stand-in for Phenotype's config fetch (the files name it ConfigSource, which is the ads config contract elsewhere). */
package unnamed;

public interface ConfigFetcher {
    PendingResult fetchConfig();
}
