package a1;

/** An error of the player. */
public class m_2 extends Exception {
}
