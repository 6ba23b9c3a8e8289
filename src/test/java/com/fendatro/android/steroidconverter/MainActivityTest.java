/*
 * Robolectric tests of MainActivity, the conversion screen. The user picks a start and a target
 * steroid from list dialogs opened by two buttons, types a quantity and converts, then opens the
 * details, the dose table, the info screen or exit. The static helpers openList, rows, names,
 * tapRow, pick and text drive the list dialog as a user would, and CardActivityTest reuses them.
 * Before each test DBHelper is pointed at this machine's databases and a fresh MainActivity is
 * built, so no choice carries from one test to the next.
 */
package com.fendatro.android.steroidconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt before each test. aRecreatedScreenHasNoSteroidChosen swaps in the recreated instance
     * so the later helpers act on that one.
     */
    private MainActivity main;

    @Before
    public void startMain() {
        StartApp.useThisMachinesDatabases();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a steroid button and returns the list dialog it opens. */
    static Dialog openList(MainActivity main, int button) {
        main.findViewById(button).performClick();
        // This returns the dialog shown last, so if the click opens none, an older dialog comes
        // back.
        return ShadowDialog.getLatestDialog();
    }

    /** The rows the list dialog shows, as the list view builds them. */
    static List<View> rows(Dialog list) {
        // Rows are built from the adapter with no view to recycle, so each call reflects the
        // adapter's current, filtered contents.
        ListView view = list.findViewById(R.listview.steroid_list);
        ListAdapter adapter = view.getAdapter();
        List<View> rows = new ArrayList<View>();
        for (int i = 0; i < adapter.getCount(); i++)
            rows.add(adapter.getView(i, null, view));
        return rows;
    }

    static List<String> names(Dialog list) {
        List<String> names = new ArrayList<String>();
        for (View row : rows(list))
            names.add(text(row, R.textview.steroid_name));
        return names;
    }

    /** Taps the list row of the steroid, as the list view does. */
    static void tapRow(Dialog list, String steroid) {
        ListView view = list.findViewById(R.listview.steroid_list);
        // Positions count within the filtered rows, so the indexOf and the get must use the same
        // list.
        int position = names(list).indexOf(steroid);
        // This fires the list's item-click listener, passing the position again as the id.
        view.performItemClick(rows(list).get(position), position, position);
    }

    static void pick(MainActivity main, int button, String steroid) {
        tapRow(openList(main, button), steroid);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private void convert(String quantity) {
        ((EditText) main.findViewById(R.edittext.quantity)).setText(quantity);
        main.findViewById(R.button.convert_btn).performClick();
    }

    private String warning() {
        // The warning is read from whichever dialog was shown last.
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.textview.warning_msg);
    }

    @Test
    public void opensWithLabelsPromptsAndMenu() {
        View screen = main.getWindow().getDecorView();
        assertEquals("Convert from", text(screen, R.textview.start_steroid_label));
        assertEquals("Convert to", text(screen, R.textview.target_steroid_label));
        assertEquals("Quantity", text(screen, R.textview.quantity_label));
        // The spinner ids are read as TextViews, and they show this prompt until a steroid is
        // picked.
        assertEquals("Select a steroid", text(screen, R.spinner.start_steroid));
        assertEquals("Select a steroid", text(screen, R.spinner.target_steroid));
        assertEquals(View.GONE, main.findViewById(R.textview.result).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.button.details_btn).getVisibility());

        // A fake menu lets onCreateOptionsMenu inflate its items without an action bar.
        Menu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals("Info", menu.findItem(R.menuitem.info).getTitle().toString());
        assertEquals("Exit", menu.findItem(R.menuitem.exit).getTitle().toString());
    }

    @Test
    public void convertsTheQuantity() {
        pick(main, R.spinner.start_steroid, "hydrocortisone");
        pick(main, R.spinner.target_steroid, "prednisone");
        convert("20");

        assertEquals("5.0 mg", text(main.getWindow().getDecorView(), R.textview.result));
        assertEquals(View.VISIBLE, main.findViewById(R.textview.result).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.textview.fin_quantity_label).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.button.details_btn).getVisibility());
    }

    @Test
    public void roundsTheResultToTwoDecimals() {
        pick(main, R.spinner.start_steroid, "hydrocortisone");
        pick(main, R.spinner.target_steroid, "betamethasone");
        convert("7");
        assertEquals("0.26 mg", text(main.getWindow().getDecorView(), R.textview.result));
    }

    @Test
    public void warnsOfAMissingQuantityThenOfAMissingSteroid() {
        // The quantity is checked before the steroids, so an empty quantity warns even though no
        // steroid is chosen.
        convert("");
        assertEquals("Type the quantity to convert.", warning());

        pick(main, R.spinner.start_steroid, "prednisone");
        convert("10");
        assertEquals("Select both the start and the target steroid.", warning());
        // A warning leaves the result hidden.
        assertEquals(View.GONE, main.findViewById(R.textview.result).getVisibility());

        // a lone decimal point is no quantity either
        pick(main, R.spinner.target_steroid, "prednisolone");
        convert(".");
        assertEquals("Type the quantity to convert.", warning());
    }

    @Test
    public void aRecreatedScreenHasNoSteroidChosen() {
        // This test uses its own controller because recreate needs one.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        pick(screen.get(), R.spinner.start_steroid, "hydrocortisone");
        pick(screen.get(), R.spinner.target_steroid, "prednisone");
        // recreate destroys and rebuilds the activity, and the choices are not restored, so the
        // prompt returns and converting warns.
        main = screen.recreate().get();
        assertEquals("Select a steroid", text(main.getWindow().getDecorView(), R.spinner.start_steroid));
        convert("20");
        assertEquals("Select both the start and the target steroid.", warning());
    }

    @Test
    public void listDialogLeavesOutTheOtherSideFiltersAndSetsTheButton() {
        Dialog start = openList(main, R.spinner.start_steroid);
        assertEquals("Start steroid", text(start.getWindow().getDecorView(), R.textview.list_header));
        // The list has all eight steroids in a fixed order, the same as the table in
        // CardActivityTest, so row 4 is methylprednisolone.
        assertEquals(8, names(start).size());
        assertEquals("depomedrol, solumedrol, medrol, urbason", text(rows(start).get(4), R.textview.medicines_list));
        tapRow(start, "prednisolone");
        // Picking a row dismisses the dialog and writes the name onto the button.
        assertFalse(start.isShowing());
        assertEquals("prednisolone", text(main.getWindow().getDecorView(), R.spinner.start_steroid));

        Dialog target = openList(main, R.spinner.target_steroid);
        assertEquals("Target steroid", text(target.getWindow().getDecorView(), R.textview.list_header));
        assertFalse(names(target).contains("prednisolone"));
        // The target list leaves out the start's choice, so it shows 8 - 1 = 7 rows.
        assertEquals(7, names(target).size());
        tapRow(target, "deflazacort");

        // the start list now leaves out the target's steroid
        Dialog again = openList(main, R.spinner.start_steroid);
        // The exclusion works both ways, and the start's own choice still appears in its list.
        assertFalse(names(again).contains("deflazacort"));
        assertTrue(names(again).contains("prednisolone"));
    }

    @Test
    public void searchFiltersBySteroidOrMedicineName() {
        Dialog list = openList(main, R.spinner.start_steroid);
        EditText search = list.findViewById(R.edittext.search_input);

        // The search matches medicine names as well as steroid names, ignores case and keeps the
        // list's order. "medrol" matches only through methylprednisolone's medicines.
        search.setText("medrol");
        assertEquals(List.of("methylprednisolone"), names(list));
        search.setText("PRED");
        assertEquals(List.of("prednisone", "prednisolone", "methylprednisolone"), names(list));
        search.setText("sone");
        // "sone" leaves out prednisolone because the match is on the substring.
        assertEquals(List.of("hydrocortisone", "prednisone", "betamethasone", "dexamethasone"), names(list));
        search.setText("");
        assertEquals(8, names(list).size());

        // The match is by medicine name, and tapRow then finds the row's position within the
        // filtered list.
        search.setText("celestone");
        tapRow(list, "betamethasone");
        assertEquals("betamethasone", text(main.getWindow().getDecorView(), R.spinner.start_steroid));
    }

    @Test
    public void resetClearsTheConversion() {
        pick(main, R.spinner.start_steroid, "hydrocortisone");
        pick(main, R.spinner.target_steroid, "prednisone");
        convert("20");
        main.findViewById(R.button.reset_btn).performClick();

        View screen = main.getWindow().getDecorView();
        assertEquals("", text(screen, R.edittext.quantity));
        assertEquals("", text(screen, R.textview.result));
        assertEquals(View.GONE, main.findViewById(R.textview.result).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.textview.fin_quantity_label).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.button.details_btn).getVisibility());
        assertEquals("Select a steroid", text(screen, R.spinner.start_steroid));
        assertEquals("Select a steroid", text(screen, R.spinner.target_steroid));

        // both steroids are unset again
        convert("20");
        assertEquals("Select both the start and the target steroid.", warning());
    }

    /**
     * Shared by both locale tests, this runs a conversion, checks the rows of the details dialog
     * and returns the resource id of the drawable in the table dialog. The English header and
     * button checks also run under the Italian qualifier, so they hold only while those strings
     * have no Italian version.
     */
    private int tableImage() {
        pick(main, R.spinner.start_steroid, "hydrocortisone");
        pick(main, R.spinner.target_steroid, "prednisone");
        convert("20");
        main.findViewById(R.button.details_btn).performClick();
        View details = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Calculation details", text(details, R.textview.details_header));
        assertEquals(" hydrocortisone (20.0 mg)", text(details, R.textview.detail_1));
        // The target's dose shows as "?" in the details, and the last row ends with a newline.
        assertEquals(" prednisone (? mg)", text(details, R.textview.detail_2));
        assertEquals(" 20.0", text(details, R.textview.detail_3));
        assertEquals(" 5.0\n", text(details, R.textview.detail_4));

        details.findViewById(R.button.view_table_btn).performClick();
        AlertDialog table = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Close", table.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // getCreatedFromResId gives the resource id the drawable was built from.
        return shadowOf(((ImageView) table.findViewById(R.imageview.table)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void detailsShowTheCalculationAndTheEnglishTable() {
        assertEquals(R.drawable.table, tableImage());
    }

    @Test
    @Config(qualifiers = "it")
    public void italianDeviceGetsTheItalianTable() {
        assertEquals(R.drawable.tabella, tableImage());
    }

    @Test
    public void menuInfoOpensTheDisclaimer() {
        shadowOf(main).clickMenuItem(R.menuitem.info);
        // The info item's start is recorded, not launched, so only the target class is checked.
        assertEquals(InfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuExitDeletesTheDatabaseCopyAndFinishes() throws Exception {
        // createDataBase must leave a file at DB_PATH + DB_NAME for exit to delete.
        new DBHelper(main).createDataBase();
        File copy = new File(DBHelper.DB_PATH + DBHelper.DB_NAME);
        assertTrue(copy.exists());

        shadowOf(main).clickMenuItem(R.menuitem.exit);
        assertFalse(copy.exists());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backFinishes() {
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
