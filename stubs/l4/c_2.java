// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library and hand on to the real library.
package l4;

public class c_2 {
    // OkHttp member

    /** MediaType.get (toMediaType): throws IllegalArgumentException for a value that is no media type. */
    public static A5.w_2 x(String value) {
        return A5.w_2.get(value);
    }

    // material-icons members (Compose part of this merged class): plain named values

    /** Icons.Filled.Fullscreen */
    public static B0.ImageVector A() { return B0.ImageVector.named("Filled.Fullscreen"); }

    /** Icons.Filled.Search */
    public static B0.ImageVector B() { return B0.ImageVector.named("Filled.Search"); }

    /** Icons.Filled.DateRange (the programme guide) */
    public static B0.ImageVector z() { return B0.ImageVector.named("Filled.DateRange"); }
}
