package app.playlist;

import app.lambda.DispatchFunction;
import kotlin.text.Charsets;
import o5.StringsKt;
import g5.Intrinsics;
import kotlin.collections.ArraysKt;
import T4.CollectionsKt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Playlist entry. The stream URL is the only constructor argument checked for null, and two values
 * are derived once at construction.
 */
public final class Channel {
    public final String country;
    public final boolean dead;
    public final boolean favorite;
    public final String group;
    public final String groupName;
    public final String id;
    public final String language;
    public final String lastError;
    public final Long lastValidatedAt;
    public final String logoUrl;
    public final String name;
    public final String resolvedId;
    public final String streamUrl;
    public final String tvgId;
    public final String tvgName;

    public Channel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z, boolean z2, String str10, Long l) {
        Intrinsics.checkNotNullParameter(str3, "streamUrl");
        this.id = str;
        this.name = str2;
        this.streamUrl = str3;
        this.logoUrl = str4;
        this.group = str5;
        this.tvgId = str6;
        this.tvgName = str7;
        this.country = str8;
        this.language = str9;
        this.favorite = z;
        this.dead = z2;
        this.lastError = str10;
        this.lastValidatedAt = l;
        String str11 = str;
        // resolvedId keeps a non-blank id as given. A blank id is replaced by a hash of the URL,
        // so two entries with the same URL and no id get the same resolvedId.
        if (StringsKt.isBlank(str11)) {
            // Without an explicit id, derive one from the first 16 bytes of the stream URL's SHA-256
            MessageDigest instance;
            try {
                // SHA-256 is a standard algorithm in Java, so this catch is not expected to run;
                // the checked exception is passed on unwrapped.
                instance = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                throw sneakyThrow(e);
            }
            byte[] bytes = str3.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNull(digest);
            // Only the first 16 of the 32 digest bytes are kept, joined with no separator, and
            // each byte is formatted by the given function.
            str11 = CollectionsKt.joinToString$default(ArraysKt.take(digest, 16), "", null, null, new DispatchFunction(21), 30);
        }
        this.resolvedId = str11;
        // A null or blank group falls back to "Uncategorized", so groupName is never blank, while
        // group keeps its raw value.
        String str12 = str5 != null ? StringsKt.isBlank(str5) ? null : str5 : null;
        if (str12 == null) {
            str12 = "Uncategorized";
        }
        this.groupName = str12;
    }

    /**
     * The bit mask chooses which optional arguments fall back to null. The id is passed as "", so
     * resolvedId is always taken from the URL hash.
     */
    public Channel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Long l, int i) {
        this("", str, str2, (i & 8) != 0 ? null : str3, str4, str5, str6, str7, str8, false, false, (String) null, (i & 4096) != 0 ? null : l);
    }

    /** A channel with all nine values given (mask 0). */
    public Channel(String name, String streamUrl, String logoUrl, String group, String tvgId, String tvgName, String country, String language, Long lastValidatedAt) {
        this(name, streamUrl, logoUrl, group, tvgId, tvgName, country, language, lastValidatedAt, 0);
    }

    /**
     * Copies a channel, replacing only group, favorite, dead, lastError and lastValidatedAt; a set
     * bit in the mask keeps the old value instead.
     */
    public static Channel copy(Channel channel, String str, boolean z, boolean z2, String str2, Long l, int i) {
        String str3 = channel.id;
        String str4 = channel.name;
        String str5 = channel.streamUrl;
        String str6 = channel.logoUrl;
        if ((i & 16) != 0) {
            str = channel.group;
        }
        String str7 = channel.tvgId;
        String str8 = channel.tvgName;
        String str9 = channel.country;
        String str10 = channel.language;
        if ((i & 512) != 0) {
            z = channel.favorite;
        }
        if ((i & 1024) != 0) {
            z2 = channel.dead;
        }
        if ((i & 2048) != 0) {
            str2 = channel.lastError;
        }
        if ((i & 4096) != 0) {
            l = channel.lastValidatedAt;
        }
        channel.getClass();
        Intrinsics.checkNotNullParameter(str3, "id");
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(str5, "streamUrl");
        return new Channel(str3, str4, str5, str6, str, str7, str8, str9, str10, z, z2, str2, l);
    }

    /**
     * Equality and the hash use the stored fields only, not resolvedId or groupName, though both
     * follow from id, streamUrl and group.
     */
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
        String str = this.id;
        String str2 = this.name;
        String str3 = this.streamUrl;
        String str4 = this.logoUrl;
        String str5 = this.group;
        String str6 = this.tvgId;
        String str7 = this.tvgName;
        String str8 = this.country;
        String str9 = this.language;
        boolean z = this.favorite;
        boolean z2 = this.dead;
        String str10 = this.lastError;
        Long l = this.lastValidatedAt;
        StringBuilder b = new StringBuilder("Channel(id=");
        b.append(str);
        b.append(", name=");
        b.append(str2);
        b.append(", streamUrl=");
        b.append(str3);
        b.append(", logoUrl=");
        b.append(str4);
        b.append(", group=");
        b.append(str5);
        b.append(", tvgId=");
        b.append(str6);
        b.append(", tvgName=");
        b.append(str7);
        b.append(", country=");
        b.append(str8);
        b.append(", language=");
        b.append(str9);
        b.append(", favorite=");
        b.append(z);
        b.append(", dead=");
        b.append(z2);
        b.append(", lastError=");
        b.append(str10);
        b.append(", lastValidatedAt=");
        b.append(l);
        b.append(")");
        return b.toString();
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
