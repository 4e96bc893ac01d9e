package o9;

/** A message channel. */
public final class b_2 {
    /** Handles one message. */
    public interface c_2 {
        void g(Object message, a_2 reply);
    }

    /** Takes the reply to a message sent. */
    public interface d_2 {
        void a(Object reply);
    }
}
