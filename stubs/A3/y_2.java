// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate. A stand-in: a plain value.
package A3;

public class y_2 {
}
