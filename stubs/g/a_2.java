// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library and hand on to the real library.
package g;

public class a_2 extends contracts.ActivityResultContracts {
    // androidx.activity contracts (AndroidX part): new a_2(0) = CreateDocument, new a_2(1) = OpenDocument;
    // the behaviour is in contracts.ActivityResultContracts, which holds every contract kind.
    public a_2(int kind) {
        super(kind);
    }

    // kotlin.ResultKt members (Kotlin stdlib part of this merged class; thin, hand on to kotlin-stdlib)

    /** ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    public static void j0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** ResultKt.throwOnFailure under its real name. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** ResultKt.createFailure: the real kotlin.Result.Failure holding the exception. */
    public static Object A(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    // Compose members (material icons, TextUnit) of this merged class: plain values

    /** Icons.Filled.FileOpen (import a file) */
    public static B0.ImageVector J() { return B0.ImageVector.named("Filled.FileOpen"); }

    /** Icons.Filled.Refresh */
    public static B0.ImageVector L() { return B0.ImageVector.named("Filled.Refresh"); }

    /** The cached Icons.Filled.Add vector (built and stored by the app's code). */
    public static B0.g_2 e;

    /** n.sp: a packed TextUnit. */
    public static long N(int n) { return d1.Units.sp(n); }

    /** painterResource(id, composer): a plain painter naming the drawable (nothing is drawn). */
    public static v0.ResourcePainter W(int id, X.F_2 composer) { return new v0.ResourcePainter(id); }

    /**
     * The pointer-input gesture helper (pointerInputScope, gesture block, continuation). No pointer
     * input reaches these stand-ins, so no gesture ever starts: it returns at once.
     */
    public static Object e(Object pointerInputScope, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }

    // Media3 member (Assertions.checkState; media3 helper)
    public static void u(boolean expression) { if (!expression) throw new IllegalStateException(); }

    // The app's own JSON helpers R8 placed here (read saved playlists and preference lists).

    /** The objects of a JSON array, in order (a null array gives none). */
    public static java.util.List T(org.json.JSONArray array) throws org.json.JSONException {
        java.util.List out = new java.util.ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.getJSONObject(i));
        return out;
    }

    /** The strings of a JSON array, in order. */
    public static java.util.List h0(org.json.JSONArray array) throws org.json.JSONException {
        java.util.List out = new java.util.ArrayList();
        for (int i = 0; i < array.length(); i++) out.add(array.getString(i));
        return out;
    }
}
