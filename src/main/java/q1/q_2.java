package q1;

import java.util.regex.Pattern;

/** Codec utilities. */
public final class q_2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    /** Scores a codec. */
    public interface f_2 {
        int e(Object codecInfo);
    }
}
