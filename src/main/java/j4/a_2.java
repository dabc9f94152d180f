// R8-merged class: the app's own saved-playlist JSON reader (q, written by its owner) beside library
// members (material icons). Library members here are plain stand-ins.
package j4;

public class a_2 {
    // material-icons members: plain named values

    /** The Smart Curate icon (Icons.Filled.AutoAwesome). */
    public static B0.ImageVector t() { return B0.ImageVector.named("Filled.AutoAwesome"); }

    /** The cached Icons.Filled.FullscreenExit vector (built and stored by the app's code). */
    public static B0.g_2 d;

    /** The cached Icons.Filled.Remove vector (built and stored by the app's code). */
    public static B0.g_2 e;

    // the app's own saved-library reader (own part of this merged class)

    /**
     * Reads one playlist of the saved library (prism-library-v2.json, the shape SavePlaylists
     * writes): keys left out by the writer (null values) read as null, a missing channel list or
     * EPG list as empty, missing flags as false and missing times as now.
     */
    public static app.playlist.Playlist q(org.json.JSONObject json) {
        java.util.ArrayList channels = new java.util.ArrayList();
        org.json.JSONArray channelArray = json.optJSONArray("channels");
        for (int i = 0; channelArray != null && i < channelArray.length(); i++) {
            org.json.JSONObject c = channelArray.optJSONObject(i);
            // Entries that are not objects, or that have no usable streamUrl, are skipped, so a
            // channel always has a stream URL.
            if (c == null || text(c, "streamUrl") == null) continue;
            // A missing id or name reads as an empty string rather than null.
            channels.add(new app.playlist.Channel(c.optString("id", ""), c.optString("name", ""), text(c, "streamUrl"),
                    text(c, "logoUrl"), text(c, "group"), text(c, "tvgId"), text(c, "tvgName"), text(c, "country"),
                    text(c, "language"), c.optBoolean("favorite", false), c.optBoolean("dead", false),
                    text(c, "lastError"), c.has("lastValidatedAt") ? Long.valueOf(c.optLong("lastValidatedAt")) : null));
        }
        java.util.ArrayList epgUrls = new java.util.ArrayList();
        org.json.JSONArray epgArray = json.optJSONArray("epgUrls");
        for (int i = 0; epgArray != null && i < epgArray.length(); i++) {
            // Blank or whitespace-only URLs are dropped; kept URLs are stored untrimmed.
            String url = epgArray.optString(i, "");
            if (!url.trim().isEmpty()) epgUrls.add(url);
        }
        // now is read once, so a playlist missing both times gets equal createdAt and updatedAt.
        long now = System.currentTimeMillis();
        String id = text(json, "id");
        // A missing or blank id gets a random UUID, so reading the same JSON twice gives two
        // different ids unless the result is saved back.
        return new app.playlist.Playlist(id == null || id.trim().isEmpty() ? java.util.UUID.randomUUID().toString() : id,
                json.optString("name", "Playlist"), text(json, "sourceUrl"), channels, epgUrls,
                json.optBoolean("curated", false), text(json, "curatePrompt"), text(json, "localPath"),
                json.optLong("createdAt", now), json.optLong("updatedAt", now));
    }

    /** A string value, or null when the key is absent or JSON null. */
    private static String text(org.json.JSONObject json, String key) {
        // optString turns a non-string value such as a number into its text form.
        return json.isNull(key) ? null : json.optString(key);
    }
}
