/*
 * A dynamic proxy implements any listener interface and logs each call as its method name followed
 * by its arguments, in call order, for tests to compare with call(...) lists.
 */
package app.bridge;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Records each call on a listener as [method name, arguments...]. */
final class Calls {
    final List<List<Object>> calls = new ArrayList<>();

    <T> T of(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>(List.of(method.getName()));
            // Methods without parameters get null args, so their entry holds only the name.
            if (args != null) {
                call.addAll(Arrays.asList(args));
            }
            calls.add(call);
            return null;
        }));
    }

    static List<Object> call(Object... nameAndArguments) {
        return Arrays.asList(nameAndArguments);
    }
}
