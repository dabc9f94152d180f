// Stand-in for a Compose runtime slot-table reader/group (androidx.compose.runtime SlotReader);
// only a type held by X.F_2.G for decompiled library code. Plain stand-in.
package a0;

public class g_2 {}
