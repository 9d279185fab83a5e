/*
 * Robolectric tests of the records list. setUp writes a JSON file with two records under 'uploads'
 * and points the firebase.database.file and firebase.storage.dir properties at the temporary
 * folder, then each test starts ItemsActivity on that data. Rows are checked through their three
 * text views, and menu drives the long-press menu. record and write build the JSON with single
 * quotes, which become double quotes when written.
 */
package com.quanodex.www.ndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ItemsActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File data;
    private File image;

    @Before
    public void setUp() throws Exception {
        data = tmp.newFile("data.json");
        image = tmp.newFile("ann.png");
        // The properties are set before any activity is created, since the list loads during
        // setup; the first record's image is a real file in the folder, while the second points to
        // a path that does not exist.
        System.setProperty("firebase.database.file", data.getPath());
        System.setProperty("firebase.storage.dir", tmp.getRoot().getPath());
        write("{'uploads':{'k1':" + record("Ann", "Maths", "10", "file://" + image)
                + ",'k2':" + record("Bob", "Physics", "20", "file:///gone/bob.png") + "}}");
    }

    @Test
    public void listsRecordsAndOpensTheTappedOne() {
        ItemsActivity activity = Robolectric.setupActivity(ItemsActivity.class);
        // After a successful load the progress bar is GONE and the two records appear in key
        // order.
        assertEquals(View.GONE, activity.findViewById(R.id.myDataLoaderProgressBar).getVisibility());
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        assertEquals(2, list.getChildCount());
        assertRow(list, 0, "Ann", "Maths", "10");
        assertRow(list, 1, "Bob", "Physics", "20");

        // Bob's image file is missing: under this host's JDK an existing one needs
        // --add-opens java.base/java.io for ImageView's own URI loading.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Bob", next.getStringExtra("NAME_KEY"));
        assertEquals("Physics", next.getStringExtra("DESCRIPTION_KEY"));
        assertEquals("20", next.getStringExtra("COST_KEY"));
        assertEquals("file:///gone/bob.png", next.getStringExtra("IMAGE_KEY"));
        // The details screen is created from the intent the row tap started and shows the three
        // texts passed as extras.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, next).setup().get();
        assertEquals("Bob", text(details.findViewById(R.id.nameDetailTextView)));
        assertEquals("Physics", text(details.findViewById(R.id.descriptionDetailTextView)));
        assertEquals("20", text(details.findViewById(R.id.costDetailTextView)));

        // Choosing Show from the first row's menu opens the details for that row, just as a plain
        // tap does.
        menu(list.getChildAt(0), 0);
        assertEquals("Ann", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME_KEY"));
    }

    @Test
    public void deleteRemovesTheImageThenTheRecordOnlyWhenTheImageIsThere() throws Exception {
        ItemsActivity activity = Robolectric.setupActivity(ItemsActivity.class);
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        menu(list.getChildAt(0), 1);
        // Delete removes the image file first; only then is the record dropped from the list, the
        // toast shown and the key removed from the data file.
        assertFalse(image.exists());
        assertEquals("Item deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getChildCount());
        assertRow(list, 0, "Bob", "Physics", "20");
        String stored = new String(Files.readAllBytes(data.toPath()));
        assertFalse(stored.contains("k1"));

        // The second record's image path does not exist, so deleting it must leave the list
        // unchanged and the data file byte for byte as it was.
        menu(list.getChildAt(0), 1);
        assertEquals(1, list.getChildCount());
        assertRow(list, 0, "Bob", "Physics", "20");
        assertEquals(stored, new String(Files.readAllBytes(data.toPath())));
    }

    @Test
    public void unreadableDataFileShowsWhy() throws Exception {
        // With text that is not JSON the load fails, the parser's error is toasted and the
        // progress bar ends INVISIBLE rather than GONE.
        write("not json");
        ItemsActivity activity = Robolectric.setupActivity(ItemsActivity.class);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast()
                .contains("Value not of type java.lang.String cannot be converted to JSONObject"));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.myDataLoaderProgressBar).getVisibility());
    }

    /** Long-presses the row and picks the context menu's item: 0 Show, 1 Delete. */
    private static void menu(View row, int item) {
        row.performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog list's item click gets item as both position and id; the main looper is then
        // idled so work posted by the click runs before the caller asserts.
        dialog.getListView().performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertRow(RecyclerView list, int position, String... texts) {
        View row = list.getChildAt(position);
        assertEquals(texts[0], text(row.findViewById(R.id.nameTextView)));
        assertEquals(texts[1], text(row.findViewById(R.id.descriptionTextView)));
        assertEquals(texts[2], text(row.findViewById(R.id.costTextView)));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String record(String name, String description, String cost, String imageUrl) {
        // Values must not contain a quote or apostrophe, since each single quote becomes a double
        // quote on write; for example, record("Ann", "Maths", "10", url) gives
        // {'name':'Ann','description':'Maths','cost':'10','imageUrl':...} before that swap.
        return "{'name':'" + name + "','description':'" + description + "','cost':'" + cost
                + "','imageUrl':'" + imageUrl + "'}";
    }

    private void write(String json) throws Exception {
        Files.write(data.toPath(), json.replace('\'', '"').getBytes());
    }
}
