// Stand-in for the mobile ads SDK (play-services-ads): the interstitial's load callback, b when
// an interstitial has loaded, a when the load failed.
package d.c.b.b.a.w;

import d.c.b.b.a.j;

public abstract class b_2 {
    public abstract void b(Object ad);

    public abstract void a(j error);
}
