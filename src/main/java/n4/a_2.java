package n4;

/** A location error callback. */
public interface a_2 {
    void f(b_2 errorCode);
}
