/*
 * Checks under Robolectric that launching the activity loads the expected start page.
 */
package co.privonex.newmpo;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSite() {
        // setup() runs the activity through create, start and resume, so loadUrl has already been
        // called before getUrl is read.
        WebView web = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.web);
        assertEquals("https://newmpo.privonex.co/", web.getUrl());
    }
}
