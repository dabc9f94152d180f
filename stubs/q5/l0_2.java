// Stand-in for kotlinx.coroutines.JobSupport (the job type R8 left on local variables) under its
// obfuscated name. A thin stand-in: a real Job (see q5.e0_2); q5.s0_2 and q5.u0_2 implement it.
package q5;

public interface l0_2 extends q5.e0_2 {
}
