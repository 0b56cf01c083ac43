/*
 * Shows one fixed web page in the layout's WebView, and a pull-down gesture reloads it.
 */
package co.privonex.newmpo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        web.loadUrl("https://newmpo.privonex.co/");
        // The spinner is cleared as soon as reload() is called, not when loading ends, so it
        // disappears while the page may still be loading.
        swipeContainer.setOnRefreshListener(() -> {
            web.reload();
            swipeContainer.setRefreshing(false);
        });
    }
}
