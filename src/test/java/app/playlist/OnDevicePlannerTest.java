/*
 * Checks OnDevicePlanner against the test build's generation client. In the client's default state
 * the model reports Unavailable and planning throws. With a canned JSON reply, the plan keeps only
 * catalogue URLs and bounded values. The second test changes shared client state and restores it
 * in finally.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.mlkit_genai_prompt.K9;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prompt.Generation;

/** The on-device planner: unavailable on this machine, and it trusts no URL outside the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class OnDevicePlannerTest {
    private final CuratePreferences request = new CuratePreferences(new HashSet<>(Arrays.asList("eng")),
            new HashSet<>(Arrays.asList("us")), Collections.emptySet(), "news", 500, true, true, false, false);

    @Test
    public void unavailableModelRefusesToPlan() throws Exception {
        assertEquals(ModelAvailability.Unavailable,
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> OnDevicePlanner.INSTANCE.checkAvailability(c)));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> OnDevicePlanner.INSTANCE.planPlaylists(request, c));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("On-device intelligence is unavailable", expected.getMessage());
        }
    }

    @Test
    public void modelReplyIsFilteredToTheCatalogue() throws Exception {
        String trusted = PlaylistSources.sources.get(0).url;
        K9 model = (K9) Generation.getClient();
        // Sets the fake client's status and a fenced-JSON reply that lists an outside URL, the
        // first catalogue URL twice, an oversized cap and no languages.
        model.e.status = 3;
        model.e.reply = "```json\n{\"playlistURLs\":[\"https://evil.example/x.m3u\",\"" + trusted + "\",\"" + trusted
                + "\"],\"maxChannels\":99999,\"filterLanguages\":[]}\n```";
        try {
            CuratePlan plan = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> OnDevicePlanner.INSTANCE.planPlaylists(request, c));
            // The outside URL is dropped and the duplicate collapses to one entry.
            assertEquals(Collections.singletonList(trusted), plan.playlistUrls);
            // The model's 99999 comes back as 3200, which is neither the model's value nor the
            // request's 500.
            assertEquals(3200, plan.maxChannels);
            // An empty language list in the reply leaves the request's languages in place.
            assertEquals(request.languages, plan.languages);
            assertTrue(plan.epgUrls.isEmpty());
        } finally {
            // Restores the default state that the availability test expects.
            model.e.status = 0;
            model.e.reply = null;
        }
    }
}
