package f2;

/** An extractor. */
public interface n_2 {
}
