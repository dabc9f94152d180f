/*
 * Property reference named value on o5.d_2 whose get casts its argument, calls group() on its
 * field a and returns that String after a check by g5.j_2.d.
 */
package app.playlist;

public final class GroupValueAccessor extends g5.o_2 {

    public static final GroupValueAccessor INSTANCE = new GroupValueAccessor(o5.d_2.class, "value", "getValue()Ljava/lang/String;");

    public GroupValueAccessor(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        String strGroup = ((o5.d_2) obj).a.group();
        g5.j_2.d(strGroup, "group(...)");
        return strGroup;
    }
}
