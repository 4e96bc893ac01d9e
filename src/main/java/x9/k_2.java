package x9;

import java.util.ArrayList;

/** Web view messages. */
public final class k_2 {
    /** The error reply, as the URL launcher's. */
    public static ArrayList<Object> a(Throwable error) {
        return v9.a_2.a(error);
    }

    /** The cookie manager host API. */
    public interface b_2 {
    }

    /** The asset host API. */
    public interface f_2 {
    }

    /** The HTTP auth host API. */
    public interface i {
    }

    /** The web storage host API. */
    public interface w_2 {
    }

    /** The web settings host API. */
    public interface z_2 {
    }

    public static final class a0_2 {
        public interface a_2 {
            void a(Object reply);
        }
    }

    public static final class d_2 {
        public interface a_2 {
            void a(Object reply);
        }
    }

    public static final class p_2 {
        public interface a_2 {
            void a(Object reply);
        }
    }

    public static final class x_2 {
        public interface a_2 {
            void a(Object reply);
        }
    }
}
