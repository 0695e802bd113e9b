/** Stand-in for Media3's AudioAttributes under its renamed name: holds the platform attributes. */
package unnamed;

import android.media.AudioAttributes;

/**
 * Wraps platform attributes as given, whereas Media3's class builds them from its own usage,
 * content type and flags.
 */
public final class AudioAttributesHolder {
    public final AudioAttributes attributes;

    public AudioAttributesHolder(AudioAttributes attributes) {
        this.attributes = attributes;
    }

    public AudioAttributes getPlatformAttributes() {
        return attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioAttributesHolder && attributes.equals(((AudioAttributesHolder) other).attributes);
    }

    @Override
    public int hashCode() {
        return attributes.hashCode();
    }
}
