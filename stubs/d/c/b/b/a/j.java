// Stand-in for the mobile ads SDK (play-services-ads): a load error; b is its message.
package d.c.b.b.a;

public class j {
    public final String b;

    public j(String message) {
        b = message;
    }
}
