/*
 * Picks a connection spec for an SSL socket and tracks fallback state across attempts. The same
 * fields also serve as plain state and as context for a logger. The single holder field takes a
 * different type per constructor: a candidate list for configureSecureSocket, a set for getItems,
 * or a ServiceLogger for the log methods. Each method therefore works only on an instance built
 * with the matching constructor. configureSecureSocket moves nextModeIndex past the chosen
 * candidate, so repeated calls on one instance try later candidates in order.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector implements ConnectionSpecInterface {
    /**
     * Position in the candidate list where the next search starts; after a match it is one past
     * the chosen candidate.
     */
    public int nextModeIndex;
    /**
     * Set by configureSecureSocket to whether any candidate after the chosen one is also
     * compatible with the socket.
     */
    public boolean fallbackNeeded;
    /**
     * When true, configureSecureSocket appends TLS_FALLBACK_SCSV to the socket's cipher suites if
     * the socket supports it.
     */
    public boolean fallbackEnabled;
    /**
     * Its runtime type depends on the constructor used; the casts in getItems,
     * configureSecureSocket and the log methods throw ClassCastException for any other type.
     */
    public final Object holder;

    public ConnectionSpecSelector(List list) {
        super();
        // Fails with NullPointerException on a null list here, instead of on first use.
        list.getClass();
        holder = list;
    }

    public ConnectionSpecSelector(HashSet items, boolean needed, int index, boolean enabled) {
        super();
        holder = items;
        fallbackNeeded = needed;
        nextModeIndex = index;
        fallbackEnabled = enabled;
    }

    public ConnectionSpecSelector(ServiceLogger logger, int index, boolean needed, boolean enabled) {
        super();
        holder = logger;
        nextModeIndex = index;
        fallbackNeeded = needed;
        fallbackEnabled = enabled;
    }

    @Override
    public final int getModeIndex() {
        return nextModeIndex;
    }

    @Override
    public final boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    @Override
    public final boolean isFallbackNeeded() {
        return fallbackNeeded;
    }

    @Override
    public final Set getItems() {
        return (Set) holder;
    }

    /**
     * Throws UnknownServiceException, naming the fallback flag, the candidates and the enabled
     * protocols, when no candidate from nextModeIndex onward is compatible with the socket.
     */
    public final SpecCandidate configureSecureSocket(SSLSocket socket) throws UnknownServiceException {
        int index = nextModeIndex;
        List<SpecCandidate> list = (List) holder;
        int size = list.size();
        SpecCandidate specCandidate;
        // Example: with three candidates, nextModeIndex 1 and only index 2 compatible, this loop
        // picks index 2 and sets nextModeIndex to 3.
        while (true) {
            if (index >= size) {
                specCandidate = null;
                break;
            }
            specCandidate = list.get(index);
            if (specCandidate.isCompatible(socket)) {
                nextModeIndex = index + 1;
                break;
            }
            index++;
        }
        if (specCandidate != null) {
            // A second scan over the remaining candidates; in the example above it starts at 3,
            // finds nothing, and fallbackNeeded becomes false.
            int laterIndex = nextModeIndex;
            int laterSize = list.size();
            boolean laterCompatible;
            while (true) {
                if (laterIndex >= laterSize) {
                    laterCompatible = false;
                    break;
                }
                if (list.get(laterIndex).isCompatible(socket)) {
                    laterCompatible = true;
                    break;
                }
                laterIndex++;
            }
            fallbackNeeded = laterCompatible;
            boolean isFallback = fallbackEnabled;
            String[] specProtocols = specCandidate.tlsVersionsAsString;
            String[] specCipherSuites = specCandidate.cipherSuitesAsString;
            String[] cipherSuites;
            // A null list on the candidate means no restriction, so the socket's enabled values
            // are kept. Otherwise they are intersected with the candidate's list using the given
            // comparator.
            if (specCipherSuites != null) {
                String[] enabledCipherSuites = socket.getEnabledCipherSuites();
                enabledCipherSuites.getClass();
                cipherSuites = ArrayUtils.intersect(enabledCipherSuites, specCipherSuites, CipherOrder.ORDER_BY_NAME);
            } else {
                cipherSuites = socket.getEnabledCipherSuites();
            }
            String[] protocols;
            if (specProtocols != null) {
                String[] enabledProtocols = socket.getEnabledProtocols();
                enabledProtocols.getClass();
                protocols = ArrayUtils.intersect(enabledProtocols, specProtocols, ProtocolOrder.NATURAL_ORDER);
            } else {
                protocols = socket.getEnabledProtocols();
            }
            String[] supportedCipherSuites = socket.getSupportedCipherSuites();
            supportedCipherSuites.getClass();
            CaseComparator extendedOkHttpComparator = CipherOrder.ORDER_BY_NAME;
            byte[] emptyBytes = ArrayUtils.EMPTY_BYTE_ARRAY;
            int length = supportedCipherSuites.length;
            // Linear search of the supported suites with the name comparator; fallbackIndex ends
            // at -1 when TLS_FALLBACK_SCSV is absent.
            int fallbackIndex = 0;
            while (true) {
                if (fallbackIndex >= length) {
                    fallbackIndex = -1;
                    break;
                } else if (extendedOkHttpComparator.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
                    break;
                } else {
                    fallbackIndex++;
                }
            }
            // The supported suite's own string is added after the intersected suites, as the last
            // entry.
            if (isFallback && fallbackIndex != -1) {
                cipherSuites.getClass();
                String str = supportedCipherSuites[fallbackIndex];
                str.getClass();
                String[] copyOf = Arrays.copyOf(cipherSuites, cipherSuites.length + 1);
                copyOf[copyOf.length - 1] = str;
                cipherSuites = copyOf;
            }
            // The built spec combines the candidate's flags with the socket-filtered lists.
            // Enabled values are set on the socket only when the built lists are non-null, so a
            // null list leaves that setting unchanged. The candidate itself is returned, not the
            // built spec.
            SpecBuilder specBuilder = new SpecBuilder(0);
            specBuilder.tls = specCandidate.tls;
            specBuilder.cipherSuites = specCipherSuites;
            specBuilder.tlsVersions = specProtocols;
            specBuilder.supportsTlsExtensions = specCandidate.supportsTlsExtensions;
            cipherSuites.getClass();
            specBuilder.setCipherSuites(Arrays.copyOf(cipherSuites, cipherSuites.length));
            protocols.getClass();
            specBuilder.setTlsVersions(Arrays.copyOf(protocols, protocols.length));
            SpecCandidate built = specBuilder.build();
            if (built.tlsVersions() != null) {
                socket.setEnabledProtocols(built.tlsVersionsAsString);
            }
            if (built.cipherSuites() != null) {
                socket.setEnabledCipherSuites(built.cipherSuitesAsString);
            }
            return specCandidate;
        }
        // Reached only when no compatible candidate was found; nextModeIndex and fallbackNeeded
        // keep their earlier values.
        boolean fallback = fallbackEnabled;
        String modes = String.valueOf(list);
        String[] enabledProtocols = socket.getEnabledProtocols();
        enabledProtocols.getClass();
        String supported = Arrays.toString(enabledProtocols);
        supported.getClass();
        throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + fallback + ", modes=" + modes + ", supported protocols=" + supported);
    }

    /**
     * Each log method forwards the three state fields, the message and up to three values, passing
     * null in unused slots. It works only on an instance built with the ServiceLogger constructor.
     */
    public final void logMessage(String str) {
        ((ServiceLogger) holder).log(nextModeIndex, fallbackNeeded, fallbackEnabled, str, null, null, null);
    }

    public final void logWithValue(Object value, String str) {
        ((ServiceLogger) holder).log(nextModeIndex, fallbackNeeded, fallbackEnabled, str, value, null, null);
    }

    public final void logWithTwoValues(String str, Object first, Object second) {
        ((ServiceLogger) holder).log(nextModeIndex, fallbackNeeded, fallbackEnabled, str, first, second, null);
    }

    public final void logWithThreeValues(Object first, Object second, Object third, String str) {
        ((ServiceLogger) holder).log(nextModeIndex, fallbackNeeded, fallbackEnabled, str, first, second, third);
    }
}
