package x9;

/** Takes a reply. */
public interface s_2 {
    void a(Object reply);
}
