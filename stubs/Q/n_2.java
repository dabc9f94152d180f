// Stand-in for a selection handle position provider (a = the packed position). A stand-in.
package Q;

public interface n_2 {
    long a();
}
