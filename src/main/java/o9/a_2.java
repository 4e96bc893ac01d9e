package o9;

/** Sends the reply to a channel message. */
public interface a_2 {
    void a(Object reply);
}
