/*
 * Holds an immutable reference made of a player URL, an account id and a video id, with value
 * equality, a matching hash and a readable string form. The account and video ids are passed with
 * their parameter names to g5.j_2.e at construction, while the player URL is not and may be null.
 */
package app.playlist;

public final class BrightcoveReference {
    public final String playerUrl;
    public final String accountId;
    public final String videoId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrightcoveReference)) {
            return false;
        }
        BrightcoveReference brightcoveReference = (BrightcoveReference) o;
        // All three fields take part, each through g5.j_2.a, so two references with equal ids but
        // different player URLs are unequal.
        return g5.j_2.a(this.playerUrl, brightcoveReference.playerUrl) && g5.j_2.a(this.accountId, brightcoveReference.accountId) && g5.j_2.a(this.videoId, brightcoveReference.videoId);
    }

    @Override
    public final int hashCode() {
        // A null player URL hashes as 0, as equals accepts it.
        return this.videoId.hashCode() + B.s_2.a((this.playerUrl == null ? 0 : this.playerUrl.hashCode()) * 31, 31, this.accountId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrightcoveReference(playerUrl=");
        sb.append(this.playerUrl);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", videoId=");
        return B.s_2.o(sb, this.videoId, ")");
    }

    public BrightcoveReference(String playerUrl, String accountId, String videoId) {
        g5.j_2.e(accountId, "accountId");
        g5.j_2.e(videoId, "videoId");
        this.playerUrl = playerUrl;
        this.accountId = accountId;
        this.videoId = videoId;
    }
}
