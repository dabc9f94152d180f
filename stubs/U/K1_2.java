// Stand-in for androidx.compose.material3.TextFieldColors. A stand-in: a plain value.
package U;

public class K1_2 {
}
