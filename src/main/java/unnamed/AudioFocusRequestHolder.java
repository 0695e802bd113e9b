/*
 * Wraps a platform AudioFocusRequest built from a focus listener, a callback Handler and audio
 * attributes, and gives the wrapper value equality over those three inputs. The request is built
 * once in the constructor, and equals and hashCode look only at the three inputs, never at the
 * built request.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusRequestHolder {
    public final FocusListener listener;
    public final Handler handler;
    public final AudioAttributesHolder attributes;
    public final AudioFocusRequest request;

    public AudioFocusRequestHolder(FocusListener focusListener, Handler handler, AudioAttributesHolder audioAttributesHolder) {
        this.handler = handler;
        this.attributes = audioAttributesHolder;
        this.listener = focusListener;
        // getPlatformAttributes is called here, so the attributes holder must be non-null; focus
        // changes are delivered to the listener through the given handler.
        this.request = new AudioFocusRequest.Builder(1).setAudioAttributes(audioAttributesHolder.getPlatformAttributes()).setWillPauseWhenDucked(false).setOnAudioFocusChangeListener(focusListener, handler).build();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioFocusRequestHolder)) {
            return false;
        }
        AudioFocusRequestHolder other = (AudioFocusRequestHolder) object;
        // listener is dereferenced directly while handler and attributes go through
        // Objects.equals, so only the listener has to be non-null.
        return this.listener.equals(other.listener) && Objects.equals(this.handler, other.handler) && Objects.equals(this.attributes, other.attributes);
    }

    @Override
    public final int hashCode() {
        Object listener = this.listener;
        Object handler = this.handler;
        Object attributes = this.attributes;
        // The constant 1 and FALSE mirror the builder's gain type and ducking flag; they are the
        // same for every instance, so the hash stays consistent with equals.
        return Objects.hash(Integer.valueOf(1), listener, handler, attributes, Boolean.FALSE);
    }
}
