// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (a = the pending dead key).
package F;

public class J_2 {
    public Integer a;
}
