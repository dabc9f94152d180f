// Stand-in type for the app's HTTP result under its obfuscated name A.z_2 (CheckStreamUrl): field k
// is the response, l() closes it. app.lambda.HttpResult is the real class and extends this.
package A;

public abstract class z_2 extends common.HttpCall {
    public final Object k;

    protected z_2(Object response) {
        super(response);
        this.k = response;
    }

    public final void l() {
        close();
    }
}
