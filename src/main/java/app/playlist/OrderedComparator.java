/*
 * Compares two objects in one of seven ways chosen by kind. Most ways chain a primary comparison
 * taken from thisRef with a tie-breaker that runs only when that comparison returns 0. Kinds 0, 1
 * and 4 delegate to a ChannelComparator. Kind 3, and any kind below 0 or above 5, delegate to
 * another OrderedComparator, and kind 5 delegates to whatever Comparator the one-argument
 * constructor wrapped. Kind 2 has no primary step and ranks two strings by o5.h_2.W against the
 * query held in thisRef.
 */
package app.playlist;

import g5.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class OrderedComparator implements Comparator {
    public final int kind;
    public final Object thisRef;

    public OrderedComparator(int kind, Object thisRef) {
        this.kind = kind;
        this.thisRef = thisRef;
    }

    /**
     * Wraps any Comparator as kind 5, whose tie-break casts both arguments to W0.r_2 and compares
     * their c fields with O0.H_2.c0.
     */
    public OrderedComparator(Comparator comparator) {
        this.kind = 5;
        this.thisRef = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int result;
        int tieBreak;
        switch (this.kind) {
            case 0:
                // The name tie-break lowercases with Locale.ROOT, so the result does not depend on
                // the default locale; for example, Alpha and alpha both become alpha and pass on
                // as equal strings.
                result = ((ChannelComparator) this.thisRef).compare(first, second);
                if (result == 0) {
                    String lowerCase = ((Channel) first).name.toLowerCase(Locale.ROOT);
                    Intrinsics.d(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((Channel) second).name.toLowerCase(Locale.ROOT);
                    Intrinsics.d(lowerCase2, "toLowerCase(...)");
                    tieBreak = L4.a_2.k(lowerCase, lowerCase2);
                    result = tieBreak;
                }
                break;
            case 1:
                result = ((ChannelComparator) this.thisRef).compare(first, second);
                if (result == 0) {
                    // Same as kind 0, but each argument is an S4.g_2 whose j field holds the
                    // Channel, so both arguments must have that shape or the casts throw.
                    String lowerCase3 = ((Channel) ((S4.g_2) first).j).name.toLowerCase(Locale.ROOT);
                    Intrinsics.d(lowerCase3, "toLowerCase(...)");
                    String lowerCase4 = ((Channel) ((S4.g_2) second).j).name.toLowerCase(Locale.ROOT);
                    Intrinsics.d(lowerCase4, "toLowerCase(...)");
                    tieBreak = L4.a_2.k(lowerCase3, lowerCase4);
                    result = tieBreak;
                }
                break;
            case 2:
                String text = (String) second;
                String query = (String) this.thisRef;
                // second's value is passed first here, the reverse of the argument order the name
                // tie-breaks use.
                result = L4.a_2.k(o5.h_2.W(text, query, true), o5.h_2.W((String) first, query, true));
                break;
            case 3:
                result = ((OrderedComparator) this.thisRef).compare(first, second);
                if (result == 0) {
                    String lowerCase5 = ((String) first).toLowerCase(Locale.ROOT);
                    Intrinsics.d(lowerCase5, "toLowerCase(...)");
                    String lowerCase6 = ((String) second).toLowerCase(Locale.ROOT);
                    Intrinsics.d(lowerCase6, "toLowerCase(...)");
                    tieBreak = L4.a_2.k(lowerCase5, lowerCase6);
                    result = tieBreak;
                }
                break;
            case 4:
                result = ((ChannelComparator) this.thisRef).compare(first, second);
                if (result == 0) {
                    // The score tie-break also passes second's score first, so Post arguments swap
                    // roles compared with the name tie-breaks.
                    result = L4.a_2.k(Integer.valueOf(((Post) second).score), Integer.valueOf(((Post) first).score));
                    break;
                }
                break;
            case 5:
                result = ((Comparator) this.thisRef).compare(first, second);
                if (result == 0) {
                    tieBreak = O0.H_2.c0.compare(((W0.r_2) first).c, ((W0.r_2) second).c);
                    result = tieBreak;
                }
                break;
            default:
                // Reached for any kind outside 0 to 5, so thisRef must then be an
                // OrderedComparator; the W0.r_2 f fields break ties with first passed first.
                result = ((OrderedComparator) this.thisRef).compare(first, second);
                if (result == 0) {
                    return L4.a_2.k(Integer.valueOf(((W0.r_2) first).f), Integer.valueOf(((W0.r_2) second).f));
                }
                break;
        }
        return result;
    }
}
