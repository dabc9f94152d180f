// Stand-in for a library item type under a made-up readable name (DispatchFunction.kt kind 3
// only casts to it and hands it back). It is a stand-in with no members.
package model;

public interface Item {
}
