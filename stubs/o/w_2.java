// Stand-in for an androidx.collection map type held by X.F_2.v; compile-only. Plain stand-in.
package o;

public class w_2 {}
