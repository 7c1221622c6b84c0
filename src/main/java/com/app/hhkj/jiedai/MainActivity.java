/*
 * Shows the activity_main layout and loads into its WebView whatever address Contast.url holds
 * when the activity is created.
 */
package com.app.hhkj.jiedai;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl(Contast.url);
    }
}
