package b7;

import java.util.AbstractList;
import java.util.ArrayList;

/** An immutable list. */
public abstract class x_2<E> extends AbstractList<E> {
    /** Builds a list item by item. */
    public static final class a_2<E> {
        private final ArrayList<Object> items = new ArrayList<>();

        /** Adds an item. */
        public a_2<E> c(E item) {
            items.add(item);
            return this;
        }

        /** Builds the list. */
        public q0_2<E> f() {
            return new q0_2<>(items.toArray());
        }
    }
}
