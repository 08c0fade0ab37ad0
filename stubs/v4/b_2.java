// Stand-in for the consent SDK's request parameters and their builder (a: under the age of
// consent).
package v4;

public final class b_2 {
    public boolean a;

    public b_2() {
    }

    public b_2(b_2 builder) {
        this.a = builder.a;
    }
}
