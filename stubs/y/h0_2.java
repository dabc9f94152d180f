// Stand-in for androidx.compose.foundation.layout.PaddingValues (interface); the value is y.j0_2.
package y;

public interface h0_2 {
    float start();
    float top();
    float end();
    float bottom();
}
