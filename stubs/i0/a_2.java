// Stand-in for the Compose runtime's AtomicInt (an AtomicInteger). Plain stand-in.
package i0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) { super(value); }
}
