package v9;

import java.util.ArrayList;
import java.util.Arrays;

/** URL launcher messages. */
public final class a_2 {
    /** The error reply: the error's class name, its message and null. */
    public static ArrayList<Object> a(Throwable error) {
        return new ArrayList<>(Arrays.asList(error.getClass().getSimpleName(), error.getMessage(), null));
    }

    /** The URL launcher's API. */
    public interface d_2 {
    }
}
