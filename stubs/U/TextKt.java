// Stand-in for androidx.compose.material3.TextKt under its readable name: the same as U.P1_2.
package U;

public class TextKt extends P1_2 {
    protected TextKt() {}
}
