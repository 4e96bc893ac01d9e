package t2;

/** The ID3 decoder. */
public final class g_2 {
    /** Tells which frames to decode. */
    public interface a_2 {
        boolean f(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
