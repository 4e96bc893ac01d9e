package app.bridge;

/** What platform features the cookie managers may use. */
public final class d0_2 {
}
