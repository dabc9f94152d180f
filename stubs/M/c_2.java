// Stand-in for a foundation internal captured by a merged lambda (only cast to). A stand-in.
package M;

public class c_2 {
}
