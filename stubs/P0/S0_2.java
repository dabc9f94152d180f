// Stand-in for a ui.platform owner internal (a type for decompiled library code only). Plain stand-in.
package P0;

public class S0_2 {}
