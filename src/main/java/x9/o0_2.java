package x9;

import java.util.HashMap;
import java.util.Map;

/** The instance manager: objects by id. */
public final class o0_2 {
    private final Map<Long, Object> instances = new HashMap<>();

    /** The object kept under id, or null. */
    public Object a(Long id) {
        return instances.get(id);
    }

    /** Keeps instance under id. */
    public void b(Long id, Object instance) {
        instances.put(id, instance);
    }

    public interface a_2 {
        void a(Object reply);
    }
}
