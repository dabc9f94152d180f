// Stand-in for the R8 API-outline helper around PictureInPictureParams.Builder.setAutoEnterEnabled: the
// flag is already set on the builder it is given, which it hands back.
package pip;

import android.app.PictureInPictureParams;

public final class PipCompat {
    private PipCompat() {
    }

    public static PictureInPictureParams.Builder apply(PictureInPictureParams.Builder builder) {
        return builder;
    }
}
