/** Stand-in for Phenotype's config fetch (the files name it ConfigSource, which is the ads config contract elsewhere): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface ConfigFetcher {
    PendingResult fetchConfig();
}
