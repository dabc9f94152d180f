// Stand-in for an R8-merged group of predicate lambdas (new F.c_2(kind, now)); kind 2 keeps the
// guide programmes that have not ended yet (end > now), as ChannelViewModel.getChannelIds filters
// a channel's schedule. The programme class is the app's own, so its public `end` field is read
// by name. A stand-in for the merged class; only kind 2 is used by the code.
package F;

public class c_2 implements f5.c_2 {
    private final int kind;
    private final long now;

    public c_2(int kind, long now) {
        this.kind = kind;
        this.now = now;
    }

    @Override
    public Object b(Object programme) {
        // Other kinds throw here; the merged class serves every kind.
        if (kind != 2) throw new UnsupportedOperationException("F.c_2 kind " + kind);
        try {
            long end = programme.getClass().getField("end").getLong(programme);
            return Boolean.valueOf(end > now);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a programme: " + programme, e);
        }
    }
}
