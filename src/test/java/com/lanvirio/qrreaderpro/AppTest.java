/*
 * Robolectric tests check that the app's manifest and the scanner library's resources resolve
 * through the application context, with each test reading from one shared context field.
 */
package com.lanvirio.qrreaderpro;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.TypedArray;
import me.dm7.barcodescanner.zxing.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void declaresTheC2dMessagePermission() throws Exception {
    // getPermissionInfo throws NameNotFoundException when the permission is not declared, so that
    // case fails the test with an exception instead of an assertion.
    PermissionInfo info =
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals("com.lanvirio.qrreaderpro", info.packageName);
    // getProtection strips the protection flags, so only the base level is compared.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }

  @Test
  public void viewfinderDefaultsComeBackByTheirIds() {
    assertEquals(0xffcc0000, context.getColor(R.color.viewfinder_laser));
    assertEquals(60, context.getResources().getInteger(R.integer.viewfinder_border_length));
  }

  @Test
  public void scannerAttributesAreReadAtTheStyleableIndices() {
    // The attribute set is built in memory and resolved against the BarcodeScannerView styleable
    // array.
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.borderAlpha, "0.5")
        .addAttribute(R.attr.squaredFinder, "true")
        .build(), R.styleable.BarcodeScannerView);
    // A delta of 0 demands an exact match, which "0.5" parses to.
    assertEquals(0.5f, a.getFloat(R.styleable.BarcodeScannerView_borderAlpha, 0), 0);
    assertTrue(a.getBoolean(R.styleable.BarcodeScannerView_squaredFinder, false));
    // maskColor was never added to the set, so hasValue must report false.
    assertFalse(a.hasValue(R.styleable.BarcodeScannerView_maskColor));
  }
}
