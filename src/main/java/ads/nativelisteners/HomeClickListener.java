/*
 * Click handler that ignores the clicked view and invokes the callback held by home's
 * appUpdateManager.
 */
package ads.nativelisteners;

import android.view.View;

import com.pririrel.secretmobilecodes.home;

public class HomeClickListener implements View.OnClickListener{
    public final home home;
    public HomeClickListener(home home)
    {
        this.home = home;
    }

    @Override
    public void onClick(View v)
    {
        home.appUpdateManager.callback.invoke();
    }
}
