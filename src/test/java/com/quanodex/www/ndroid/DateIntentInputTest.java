/*
 * Robolectric tests for the date and time, intent and input demos. Each test starts an activity,
 * drives its views directly and reads back the text they show or the intents they start. Helpers
 * run the main looper after clicks so posted callbacks land, and they pop started intents one at a
 * time while checking the target class.
 */
package com.quanodex.www.ndroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Date and time, intents and input controls demos. */
@RunWith(RobolectricTestRunner.class)
public class DateIntentInputTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Clicks may post their work, so the looper runs before anything is read.
        idle();
    }

    private static void idle() {
        // idle runs only tasks that are already due; it does not move the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent opened(Activity a, Class<?> expected) {
        // Pops the next started intent, so each call uses up one; it is null when nothing started,
        // which fails at getComponent.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void menuRowsOpenTheirScreens() {
        Class<?>[][] menus = {
            {Date.class, Tc_Demo.class, Tp_Demo.class, Dp_Demo.class, Chrono.class},
            {Intentt.class, In_Simple_Demo.class, In_Send_Demo.class}};
        // The rows are containers whose first child is the button; the Date menu uses all four ids
        // and the Intent menu only the first two.
        int[] rows = {R.id.b1, R.id.b2, R.id.b3, R.id.b4};
        for (Class<?>[] m : menus) {
            Activity menu = Robolectric.setupActivity(m[0].asSubclass(Activity.class));
            for (int i = 1; i < m.length; i++) {
                ((ViewGroup) menu.findViewById(rows[i - 1])).getChildAt(0).performClick();
                Intent next = opened(menu, m[i]);
                // Building the target with the very intent checks that it starts with whatever the
                // menu sent.
                Robolectric.buildActivity(m[i].asSubclass(Activity.class), next).setup();
            }
        }
    }

    @Test
    public void pickersShowTheChosenTimeAndDate() {
        Tp_Demo tp = Robolectric.setupActivity(Tp_Demo.class);
        TimePicker picker = tp.findViewById(R.id.tp);
        picker.setHour(14);
        picker.setMinute(5);
        // Each setter fires the listener, so after setMinute the text holds both values, each
        // padded to two digits.
        assertEquals("Time: 14:05", text(tp, R.id.tv));

        Dp_Demo dp = Robolectric.setupActivity(Dp_Demo.class);
        ((DatePicker) dp.findViewById(R.id.dp)).updateDate(2024, 0, 15);
        // Month 0 is January in DatePicker; the expected text shows it as 1, day first, with no
        // padding.
        assertEquals("Date: 15/1/2024", text(dp, R.id.tv));
    }

    @Test
    public void chronometerStartsStopsAndResets() {
        Chrono c = Robolectric.setupActivity(Chrono.class);
        // The host never tells the window it is shown; a Chronometer ticks only when it is.
        c.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        ViewGroup buttons = (ViewGroup) c.findViewById(R.id.ch).getParent();
        // Children 2, 3 and 4 of the chronometer's parent are taken, by position, as start, stop
        // and reset.
        buttons.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        // After 3.5 seconds the display reads 00:03, because it counts whole seconds; after stop,
        // two more seconds leave it unchanged.
        assertEquals("00:03", text(c, R.id.ch));
        buttons.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:03", text(c, R.id.ch));
        buttons.getChildAt(4).performClick();
        assertEquals("00:00", text(c, R.id.ch));
    }

    @Test
    public void checkBoxMessageForEachCombination() {
        Chechbox_Demo a = Robolectric.setupActivity(Chechbox_Demo.class);
        String[] messages = {"You don't like these fruits !!!", "You like Mango !", "You like Apple !",
            "You like Mango & Apple !", "You like Orange !", "You like Mango & Orange !",
            "You like Apple & Orange !", "You like all fruits !"};
        int[] boxes = {R.id.cb1, R.id.cb2, R.id.cb3};
        for (int ticked = 0; ticked < 8; ticked++) {
            // ticked >> b & 1 parses as (ticked >> b) & 1, so bit 0 is cb1, bit 1 is cb2 and bit 2
            // is cb3. For example, 5 is binary 101, which ticks cb1 and cb3 and expects the Mango
            // & Orange message.
            for (int b = 0; b < 3; b++) {
                ((CheckBox) a.findViewById(boxes[b])).setChecked((ticked >> b & 1) == 1);
            }
            click(a, R.id.btn);
            assertEquals(messages[ticked], text(a, R.id.txt));
        }
    }

    @Test
    public void spinnerShowsTheCountrysCapital() {
        Spinner_Demo a = Robolectric.setupActivity(Spinner_Demo.class);
        ((Spinner) a.findViewById(R.id.sp)).setSelection(4);
        // The spinner reports its selection through posted work, so the looper must run before tv2
        // changes; index 4 must map to Ottawa.
        idle();
        assertEquals("Ottawa", text(a, R.id.tv2));
    }

    @Test
    public void seekBarShowsQuantity() {
        Seekbar_Demo a = Robolectric.setupActivity(Seekbar_Demo.class);
        ((SeekBar) a.findViewById(R.id.sb)).setProgress(7);
        // setProgress calls the listener at once, so no looper run is needed.
        assertEquals("Quantity is 7", text(a, R.id.tv1));
    }

    @Test
    public void shredpfrnSavesAndShowsBackAndFlagsAShortMobileOrAnEmptyName() {
        Shredpfrn a = Robolectric.setupActivity(Shredpfrn.class);
        ((Spinner) a.findViewById(R.id.sp)).setSelection(1);
        idle();
        EditText mobile = a.findViewById(R.id.editTextMobile);
        ((EditText) a.findViewById(R.id.editTextName)).setText("Asha");
        mobile.setText("9876543210");
        click(a, R.id.buttonContinue);
        assertEquals(null, mobile.getError());
        click(a, R.id.btn);
        // The expected line has two spaces between the title picked at selection 1 and the name,
        // and the number on its own line.
        assertEquals("Miss  Asha\n9876543210", text(a, R.id.details));

        EditText name = a.findViewById(R.id.editTextName);
        mobile.setText("12345");
        click(a, R.id.buttonContinue);
        // A five-digit number is rejected where the ten-digit one above passed; the name shows no
        // error because it is still filled.
        assertEquals("Enter a valid mobile", mobile.getError().toString());
        assertEquals(null, name.getError());
        mobile.setText("9876543210");
        name.setText("");
        click(a, R.id.buttonContinue);
        assertEquals("Enter a valid Name", name.getError().toString());
    }

    @Test
    public void nameSentFromInSendDemoIsGreetedBySendData() {
        // The typed text is sent by clicking child 2 of the field's parent, which is taken by
        // position as the send button.
        In_Send_Demo a = Robolectric.setupActivity(In_Send_Demo.class);
        ((EditText) a.findViewById(R.id.et)).setText("Ravi");
        ((ViewGroup) a.findViewById(R.id.et).getParent()).getChildAt(2).performClick();
        Intent sent = opened(a, Send_Data.class);
        // Send_Data is started with the intent that In_Send_Demo sent, so the greeting must come
        // from that intent.
        Send_Data s = Robolectric.buildActivity(Send_Data.class, sent).setup().get();
        assertEquals("Hello Ravi", text(s, R.id.t1));
        click(s, R.id.btn);
        opened(s, In_Send_Demo.class);
    }

    @Test
    public void inSimpleDemoOpensSecond() {
        In_Simple_Demo a = Robolectric.setupActivity(In_Simple_Demo.class);
        click(a, R.id.btn);
        opened(a, Second.class);
    }

    @Test
    public void autoCompleteSuggestsCountriesAfterEachComma() throws Exception {
        ACT_Demo act = Robolectric.setupActivity(ACT_Demo.class);
        assertSuggests(act.findViewById(R.id.act), "Ja", "Japan");
        MACT_Demo mact = Robolectric.setupActivity(MACT_Demo.class);
        // The text before the comma counts as one finished entry, so only Ch is matched and China
        // must be the single suggestion.
        assertSuggests(mact.findViewById(R.id.mact), "India, Ch", "China");
    }

    /** Types into the empty field (the cursor follows); the filter's result comes back later. */
    private static void assertSuggests(AutoCompleteTextView field, String typed, String only)
            throws InterruptedException {
        field.append(typed);
        ListAdapter adapter = field.getAdapter();
        // Filtering runs off the main thread. The loop polls up to 200 times at 10 ms, about two
        // seconds, and runs the looper so the posted result can reach the adapter; it stops once
        // exactly one item remains.
        for (int i = 0; i < 200 && adapter.getCount() != 1; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(1, adapter.getCount());
        assertEquals(only, adapter.getItem(0));
    }
}
