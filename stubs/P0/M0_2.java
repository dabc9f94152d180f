// Stand-in for a ui.platform internal (text toolbar / snapshot list holder); a type for decompiled
// library code only. Plain stand-in.
package P0;

public interface M0_2 {}
