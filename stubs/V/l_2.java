// Stand-in for the interaction source type passed to Modifier.indication (material3 internals).
package V;

public interface l_2 {
}
