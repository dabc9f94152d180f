// Stand-in for the foundation BringIntoView request wait-list: a = the requests.
package B;

public class m_2 {
    public Y.e_2 a = new Y.e_2();
}
