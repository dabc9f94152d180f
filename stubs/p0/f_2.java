// Stand-in for the ui autofill value wrapper: a = the android AutofillValue.
package p0;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
