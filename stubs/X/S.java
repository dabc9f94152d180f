// Stand-in for a Compose runtime internal type (e.g. MovableContentStateReference); only a
// constructor parameter type for decompiled library code. Plain stand-in.
package X;

public class S {}
