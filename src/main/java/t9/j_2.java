package t9;

/** Image picker messages. */
public final class j_2 {
    /** The picker's API. */
    public interface f_2 {
    }

    /** What to pick images with. */
    public static final class h_2 {
        /** The image options. */
        public Object a;
    }

    /** How to pick. */
    public static final class e_2 {
        /** Allow several items. */
        public boolean a;
        /** Use the photo picker. */
        public boolean b;
    }

    /** An error sent as a reply. */
    public static final class d_2 extends RuntimeException {
        /** The error code. */
        public final String a;

        public d_2(String code, String message) {
            super(message);
            this.a = code;
        }
    }
}
