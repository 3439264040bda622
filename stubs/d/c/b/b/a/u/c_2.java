// Stand-in for the mobile ads SDK (play-services-ads): the initialization listener.
package d.c.b.b.a.u;

public interface c_2 {
    void a(b_2 initializationStatus);
}
