// Stand-in for androidx.compose.ui.layout.MeasureResult: a = alignment lines, b = placeChildren,
// c = height, d = rulers, e = width. Nothing is measured by the stand-ins.
package M0;

public interface T_2 {
    java.util.Map a();

    void b();

    int c();

    kotlin.jvm.functions.Function1 d();

    int e();
}
