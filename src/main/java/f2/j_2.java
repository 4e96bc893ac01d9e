package f2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** The default extractors. */
public final class j_2 {
    public static final class a_2 {
        /** Loads the constructor of an extension's extractor. */
        public interface a_3 {
            Constructor c() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                    InvocationTargetException;
        }
    }
}
