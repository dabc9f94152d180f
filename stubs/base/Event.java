// Stand-in for a library event type under a made-up readable name (DispatchFunction.kt kind 2
// only casts to it). It is a stand-in with no members.
package base;

public interface Event {
}
