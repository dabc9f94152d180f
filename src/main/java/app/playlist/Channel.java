/*
 * Holds one playlist entry as an immutable value: its stream URL, display metadata and validation
 * state, plus two fields the primary constructor derives, resolvedId and groupName. The other
 * constructors and copy all funnel into that primary constructor, so the derivation runs again for
 * every new instance. Bit masks in the secondary constructor and in copy decide which arguments
 * are replaced, either by defaults or by the source channel's values. equals, hashCode and
 * toString cover the thirteen stored inputs but not the two derived fields.
 */
package app.playlist;

import app.lambda.DispatchFunction;
import kotlin.text.Charsets;
import o5.StringsKt;
import g5.Intrinsics;
import kotlin.collections.ArraysKt;
import T4.CollectionsKt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Channel {
    public final String country;
    public final boolean dead;
    public final boolean favorite;
    public final String group;
    /**
     * Never null: falls back to "Uncategorized" when group is null or blank.
     */
    public final String groupName;
    /**
     * Kept exactly as given, even when blank; code that needs a usable key should read resolvedId.
     */
    public final String id;
    public final String language;
    public final String lastError;
    public final Long lastValidatedAt;
    public final String logoUrl;
    public final String name;
    /**
     * Equals id when id has non-blank text, otherwise it comes from the stream URL, so two
     * blank-id channels with the same URL share one resolvedId.
     */
    public final String resolvedId;
    public final String streamUrl;
    public final String tvgId;
    public final String tvgName;

    public Channel(String id, String name, String streamUrl, String logoUrl, String group, String tvgId, String tvgName, String country, String language, boolean favorite, boolean dead, String lastError, Long lastValidatedAt) {
        // Only streamUrl is checked here; the id derivation below reads its bytes.
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.id = id;
        this.name = name;
        this.streamUrl = streamUrl;
        this.logoUrl = logoUrl;
        this.group = group;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.country = country;
        this.language = language;
        this.favorite = favorite;
        this.dead = dead;
        this.lastError = lastError;
        this.lastValidatedAt = lastValidatedAt;
        String resolvedId = id;
        if (StringsKt.isBlank(resolvedId)) {
            // Without an explicit id, derive one from the first 16 bytes of the stream URL's SHA-256
            MessageDigest instance;
            try {
                // SHA-256 must be provided by every Java platform, so the catch is not expected to
                // run; if it does, sneakyThrow rethrows the exception unchecked.
                instance = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                throw sneakyThrow(e);
            }
            byte[] bytes = streamUrl.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNull(digest);
            // Keeps 16 of the 32 digest bytes, formats each one with DispatchFunction(21) and
            // joins them with an empty separator.
            resolvedId = CollectionsKt.joinToString$default(ArraysKt.take(digest, 16), "", null, null, new DispatchFunction(21), 30);
        }
        this.resolvedId = resolvedId;
        // Example: a group of null, "" or "  " yields "Uncategorized", while " News " is kept as
        // is, spaces included.
        String groupName = group != null ? StringsKt.isBlank(group) ? null : group : null;
        if (groupName == null) {
            groupName = "Uncategorized";
        }
        this.groupName = groupName;
    }

    public Channel(String name, String streamUrl, String logoUrl, String group, String tvgId, String tvgName, String country, String language, Long lastValidatedAt, int mask) {
        // Always passes an id of "", so resolvedId comes from the URL hash; favorite and dead are
        // fixed to false and lastError to null. Mask bit 8 drops logoUrl and bit 4096 drops
        // lastValidatedAt, and other bits are ignored. Example: mask 4104 (8 plus 4096) yields a
        // channel with neither a logo nor a validation time.
        this("", name, streamUrl, (mask & 8) != 0 ? null : logoUrl, group, tvgId, tvgName, country, language, false, false, null, (mask & 4096) != 0 ? null : lastValidatedAt);
    }

    /** A channel with all nine values given (mask 0). */
    public Channel(String name, String streamUrl, String logoUrl, String group, String tvgId, String tvgName, String country, String language, Long lastValidatedAt) {
        this(name, streamUrl, logoUrl, group, tvgId, tvgName, country, language, lastValidatedAt, 0);
    }

    /**
     * Copies id, name, streamUrl, logoUrl, tvgId, tvgName, country and language from channel in
     * every case. Each set mask bit keeps the original value instead of the argument: 16 for
     * group, 512 for favorite, 1024 for dead, 2048 for lastError and 4096 for lastValidatedAt.
     * Example: mask 16 + 512 + 4096 = 4624 changes only dead and lastError.
     */
    public static Channel copy(Channel channel, String group, boolean favorite, boolean dead, String lastError, Long lastValidatedAt, int mask) {
        String id = channel.id;
        String name = channel.name;
        String streamUrl = channel.streamUrl;
        String logoUrl = channel.logoUrl;
        if ((mask & 16) != 0) {
            group = channel.group;
        }
        String tvgId = channel.tvgId;
        String tvgName = channel.tvgName;
        String country = channel.country;
        String language = channel.language;
        if ((mask & 512) != 0) {
            favorite = channel.favorite;
        }
        if ((mask & 1024) != 0) {
            dead = channel.dead;
        }
        if ((mask & 2048) != 0) {
            lastError = channel.lastError;
        }
        if ((mask & 4096) != 0) {
            lastValidatedAt = channel.lastValidatedAt;
        }
        channel.getClass();
        // These checks run after the fields were read, so a null id or name fails here rather than
        // in the constructor.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        // Building through the primary constructor recomputes both derived fields. With id and
        // streamUrl unchanged, resolvedId matches the source, while groupName follows the group
        // passed in, which may be new.
        return new Channel(id, name, streamUrl, logoUrl, group, tvgId, tvgName, country, language, favorite, dead, lastError, lastValidatedAt);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (!Intrinsics.areEqual(this.id, channel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, channel.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, channel.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, channel.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgId, channel.tvgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgName, channel.tvgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, channel.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, channel.language)) {
            return false;
        }
        if (this.favorite != channel.favorite) {
            return false;
        }
        if (this.dead != channel.dead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, channel.lastError)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastValidatedAt, channel.lastValidatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields as equals, in the same order, multiplying the running
        // value by 31 between fields and counting null fields as 0, so equal channels hash alike.
        int m = B.s_2.a(B.s_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.streamUrl);
        String str = this.logoUrl;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.group;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tvgId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.tvgName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.country;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.language;
        int m2 = h2.e_2.d(h2.e_2.d((hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.favorite), 31, this.dead);
        String str7 = this.lastError;
        int hashCode6 = (m2 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Long l = this.lastValidatedAt;
        return hashCode6 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the thirteen stored fields in constructor-parameter order, omitting the derived
        // resolvedId and groupName.
        StringBuilder b = new StringBuilder("Channel(id=");
        b.append(this.id);
        b.append(", name=");
        b.append(this.name);
        b.append(", streamUrl=");
        b.append(this.streamUrl);
        b.append(", logoUrl=");
        b.append(this.logoUrl);
        b.append(", group=");
        b.append(this.group);
        b.append(", tvgId=");
        b.append(this.tvgId);
        b.append(", tvgName=");
        b.append(this.tvgName);
        b.append(", country=");
        b.append(this.country);
        b.append(", language=");
        b.append(this.language);
        b.append(", favorite=");
        b.append(this.favorite);
        b.append(", dead=");
        b.append(this.dead);
        b.append(", lastError=");
        b.append(this.lastError);
        b.append(", lastValidatedAt=");
        b.append(this.lastValidatedAt);
        b.append(")");
        return b.toString();
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception escapes a method that declares only
        // T; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
