package com.dorvoTra.game2048;

import static kotlinx.coroutines.time.TimeKtExternalSyntheticApiModelOutline0Kt.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.database.CursorWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Game2048Test {
  @Test
  public void mainActivityLoadsWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    // Registered before setupActivity, which creates, starts and resumes the activity.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }

  @Test
  public void outlinesWorkAsWritten() {
    CursorWindow window = newCursorWindow("w", 1000);
    window.setNumColumns(1);
    window.allocRow();
    assertTrue(window.putString("2048", 0, 0));
    // A 2000-character string is expected to be rejected by a window created with size 1000.
    assertFalse(window.putString("x".repeat(2000), 0, 0));
    ClassValue<String> names = new ClassValue<>() {
      protected String computeValue(Class<?> type) { return type.getSimpleName(); }
    };
    // computeValue returns the simple name, so String.class maps to "String".
    assertEquals("String", getCachedValue(names, String.class));
    assertEquals("[a,b]", newStringJoiner(",", "[", "]").add("a").add("b").toString());
    // StringJoiner rejects a null prefix with NullPointerException.
    assertThrows(NullPointerException.class, () -> newStringJoiner(",", null, "]"));
    assertFalse(newCompletableFuture().isDone());
    noOp();
  }
}
