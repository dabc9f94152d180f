// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() makes) under its
// obfuscated name. A thin stand-in: it extends the real JobImpl and, like a supervisor, does not
// fail when a child fails.
package q5;

public class u0_2 extends kotlinx.coroutines.JobImpl implements q5.l0_2 {
    public u0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
