/*
 * Robolectric tests that walk the app's navigation. They start each screen, tap every button of
 * its rows through tapRows and compare the class names of the started activities with expected
 * lists. HOME_ROWS and MENU_ROWS hold the row ids to scan. MENUS pairs each course menu with the
 * screens its buttons open, so a button added to a menu needs its screen added at the same
 * position in that row.
 */
package com.quanodex.www.ndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The home screen, Intro, the five course menus and the quiz, as a user taps through them. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndMenusTest {

    /**
     * Only these eight ids are scanned on the home screen; a button in any other container is
     * never tapped.
     */
    private static final int[] HOME_ROWS = {R.id.l1, R.id.l2, R.id.l3, R.id.l4, R.id.l5, R.id.l6,
            R.id.l7, R.id.l8};
    /**
     * tapRows skips ids that a menu does not contain, so this one list serves menus with fewer
     * rows.
     */
    private static final int[] MENU_ROWS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6,
            R.id.b7, R.id.b8, R.id.b9, R.id.b10};

    /** A menu, then the screens its rows' buttons open, in order. */
    private static final Class<?>[][] MENUS = {
        {Basic.class, AndroidIntro.class, anint.class, afunda.class, astudio.class, pstruct.class,
            Arc.class, vieww.class, mennu.class},
        {Beginner.class, view.class, Layout.class, Containers.class, Date.class, Intentt.class,
            ACT_Demo.class, MACT_Demo.class, Chechbox_Demo.class, Spinner_Demo.class,
            Seekbar_Demo.class},
        {Advance.class, Anim.class, AdvUi.class, Material_Design.class, Device_Sensor.class,
            Sharing.class, browswer.class, Alert_Xml.class, Alert_Code.class, fragmentxml.class,
            fragmentcode.class},
        {Pro.class, SQLite.class, Shredpfrn.class, Interxml.class, Intercode.class, dataa.class,
            jso.class, fire.class, ItemsActivity.class, barcodexml.class, barcodecode.class,
            verifyxml.class, verifycode.class, libr.class},
        {Tips.class, keyies.class, cont.class, Rules.class, Contri.class},
    };

    @Test
    public void appStartsWithItsEightRows() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int row : HOME_ROWS) {
            // isShown is true only if the view and all of its ancestors are visible and attached,
            // so each row must really be displayed at start.
            assertTrue(home.findViewById(row).isShown());
        }
    }

    @Test
    public void homeButtonsOpenTheirScreensAndShareTheStoreLink() {
        List<Intent> opened = tapRows(Robolectric.setupActivity(MainActivity.class), HOME_ROWS);
        Class<?>[] screens = {Intro.class, Basic.class, Beginner.class, Advance.class, Pro.class,
                Tips.class, HomeScreen.class};
        // The home rows must start nine activities in all: the seven screens first, in row order,
        // then two share choosers at the end.
        assertEquals(screens.length + 2, opened.size());
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), opened.get(i).getComponent().getClassName());
        }
        for (Intent chooser : opened.subList(screens.length, opened.size())) {
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            String text = share.getStringExtra(Intent.EXTRA_TEXT);
            // Both share texts are checked only at their two ends, the opening invitation and a
            // newline followed by the app's store link, so the wording in between may change.
            assertTrue(text, text.startsWith("Hey! Download Ndroid"));
            assertTrue(text, text.endsWith(
                    "\nhttps://play.google.com/store/apps/details?id=com.quanodex.www.ndroid"));
        }
    }

    @Test
    public void introFabOpensAndClosesTheFiveLinks() {
        Intro intro = Robolectric.setupActivity(Intro.class);
        int[] fabs = {R.id.fab1, R.id.fab2, R.id.fab3, R.id.fab4, R.id.fab5};
        String[] links = {"https://www.instagram.com/example_academy/",
                "http://api.whatsapp.com/send?phone=910000000000&text=Hi! Example Academy",
                "https://play.google.com/store/apps/developer?id=Example+Academy",
                "https://www.academy.example", "https://www.facebook.com/exampleacademy"};
        View plus = intro.findViewById(R.id.fab);
        // The first tap on the main button opens the five link buttons; each must be clickable and
        // start ACTION_VIEW with its own link, in the order of fabs.
        plus.performClick();
        for (int i = 0; i < fabs.length; i++) {
            View link = intro.findViewById(fabs[i]);
            assertTrue(link.isClickable());
            link.performClick();
            Intent view = shadowOf(intro).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[i], view.getDataString());
        }
        // A second tap closes them and makes all five unclickable, and a third opens them again,
        // so the button toggles.
        plus.performClick();
        for (int fab : fabs) {
            assertFalse(intro.findViewById(fab).isClickable());
        }
        plus.performClick();
        assertTrue(intro.findViewById(R.id.fab1).isClickable());
    }

    @Test
    public void courseMenuRowsOpenTheirScreens() {
        for (Class<?>[] menu : MENUS) {
            Activity screen = Robolectric.setupActivity(menu[0].asSubclass(Activity.class));
            List<Intent> opened = tapRows(screen, MENU_ROWS);
            // Each menu must start exactly one activity per listed screen; the menu's simple name
            // is the failure message.
            assertEquals(menu[0].getSimpleName(), menu.length - 1, opened.size());
            for (int i = 1; i < menu.length; i++) {
                assertEquals(menu[i].getName(), opened.get(i - 1).getComponent().getClassName());
            }
        }
        // Rules and Contri are also started directly, to check that each sets up on its own.
        Robolectric.setupActivity(Rules.class);
        Robolectric.setupActivity(Contri.class);
    }

    @Test
    public void quizCountsRightAndWrongAnswersAndShowsTheScore() {
        HomeScreen quiz = Robolectric.setupActivity(HomeScreen.class);
        TextView question = quiz.findViewById(R.id.question);
        Button first = quiz.findViewById(R.id.c1);
        assertEquals("Which method gives an Activity its layout?", question.getText().toString());
        String[] told = {"Right!", "Wrong! The answer is Intent", "Right!",
                "Wrong! The answer is Toast", "Right!"};
        for (String toast : told) {
            // The test taps the first choice every time, so the toasts follow from which questions
            // have it as the answer: right on the first, third and fifth, which gives "3 of 5".
            first.performClick();
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
        }
        assertEquals("Your score: 3 of 5", question.getText().toString());
        // After the last question the question view shows the score and the choice button is
        // hidden with GONE.
        assertEquals(View.GONE, first.getVisibility());
    }

    /** Taps every button of the given rows, in order, and returns what each tap started. */
    private static List<Intent> tapRows(Activity screen, int[] rows) {
        List<Intent> opened = new ArrayList<>();
        for (int id : rows) {
            ViewGroup row = screen.findViewById(id);
            // A null row is skipped, and only direct Button children are tapped; each tap adds one
            // entry, which is null if the tap started nothing.
            for (int i = 0; row != null && i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof Button) {
                    row.getChildAt(i).performClick();
                    opened.add(shadowOf(screen).getNextStartedActivity());
                }
            }
        }
        return opened;
    }
}
