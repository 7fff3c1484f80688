package com.fwlst.lib_base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the maker's base library (not served): the web page behind the route
 * "/base/route/WebViewActivity", loading its "url" extra.
 */
public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
