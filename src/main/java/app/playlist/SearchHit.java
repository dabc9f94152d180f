/*
 * Immutable search result pairing an id, a SearchHitKind, a title, a subtitle and an integer score
 * with four optional payload fields: a channel, a programme, a playlist id and a category name.
 * The constructor takes a bit mask that can force any optional field to null. equals, hashCode and
 * toString cover all nine fields.
 */
package app.playlist;

public final class SearchHit {
    public final String hitId;
    public final SearchHitKind kind;
    public final String title;
    public final String subtitle;
    public final int score;
    public final Channel channel;
    public final Programme programme;
    public final String playlistId;
    public final String categoryName;

    public SearchHit(String hitId, SearchHitKind kind, String title, String subtitle, int score, Channel channel2, Programme programme2, String playlistId2, String categoryName2, int mask) {
        g5.j_2.e(hitId, "id");
        g5.j_2.e(title, "title");
        g5.j_2.e(subtitle, "subtitle");
        // Mask bits null out optional arguments whatever was passed: 32 clears the channel, 64 the
        // programme, 128 playlistId and 256 categoryName. For example, mask 96 (32 + 64) stores
        // null for channel and programme but keeps playlistId and categoryName; other bits are
        // ignored here.
        Channel channel3 = (mask & 32) != 0 ? null : channel2;
        Programme programme3 = (mask & 64) != 0 ? null : programme2;
        String playlistId3 = (mask & 128) != 0 ? null : playlistId2;
        String categoryName3 = (mask & 256) != 0 ? null : categoryName2;
        this.hitId = hitId;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.score = score;
        this.channel = channel3;
        this.programme = programme3;
        this.playlistId = playlistId3;
        this.categoryName = categoryName3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) o;
        // kind is compared by identity, which suffices for enum constants; the other eight fields
        // go through g5.j_2.a.
        return g5.j_2.a(this.hitId, searchHit.hitId) && this.kind == searchHit.kind && g5.j_2.a(this.title, searchHit.title) && g5.j_2.a(this.subtitle, searchHit.subtitle) && this.score == searchHit.score && g5.j_2.a(this.channel, searchHit.channel) && g5.j_2.a(this.programme, searchHit.programme) && g5.j_2.a(this.playlistId, searchHit.playlistId) && g5.j_2.a(this.categoryName, searchHit.categoryName);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in field order. hitId, kind, title, subtitle and score
        // feed B.s_2.a and h2.e_2.b, then each optional field adds its hash, or 0 when null,
        // before the next multiplication by 31.
        int b = h2.e_2.b(this.score, B.s_2.a(B.s_2.a((this.kind.hashCode() + (this.hitId.hashCode() * 31)) * 31, 31, this.title), 31, this.subtitle), 31);
        Channel channel2 = this.channel;
        int hashCode = (b + (channel2 == null ? 0 : channel2.hashCode())) * 31;
        Programme programme2 = this.programme;
        int hashCode2 = (hashCode + (programme2 == null ? 0 : programme2.hashCode())) * 31;
        String str = this.playlistId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryName;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchHit(id=");
        sb.append(this.hitId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", programme=");
        sb.append(this.programme);
        sb.append(", playlistId=");
        sb.append(this.playlistId);
        sb.append(", categoryName=");
        return B.s_2.o(sb, this.categoryName, ")");
    }
}
