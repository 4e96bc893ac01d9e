package d9;

/** Finds the app's assets. */
public final class a_2 {
    /** The path of an asset. */
    public String b(String asset) {
        return "flutter_assets/" + asset;
    }

    public static final class a_3 {
        public final a_2 a;

        public a_3(a_2 a) {
            this.a = a;
        }
    }
}
