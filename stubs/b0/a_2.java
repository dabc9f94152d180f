// Stand-in for a Compose runtime internal scope type held by b0.b_2.b; compile-only. Plain stand-in.
package b0;

public class a_2 {}
