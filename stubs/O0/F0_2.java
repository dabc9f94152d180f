// Stand-in for TraversableNode.Companion.TraverseDescendantsAction.
package O0;

public enum F0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
