/*
 * Robolectric tests that drive the device, sharing and storage demo screens the way a user would:
 * they type into fields, tap labelled buttons, then check the system service shadows, the started
 * intents and the latest toast. The helpers at the bottom hold the shared steps. opens walks a
 * menu's rows, tap finds a button by its label, type and text set and read views by id, and
 * assertAsked checks the denied-permission path. Permission tests rely on order: each first runs
 * without the permission and asserts the refusal, then grants it on the application shadow and
 * repeats the same tap.
 */
package com.quanodex.www.ndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraManager;
import android.net.wifi.WifiManager;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DeviceSharingStorageTest {

    /**
     * Every screen a test starts shares this application, so permissions granted or services
     * changed through its shadow apply to all activities created later in the same test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void menuRowsOpenTheirScreens() {
        // The first class is the menu and the rest are the screens its rows b1, b2 and so on open,
        // in that order; the device menu uses all ten rows, the sharing menu four and the storage
        // menu one.
        opens(Device_Sensor.class, Wifimngr.class, Bluethoothmngr.class, Calling.class, SaveNumber.class,
                Camera_Demo.class, PhoneDetails.class, Installapp.class, Vibratee.class, Flashl.class, Bright.class);
        opens(Sharing.class, Facebook.class, Whatsapps.class, Mails.class, smss.class);
        opens(SQLite.class, SqlLite.class);
    }

    @Test
    public void wifiAndBluetoothTurnOnAndOff() {
        Wifimngr w = Robolectric.setupActivity(Wifimngr.class);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Off is tapped first so the later on-tap is seen to change the shadowed state; the off
        // result is reported only through a toast, while the on result is written into the tv
        // view.
        w.findViewById(R.id.btnoff).performClick();
        assertFalse(wifi.isWifiEnabled());
        assertEquals("WiFi is OFF", ShadowToast.getTextOfLatestToast());
        w.findViewById(R.id.btnon).performClick();
        assertTrue(wifi.isWifiEnabled());
        assertEquals("Please check, WiFi is ON", text(w, R.id.tv));

        Bluethoothmngr b = Robolectric.setupActivity(Bluethoothmngr.class);
        BluetoothManager bt = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        // Bluetooth is checked in the opposite order, on then off, through the adapter of the
        // system service.
        tap(b, "Bluetooth ON");
        assertTrue(bt.getAdapter().isEnabled());
        assertEquals("Please check, Bluetooth is ON", text(b, R.id.tv));
        tap(b, "Bluetooth OFF");
        assertFalse(bt.getAdapter().isEnabled());
        assertEquals("Bluetooth is OFF", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callingAndPhoneDetailsAskForTheirPermissionFirst() {
        Calling c = Robolectric.setupActivity(Calling.class);
        type(c, R.id.PhoneNo, "+4412345");
        // Without CALL_PHONE the tap must only request the permission; after the grant the same
        // tap starts ACTION_CALL with the typed number, so "+4412345" becomes "tel:+4412345".
        tap(c, "Call");
        assertAsked(c, Manifest.permission.CALL_PHONE);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(c, "Call");
        Intent call = shadowOf(c).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+4412345", call.getDataString());

        PhoneDetails p = Robolectric.setupActivity(PhoneDetails.class);
        tap(p, "Show Phone Details");
        assertAsked(p, Manifest.permission.READ_PHONE_STATE);
        // Before the grant the details view must stay empty; after it, the operator name set on
        // the telephony shadow must lead the text, followed by a newline.
        assertEquals("", text(p, R.id.tv));
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Acme Mobile");
        tap(p, "Show Phone Details");
        assertTrue(text(p, R.id.tv).startsWith("Network operator: Acme Mobile\n"));
    }

    @Test
    public void saveNumberDialsTheTypedNumber() {
        SaveNumber s = Robolectric.setupActivity(SaveNumber.class);
        type(s, R.id.PhoneNo, "5551234");
        tap(s, "Dial");
        Intent dial = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5551234", dial.getDataString());
    }

    @Test
    public void cameraDemoShowsOnlyAnOkResult() {
        Camera_Demo c = Robolectric.setupActivity(Camera_Demo.class);
        c.findViewById(R.id.btnCamera).performClick();
        Intent asked = shadowOf(c).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.getAction());
        ImageView image = c.findViewById(R.id.capturedImage);
        // A cancelled result, here with no data at all, must leave the image view without a
        // drawable; only RESULT_OK with a bitmap under the "data" extra is shown, and the very
        // same bitmap instance must end up in the view.
        shadowOf(c).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertNull(image.getDrawable());
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        shadowOf(c).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertSame(photo, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void installappListsLauncherAppsLabels() {
        // A launcher entry is registered with a fixed non-localized label, so the list built from
        // the package manager's launcher query has one known item; the collected items serve as
        // the failure message to show what was listed.
        ResolveInfo notes = new ResolveInfo();
        notes.activityInfo = new ActivityInfo();
        notes.activityInfo.applicationInfo = new ApplicationInfo();
        notes.activityInfo.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), notes);
        Installapp a = Robolectric.setupActivity(Installapp.class);
        ListAdapter list = ((ListView) a.findViewById(R.id.contact_list)).getAdapter();
        ArrayList<Object> labels = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) labels.add(list.getItem(i));
        assertTrue(labels.toString(), labels.contains("Notes"));
    }

    @Test
    public void mailsSendsItsChooser() {
        Mails m = Robolectric.setupActivity(Mails.class);
        tap(m, "Send Mail");
        Intent chooser = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real intent under EXTRA_INTENT, which must be a send with the
        // message/rfc822 type.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
    }

    @Test
    public void browserLoadsTheTypedAddressAndStopsRefreshing() {
        browswer b = Robolectric.setupActivity(browswer.class);
        WebView web = b.findViewById(R.id.wv);
        ShadowWebView shadow = shadowOf(web);
        SwipeRefreshLayout swipe = b.findViewById(R.id.swipe);
        // The swipe layout is already refreshing once the screen is set up, and stops only when
        // the web client reports a finished page.
        assertTrue(swipe.isRefreshing());
        type(b, R.id.et, "example.org");
        b.findViewById(R.id.btn).performClick();
        assertEquals("https://example.org", shadow.getLastLoadedUrl());
        type(b, R.id.et, "http://example.org");
        b.findViewById(R.id.btn).performClick();
        assertEquals("http://example.org", shadow.getLastLoadedUrl());
        assertTrue((b.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        shadow.getWebViewClient().onPageFinished(web, "https://example.org");
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void vibrateTorchAndBrightness() {
        tap(Robolectric.setupActivity(Vibratee.class), "Vibrate");
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // The vibrate button must run the vibrator for 1000 milliseconds.
        assertEquals(1000, shadowOf(vibrator).getMilliseconds());

        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        Flashl f = Robolectric.setupActivity(Flashl.class);
        // With no camera registered the torch tap shows the not-available toast; once camera "0"
        // exists, ON and OFF set the torch mode of that id.
        tap(f, "Torch ON");
        assertEquals("Camera not available", ShadowToast.getTextOfLatestToast());
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        tap(f, "Torch ON");
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        tap(f, "Torch OFF");
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        Bright b = Robolectric.setupActivity(Bright.class);
        ((SeekBar) b.findViewById(R.id.seek)).setProgress(180);
        // Moving the seek bar to 180 must write 180 into the system brightness setting; -1 is only
        // the default for a missing value, so getting it back would show that the write never
        // happened.
        assertEquals(180, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
    }

    @Test
    public void shareDemosSendTheTextToTheirAppOrSayItIsMissing() {
        // Each row holds the activity class, the label used in both the button text and the toast,
        // and the package the share intent must be bound to.
        Object[][] demos = {{Facebook.class, "Facebook", "com.facebook.katana"}, {Whatsapps.class, "WhatsApp", "com.whatsapp"}};
        for (Object[] d : demos) {
            Activity a = Robolectric.setupActivity(((Class<?>) d[0]).asSubclass(Activity.class));
            type(a, R.id.et, "Learn Android");
            tap(a, "Share on " + d[1]);
            Intent share = shadowOf(a).getNextStartedActivity();
            assertEquals(d[2], share.getPackage());
            assertEquals("Learn Android", share.getStringExtra(Intent.EXTRA_TEXT));
            // With activity checking on, starting an intent that nothing resolves throws, which
            // makes the screen report the app as not installed; checking is switched off again so
            // the next row's first share succeeds.
            shadowOf(app).checkActivities(true);
            tap(a, "Share on " + d[1]);
            assertEquals(d[1] + " is not installed", ShadowToast.getTextOfLatestToast());
            shadowOf(app).checkActivities(false);
        }
    }

    @Test
    public void smsRefusesAnEmptyNumberOrMessageAndSendsOnceGranted() {
        smss s = Robolectric.setupActivity(smss.class);
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        type(s, R.id.message, "Hello");
        // A missing number is refused with a toast before any permission is asked; with a number
        // but no SEND_SMS, only the permission request happens and no message is sent.
        tap(s, "Send SMS");
        assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
        type(s, R.id.number, "5551234");
        tap(s, "Send SMS");
        assertAsked(s, Manifest.permission.SEND_SMS);
        assertNull(sms.getLastSentTextMessageParams());
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);
        // Even after the grant an empty message is still refused, so the message check holds
        // whether or not the permission is there.
        type(s, R.id.message, "");
        tap(s, "Send SMS");
        assertEquals("Please enter a message", ShadowToast.getTextOfLatestToast());
        assertNull(sms.getLastSentTextMessageParams());
        type(s, R.id.message, "Hello");
        tap(s, "Send SMS");
        assertEquals("5551234", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Hello", sms.getLastSentTextMessageParams().getText());
        assertEquals("SMS sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sqlLiteAddsAndListsEntriesAndRefusesAnEmptyOne() {
        SqlLite s = Robolectric.setupActivity(SqlLite.class);
        // Tapping Add with the field empty must add nothing and only toast.
        tap(s, "Add");
        assertEquals("Please enter an entry", ShadowToast.getTextOfLatestToast());
        type(s, R.id.et, "Milk");
        tap(s, "Add");
        // An entry containing an apostrophe must be stored and read back unchanged.
        type(s, R.id.et, "Bob's bread");
        tap(s, "Add");
        assertEquals("Milk\nBob's bread\n", text(s, R.id.tv));
        // Entries are listed in insertion order, each followed by a newline, and a freshly created
        // activity shows the same text, so the entries outlive the activity instance.
        assertEquals("Milk\nBob's bread\n", text(Robolectric.setupActivity(SqlLite.class), R.id.tv));
    }

    private static void opens(Class<? extends Activity> menu, Class<?>... screens) {
        Activity m = Robolectric.setupActivity(menu);
        // Row i opens screens[i], so a menu can be given at most ten screens before the rows array
        // runs out.
        int[] rows = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8, R.id.b9, R.id.b10};
        for (int i = 0; i < screens.length; i++) {
            m.findViewById(rows[i]).performClick();
            Intent next = shadowOf(m).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Each opened screen is also created from the very intent the menu started, so a
            // screen that crashes on setup fails the test.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup();
        }
    }

    private static void assertAsked(Activity a, String permission) {
        assertEquals("Permission Not Granted", ShadowToast.getTextOfLatestToast());
        // The first entry of the last permission request must be the expected permission.
        assertEquals(permission, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(a).getNextStartedActivity(); // the permission request itself
        // Once the request is consumed nothing else may have been started, which shows the guarded
        // action did not run.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    /** Taps the button that shows this label. */
    private static void tap(Activity a, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the label, ignoring case, in tree
        // order; only the first match is clicked, and no match at all makes get(0) throw
        // IndexOutOfBoundsException.
        a.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /**
     * setText replaces the field's whole content, so passing "" clears it.
     */
    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
