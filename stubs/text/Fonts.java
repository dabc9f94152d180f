// Stand-in for FontWeight constants under readable role names (button label, section label,
// section title). A stand-in: plain d1.k_2 values.
package text;

public final class Fonts {
    private Fonts() {}

    public static final d1.k_2 buttonLabel = d1.k_2.n;
    public static final d1.k_2 sectionLabel = d1.k_2.o;
    public static final d1.k_2 sectionTitle = d1.k_2.p;
}
