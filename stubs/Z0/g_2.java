// Stand-in for androidx.compose.ui.text.AnnotatedString (k = its text). A stand-in: plain text.
package Z0;

public final class g_2 implements CharSequence {
    public final String k;

    /**
     * Null text becomes an empty string in this stub, whereas the AndroidX AnnotatedString rejects
     * null text.
     */
    public g_2(String text) { this.k = text == null ? "" : text; }

    @Override public int length() { return k.length(); }
    @Override public char charAt(int index) { return k.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return k.subSequence(start, end); }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).k.equals(k); }
    @Override public int hashCode() { return k.hashCode(); }
    @Override public String toString() { return k; }
}
