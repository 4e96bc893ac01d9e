/*
 * Declares the player's listener, with one method per player event; each method receives the
 * event's new value, such as a playback state, loading flag, error, tracks, metadata or video
 * size.
 */
package a1;

/** The player. */
public interface y_2 {
    /** The player's listener. */
    interface b_2 {
        void a(j0_2 videoSize);

        void B(boolean isLoading);

        void D(int reason, boolean playWhenReady);

        void e0(int playbackState, boolean playWhenReady);

        void H(int playbackState);

        void J(Object playbackParameters);

        void m0(s_2 metadata);

        void n0(boolean isPlaying);

        void O(Object tracks);

        void U();

        void V(int repeatMode);

        void W(m_2 error);

        void a0(m_2 error);

        void y(int suppressionReason);
    }
}
