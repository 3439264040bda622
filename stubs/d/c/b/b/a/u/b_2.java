// Stand-in for the mobile ads SDK (play-services-ads): the initialization status.
package d.c.b.b.a.u;

public class b_2 {
}
