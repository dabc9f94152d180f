/*
 * Singleton property reference identical to GroupValueAccessor: get returns the String from
 * group() on the o5.d_2 argument's field a.
 */
package app.playlist;

public final class GroupValueRef extends g5.o_2 {

    public static final GroupValueRef INSTANCE = new GroupValueRef(o5.d_2.class, "value", "getValue()Ljava/lang/String;");

    public GroupValueRef(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        String strGroup = ((o5.d_2) obj).a.group();
        g5.j_2.d(strGroup, "group(...)");
        return strGroup;
    }
}
