/*
 * Asks the on-device generation model for a playlist plan and checks its JSON reply against the
 * local catalog. checkAvailability maps the model status to ModelAvailability, and any exception
 * counts as Unavailable. planPlaylists requires Available first, prompts with up to 32 top-ranked
 * catalog entries, keeps only catalog URLs from the reply, and falls back to the request's values
 * for empty filters.
 */
package app.playlist

import com.google.android.gms.internal.mlkit_genai_prompt.K9
import com.google.android.gms.internal.mlkit_genai_prompt.v9
import org.json.JSONArray
import org.json.JSONObject
import prompt.Generation
import prompt.PromptRequest
import prompt.TextPart

object OnDevicePlanner {
    // Model status codes: 1 downloadable, 2 downloading, 3 available.
    suspend fun checkAvailability(): ModelAvailability = runCatching {
        when (v9.a((model as K9).e)) {
            3 -> ModelAvailability.Available
            1 -> ModelAvailability.Downloadable
            2 -> ModelAvailability.Downloading
            else -> ModelAvailability.Unavailable
        }
    }.getOrDefault(ModelAvailability.Unavailable)

    suspend fun planPlaylists(request: CuratePreferences): CuratePlan {
        require(checkAvailability() == ModelAvailability.Available) { "On-device intelligence is unavailable" }
        // The lookup covers the whole catalog, not only the prompted candidates, so any catalog
        // URL the model returns is accepted.
        val catalog = PlaylistSources.sources.associateBy { it.url }
        // Reliability is ranked from high to low, and ties go to the smaller sizeHint first.
        val candidates = PlaylistSources.sources
            .sortedWith(compareByDescending<CatalogEntry> { it.reliability }.thenBy { it.sizeHint })
            .take(32)
        val catalogText = candidates.joinToString("\n") {
            "${it.url} | ${it.descriptor} | lang=${it.lang} | country=${it.country} | category=${it.category} | reliability=${it.reliability}"
        }
        val prompt = """
            You are Prism's private on-device IPTV playlist planner. Return JSON only with keys
            playlistURLs, epgURLs, filterLanguages, filterCountries, filterCategories,
            maxChannels, playlistName, rationale. Choose 2-8 playlist URLs only from the catalog.
            Never invent a URL. Keep maxChannels between 40 and 3200.
            Request: ${request.describe()}
            Prefer HD: ${request.preferHd}
            Include EPG: ${request.includeEpg}
            Catalog:
            $catalogText
        """.trimIndent()
        val response = (model as K9).c(PromptRequest(TextPart(prompt)))
        // Only the first candidate is read, and a Markdown code fence is stripped, so "```json
        // {...}```" becomes "{...}"; malformed output makes JSONObject throw out of planPlaylists.
        val text = response.candidates.firstOrNull()?.text.orEmpty()
            .trim().removePrefix("```json").removePrefix("```").removeSuffix("```").trim()
        val root = JSONObject(text)
        // Unknown URLs are dropped silently and duplicates are removed before the cap of 8, so a
        // plan can hold fewer URLs than the 2 the prompt asks for.
        val playlistUrls = root.optJSONArray("playlistURLs")?.strings()
            .orEmpty()
            .filter { it in catalog }
            .distinct()
            .take(8)
        require(playlistUrls.isNotEmpty()) { "On-device planner did not choose a trusted catalog" }
        // EPG URLs must appear in the list built from the request's countries, not the countries
        // the model returned, and at most 10 are kept.
        val epgUrls = root.optJSONArray("epgURLs")?.strings().orEmpty()
            .filter { it in PlaylistSources.buildEpgUrls(request.countries) }
            .distinct()
            .take(10)
        val languages = root.optJSONArray("filterLanguages")?.strings().orEmpty().toSet()
        val countries = root.optJSONArray("filterCountries")?.strings().orEmpty().toSet()
        val categories = root.optJSONArray("filterCategories")?.strings().orEmpty().toSet()
        // maxChannels is clamped even when it falls back to the request value, so 5000 becomes
        // 3200 and 10 becomes 40; the name and rationale are cut to 80 and 300 characters.
        return CuratePlan(
            playlistUrls,
            epgUrls,
            languages.ifEmpty { request.languages },
            countries.ifEmpty { request.countries },
            categories.ifEmpty { request.categories },
            root.optInt("maxChannels", request.maxChannels).coerceIn(40, 3200),
            root.optString("playlistName", "Prism Refined").take(80),
            root.optString("rationale", "Gemini Nano selected trusted catalogs on device").take(300)
        )
    }

    private fun JSONArray.strings(): List<String> = List(length(), ::getString)

    /**
     * The client is created on its first use by either function and reused after that.
     */
    private val model by lazy { Generation.getClient() }
}
