/*
 * A read-only list over the builder's array; get and size read it directly.
 */
package b7;

/** The built list over an array. */
public final class q0_2<E> extends x_2<E> {
    private final Object[] items;

    q0_2(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException from the array access.
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
