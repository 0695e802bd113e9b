/** Stand-in for the ads SDK's client holder as ViewComponent reads it (not rebuilt): its client info. */
package unnamed;

public class ClientHolder {
    public ClientInfo clientInfo;
}
