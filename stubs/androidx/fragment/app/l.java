/** Stand-in for androidx Fragment under an obfuscated name. */
package androidx.fragment.app;

public class l extends Fragment {
}
