/*
 * Callback class whose kind picks one of three uses of the captured source string. Kind 0 is a
 * predicate over a match found inside source, reporting whether it sits just after an #EXTINF
 * line. Kinds 1 and 2 write source into a W0.z_2 receiver, and kind 2 also passes 5.
 */
package app.playlist;

import java.util.Iterator;

public final class M3uPlaylistTask implements f5.c_2 {
    public final int kind;
    public final String source;

    public M3uPlaylistTask(String source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = S4.m_2.a;
        String source = this.source;
        switch (this.kind) {
            case 0: {
                // true when the last non-blank line before the match starts with #EXTINF
                o5.d_2 match = (o5.d_2) obj;
                g5.j_2.e(match, "match");
                // start is the index of the match's first character, so prefix holds only the text
                // before the match.
                int start = match.b().j;
                boolean isExtinf = false;
                String prefix = source.substring(0, start);
                g5.j_2.d(prefix, "substring(...)");
                Iterator iterator = o5.h_2.i0(prefix).iterator();
                Object lastLine = null;
                while (true) {
                    o5.b_2 lines = (o5.b_2) iterator;
                    if (!lines.hasNext()) {
                        break;
                    }
                    Object line;
                    Object candidate = line = lines.next();
                    // Blank lines are passed over, so lastLine ends as the last non-blank line,
                    // and if every line is blank it stays null and the result is false.
                    if (!o5.h_2.g0((String) line)) {
                        lastLine = candidate;
                    }
                }
                String lastText = (String) lastLine;
                if (lastText != null) {
                    String trimmed = o5.h_2.w0(lastText).toString();
                    // The prefix test ignores case, so a preceding line "  #extinf:-1,News" trims
                    // and yields true.
                    if (trimmed != null && o5.o_2.T(trimmed, "#EXTINF", true)) {
                        isExtinf = true;
                    }
                }
                return isExtinf;
            }
            case 1: {
                W0.z_2 receiver = (W0.z_2) obj;
                m5.e_2[] properties = W0.x_2.a;
                W0.y_2 key = W0.v_2.d;
                m5.e_2 property = W0.x_2.a[2];
                // Stores source on the receiver under key d.
                receiver.b(key, source);
                return unit;
            }
            default: {
                W0.z_2 receiver = (W0.z_2) obj;
                W0.x_2.b(receiver, source);
                W0.x_2.c(receiver, 5);
                return unit;
            }
        }
    }
}
