/*
 * Shows a script's description file from the app assets in a WebView, or a fallback text when no
 * such asset exists, inside a scaled overlay dialog. The window type is set at construction from
 * the platform version. The dialog size follows the floating-window manager: its height ratio is
 * 0.8 while the manager is active and 0.6 otherwise. A listener registered with the manager
 * re-shows the dialog at the new size whenever floating mode is entered or left. The listener is
 * cleared on detach and registered again on attach.
 */
package com.zalrezo.dratatec.floatingwindowprocess.dialog;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.dialog.ScaledDialog;

public class ScriptRtdDialog extends ScaledDialog
{
    private WebView webView;

    private TextView noRtdText;

    public ScriptRtdDialog(Context context)
    {
        super(context, R.style.Theme_Dialog);
        int apiVersion = Build.VERSION.SDK_INT;
        // Overlay window type depends on the platform version
        if (apiVersion >= 26)
        {
            getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }
        else if (apiVersion >= 19 && apiVersion < 24)
        {
            getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
        }
        else
        {
            getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_scriptrtd);
        this.setup();
        setDimAmount(0.1F);
        this.registerFloatingListener();

        float widthRatio = 0.9F;
        float heightRatio;
        // The initial height uses the same ratios that onEnter and onExit later apply, so first
        // display and later switches agree.
        if (com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager2.getInstance().isActive())
        {
            heightRatio = 0.8F;
        }
        else heightRatio = 0.6F;

        setSizeRatio(widthRatio, heightRatio);
    }

    private void setup()
    {
        loadScript();
    }

    private void loadScript()
    {
        noRtdText = (TextView) findViewById(R.id.scriptrtd_textview_nortd);
        webView = (WebView) findViewById(R.id.scriptrtd_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        try
        {
            // Throws when the script ships no description asset
            context.getAssets().open("script.rtd").close();
            webView.loadUrl("file:///android_asset/script.rtd");
        }
        catch (Exception e)
        {
            // Any failure to open the asset hides the WebView and shows the fallback text instead.
            webView.setVisibility(View.GONE);
            noRtdText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each show attaches the dialog again, so the resize listener that detaching cleared is
     * registered again.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.registerFloatingListener();
    }

    @Override
    public void onDetachedFromWindow()
    {
        com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager2.getInstance().clearListener();
        super.onDetachedFromWindow();
    }

    /** Re-shows a visible dialog with a new size after a short delay */
    private void playEntryAnimation(final float widthRatio, final float heightRatio)
    {
        if (isShowing())
        {
            // Dismissing detaches the window, which clears the manager listener; the later show
            // attaches it again and re-registers the listener.
            dismiss();
            // The Handler posts to the looper of the thread calling this method, so the re-show
            // runs on that thread after 500 ms.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    // The size is set before show, so the window comes back at the new ratio.
                    ScriptRtdDialog.animateShow(ScriptRtdDialog.this, widthRatio, heightRatio);
                    ScriptRtdDialog.this.show();
                }
            }, 500L);
        }
    }

    /** 注册悬浮窗回调*/
    private void registerFloatingListener()
    {
        com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager2.getInstance().setListener(new com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager2.Listener()
        {
            @Override
            public void onEnter()
            {
                // Entering floating mode re-shows the dialog at 90% width and 80% height; leaving
                // it uses 60% height.
                animateHide(ScriptRtdDialog.this, 0.9F, 0.8F);
            }

            @Override
            public void onExit()
            {
                animateHide(ScriptRtdDialog.this, 0.9F, 0.6F);
            }
        });
    }

    public static void animateHide(ScriptRtdDialog scriptRtdDialog, float widthRatio, float heightRatio)
    {
        scriptRtdDialog.playEntryAnimation(widthRatio, heightRatio);
    }

    public static void animateShow(ScriptRtdDialog scriptRtdDialog, float widthRatio, float heightRatio)
    {
        scriptRtdDialog.setSizeRatio(widthRatio, heightRatio);
    }

}
