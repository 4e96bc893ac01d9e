package app.bridge;

/** The media source list. */
public final class x0_2 {
    /** Where load events go. */
    public w1.z_2 h;

    /** Forwards the load events of one source to the list's listener. */
    public static final class a_2 {
        public final x0_2 this$0;

        public a_2(x0_2 this$0) {
            this.this$0 = this$0;
        }
    }
}
