// Stand-in for androidx.activity.ComponentActivity under the readable name the app's MainActivity extends;
// the behaviour is in c.l_2 (the same class under its R8 name).
package activity;

public class HostActivity extends c.l_2 {
    public HostActivity() {
    }
}
