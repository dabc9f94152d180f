// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library and hand on to the real library.
package contracts;

public class ActivityResultContracts extends androidx.activity.result.contract.ActivityResultContract {
    // androidx.activity ActivityResultContracts members (AndroidX part of this merged class): one contract
    // class whose kind picks the contract; g.a_2 extends this class for its kinds 0 and 1.
    //   kind 1 = OpenDocument: launched with the MIME types (String[]); result is the picked Uri or null.
    //   kind 0 = CreateDocument("audio/x-mpegurl"): launched with the suggested file name; result Uri or null.
    //   kind 2 = RequestPermission: launched with the permission name; result is Boolean granted.

    /** Which contract this is (see above). */
    public final int kind;

    public ActivityResultContracts(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        switch (kind) {
            case 1:
                return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 0:
                return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                        .setType("audio/x-mpegurl")
                        .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
            case 2:
                return new android.content.Intent(ACTION_REQUEST_PERMISSIONS)
                        .putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                throw new IllegalStateException("No activity result contract of kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        if (kind == 2) {
            if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grants != null) {
                for (int grant : grants) {
                    if (grant == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    @Override
    public SynchronousResult getSynchronousResult(android.content.Context context, Object input) {
        if (kind == 2 && context.checkPermission((String) input, android.os.Process.myPid(), android.os.Process.myUid())
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult(Boolean.TRUE);
        }
        return null;
    }

    /** The action and extras a permission request travels under (ActivityResultContracts.RequestMultiplePermissions). */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    // kotlin.ResultKt member (Kotlin stdlib part of this merged class; hands on to kotlin-stdlib)

    /** ResultKt.createFailure: the real kotlin.Result.Failure holding the exception. */
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    // androidx.media3 member (Media3 part of this merged class)

    /** Assertions.checkState: throws IllegalStateException when the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
