/*
 * Holds one playlist as an immutable value. It stores an id, a name, an optional source URL,
 * channels and guide URLs, a curated flag with an optional prompt, an optional local path and two
 * millisecond timestamps. The short constructor and copy both use a bit mask, where a set bit
 * picks a default or the old value instead of the argument. equals compares all ten fields and
 * hashCode mixes the same ten, so playlists that differ only in a timestamp are unequal.
 */
package app.playlist;

import B.HashHelper;
import g5.Intrinsics;
import h2.BooleanHashing;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Playlist {
    public final String id;
    public final String name;
    public final String sourceUrl;
    public final List<Channel> channels;
    public final List epgUrls;
    public final boolean curated;
    public final String curatePrompt;
    public final String localPath;
    /**
     * The short constructor fills both timestamps from System.currentTimeMillis, in milliseconds
     * since the epoch.
     */
    public final long createdAt;
    public final long updatedAt;

    public Playlist(String id, String name, String sourceUrl, List channels, List epgUrls, boolean curated, String curatePrompt, String localPath, long createdAt, long updatedAt) {
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        this.id = id;
        this.name = name;
        this.sourceUrl = sourceUrl;
        this.channels = channels;
        this.epgUrls = epgUrls;
        this.curated = curated;
        this.curatePrompt = curatePrompt;
        this.localPath = localPath;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Creates a playlist with a random UUID id and no local path. If bit 32 is set, curated is
     * false; if it is clear, curated is true. If bit 64 is set, the prompt becomes null. Example:
     * mask 96 gives curated false with no prompt, and mask 0 gives curated true with the given
     * prompt. The two clock reads are separate calls, so createdAt and updatedAt can differ by a
     * millisecond.
     */
    public Playlist(String name, String sourceUrl, List channels, List epgUrls, String curatePrompt, int mask) {
        this(UUID.randomUUID().toString(), name, sourceUrl, channels, epgUrls, (mask & 32) == 0, (mask & 64) != 0 ? null : curatePrompt, null, System.currentTimeMillis(), System.currentTimeMillis());
    }

    /**
     * Each set mask bit keeps the old value: 1 keeps id, 8 channels, 16 epgUrls, 32 curated, 64
     * curatePrompt, 256 createdAt and 512 updatedAt. name, sourceUrl and localPath are always
     * copied from the original. Example: mask 377 (1+8+16+32+64+256) keeps everything except
     * updatedAt, which is taken from newUpdatedAt.
     */
    public static Playlist copy(Playlist playlist, String newId, ArrayList newChannels, List newEpgUrls, boolean newCurated, String newCuratePrompt, long newCreatedAt, long newUpdatedAt, int mask) {
        if ((mask & 1) != 0) {
            newId = playlist.id;
        }
        String id = newId;
        String name = playlist.name;
        String sourceUrl = playlist.sourceUrl;
        List channels;
        if ((mask & 8) != 0) {
            channels = playlist.channels;
        } else {
            channels = newChannels;
        }
        if ((mask & 16) != 0) {
            newEpgUrls = playlist.epgUrls;
        }
        List epgUrls = newEpgUrls;
        if ((mask & 32) != 0) {
            newCurated = playlist.curated;
        }
        String curatePrompt = newCuratePrompt;
        if ((mask & 64) != 0) {
            curatePrompt = playlist.curatePrompt;
        }
        String localPath = playlist.localPath;
        long createdAt = (mask & 256) != 0 ? playlist.createdAt : newCreatedAt;
        long updatedAt = (mask & 512) != 0 ? playlist.updatedAt : newUpdatedAt;
        playlist.getClass();
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        Intrinsics.e(channels, "channels");
        Intrinsics.e(epgUrls, "epgUrls");
        return new Playlist(id, name, sourceUrl, channels, epgUrls, newCurated, curatePrompt, localPath, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        String id = playlist.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, playlist.name)) {
            return false;
        }
        if (!Intrinsics.a(this.sourceUrl, playlist.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.channels, playlist.channels)) {
            return false;
        }
        if (!Intrinsics.a(this.epgUrls, playlist.epgUrls)) {
            return false;
        }
        if (this.curated != playlist.curated) {
            return false;
        }
        if (!Intrinsics.a(this.curatePrompt, playlist.curatePrompt)) {
            return false;
        }
        if (!Intrinsics.a(this.localPath, playlist.localPath)) {
            return false;
        }
        if (this.createdAt != playlist.createdAt) {
            return false;
        }
        return this.updatedAt == playlist.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with the multiply-by-31 pattern. The nullable
        // sourceUrl, curatePrompt and localPath contribute 0 when null, while id, channels and
        // epgUrls are dereferenced directly.
        int idNameHash = HashHelper.combineString(this.id.hashCode() * 31, 31, this.name);
        String sourceUrl = this.sourceUrl;
        int curatedHash = BooleanHashing.combineBoolean((this.epgUrls.hashCode() + ((this.channels.hashCode() + ((idNameHash + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31)) * 31)) * 31, 31, this.curated);
        String curatePrompt = this.curatePrompt;
        int hashCode = (curatedHash + (curatePrompt == null ? 0 : curatePrompt.hashCode())) * 31;
        String localPath = this.localPath;
        return Long.hashCode(this.updatedAt) + BooleanHashing.combineLong((hashCode + (localPath != null ? localPath.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order. channels is printed through its own
        // toString, so a large playlist yields a long string.
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", epgUrls=");
        sb.append(this.epgUrls);
        sb.append(", curated=");
        sb.append(this.curated);
        sb.append(", curatePrompt=");
        sb.append(this.curatePrompt);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return HashHelper.appendAndFinish(this.updatedAt, ")", sb);
    }
}
