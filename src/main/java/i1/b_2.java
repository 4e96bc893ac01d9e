package i1;

/** An analytics listener. */
public interface b_2 {
}
