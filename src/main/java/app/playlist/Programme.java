/*
 * Holds one programme entry as six immutable fields, with equality and hashing over all of them
 * and an isNow test against the system clock. isNow compares start and end with
 * System.currentTimeMillis(), so both must be epoch milliseconds for it to answer correctly.
 */
package app.playlist;

public final class Programme {

    public final String channelId;

    public final String title;

    public final String subtitle;

    public final String description;

    public final long start;

    public final long end;

    /**
     * Only title is passed to g5.j_2.e; channelId, subtitle and description are stored as given,
     * and hashCode handles null for them.
     */
    public Programme(String channelId, String title, String subtitle, String description, long start, long end) {
        g5.j_2.e(title, "title");
        this.channelId = channelId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    /**
     * Tests the half-open span start <= now < end. With start 1000 and end 2000 it is true at 1000
     * and 1999 and false at 2000; when end <= start it is never true.
     */
    public final boolean isNow() {
        long nowMs = System.currentTimeMillis();
        if (this.start <= nowMs) {
            return nowMs < this.end;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme)other;

        if (!g5.j_2.a(this.channelId, programme.channelId)) {
            return false;
        }
        if (!g5.j_2.a(this.title, programme.title)) {
            return false;
        }
        if (!g5.j_2.a(this.subtitle, programme.subtitle)) {
            return false;
        }
        if (!g5.j_2.a(this.description, programme.description)) {
            return false;
        }
        if (this.start != programme.start) {
            return false;
        }
        return this.end == programme.end;
    }

    @Override
    public final int hashCode() {
        // channelId, subtitle and description may be null and then hash as 0.
        int iHashCode = (this.channelId == null ? 0 : this.channelId.hashCode()) * 31;
        int iA = B.s_2.a(iHashCode, 31, this.title);
        String str = this.subtitle;
        int iHashCode2 = (iA + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        // end's Long.hashCode is added after h2.e_2.c has folded in start, so end is not
        // multiplied by 31 here.
        return Long.hashCode(this.end) + h2.e_2.c((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.start);
    }

    @Override
    public final String toString() {
        StringBuilder sbSb = new StringBuilder("Programme(channelId=");
        sbSb.append(this.channelId);
        sbSb.append(", title=");
        sbSb.append(this.title);
        sbSb.append(", subtitle=");
        sbSb.append(this.subtitle);
        sbSb.append(", description=");
        sbSb.append(this.description);
        sbSb.append(", start=");
        sbSb.append(this.start);
        sbSb.append(", end=");
        return B.s_2.i(this.end, ")", sbSb);
    }
}
