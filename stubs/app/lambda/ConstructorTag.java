// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker, named unqualified in
// DispatchFunction.kt (package app.lambda): the marker type of a synthetic constructor. Never
// instantiated.
package app.lambda;

public final class ConstructorTag {
    private ConstructorTag() {}
}
