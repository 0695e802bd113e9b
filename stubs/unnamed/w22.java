/** Stand-in for a library listener wrapper (MultiTaskRunnable kind 15; unclear in the files): the files call it under a name no served package has. */
package unnamed;

public final class w22 {
    public final mp3 owner;
    public final Object extras;
    public final jp3 listener;

    public w22(mp3 owner, Object extras, jp3 listener) {
        this.owner = owner;
        this.extras = extras;
        this.listener = listener;
    }
}
