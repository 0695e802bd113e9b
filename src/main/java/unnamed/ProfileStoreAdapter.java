/*
 * Exposes a boundary profile store as a ProfileStore, gating every call on multi-profile support.
 * Each method throws the exception built by unsupportedOperation when the feature is absent, and
 * otherwise forwards to the delegate. Profiles come back as invocation handlers, are cast to the
 * profile boundary interface and wrapped in a BoundaryWrapper.
 */
package unnamed;

import androidx.webkit.ProfileStore;

import java.lang.reflect.InvocationHandler;
import java.util.List;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

public final class ProfileStoreAdapter implements ProfileStore {
    public static ProfileStoreAdapter instance;
    public final ProfileStoreBoundaryInterface delegate;

    /**
     * The delegate is kept as given, and every operation goes through it.
     */
    public ProfileStoreAdapter(ProfileStoreBoundaryInterface delegate) {
        this.delegate = delegate;
    }



    @Override
    public final boolean deleteProfile(String profileName) {
        // The support check runs on every call rather than once at construction.
        if (!WebFeatures.MULTI_PROFILE.isSupported()) {
            throw WebFeatures.unsupportedOperation();
        } else {
            return this.delegate.deleteProfile(profileName);
        }
    }


    @Override
    public final List getAllProfileNames() {
        if (!WebFeatures.MULTI_PROFILE.isSupported()) {
            throw WebFeatures.unsupportedOperation();
        } else {
            return this.delegate.getAllProfileNames();
        }
    }


    @Override
    public final WebProfile getOrCreateProfile(String profileName) {
        if (!WebFeatures.MULTI_PROFILE.isSupported()) {
            throw WebFeatures.unsupportedOperation();
        } else {
            // The result is wrapped without a null check, unlike in getProfile.
            Object obj = BoundaryReflection.castTo(ProfileBoundaryInterface.class, this.delegate.getOrCreateProfile(profileName));
            return new BoundaryWrapper( (ProfileBoundaryInterface) obj, 16);
        }
    }


    @Override
    public final WebProfile getProfile(String profileName) {
        if (!WebFeatures.MULTI_PROFILE.isSupported()) {
            throw WebFeatures.unsupportedOperation();
        } else {
            InvocationHandler obj = this.delegate.getProfile(profileName);
            // A missing profile yields null rather than a wrapper around null.
            return obj != null ? new BoundaryWrapper((ProfileBoundaryInterface) BoundaryReflection.castTo(ProfileBoundaryInterface.class, obj), 16) : null;
        }
    }
}
