/*
 * Declares a callback that delivers one event to a listener.
 */
package app.bridge;

public final class n0_2 {
    public interface a_2 {
        void b(Object listener);
    }
}
