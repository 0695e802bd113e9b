/** Stand-in for measurement's utilities as the files read them: no measurement service is installed here (version 0), and no upload is overridden. */
package unnamed;

public class BundleHolder {
    public int getServiceVersion() {
        return 0;
    }

    public boolean isUploadOverridden(String packageName, Object source) {
        return false;
    }
}
