package unnamed;

/** One round over a shared CipherState, rewritten in place; neither buffer is read or written. */
interface BlockTransform {

    /** Runs the round once on the state the implementation holds; both buffers may be null. */
    void process(byte[] input, byte[] output);
}
