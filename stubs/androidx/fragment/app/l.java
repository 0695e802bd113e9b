/** Stand-in for androidx Fragment: the library's internals are not served under the names the files call. */
package androidx.fragment.app;

public class l extends Fragment {
}
