/*
 * Robolectric tests of CardActivity, the card for one steroid. Each test opens MainActivity, taps
 * the info icon on that steroid's row in the start list, takes the Intent the tap starts and
 * builds CardActivity from it, so the card gets the same extras MainActivity sends. The tests then
 * tap the card's text views and check which panels are shown or gone and what the package and
 * monograph rows read. The list helpers come from MainActivityTest, and the DBHelper field is read
 * through InfoActivityTest.database.
 */
package com.fendatro.android.steroidconverter;

import static com.fendatro.android.steroidconverter.MainActivityTest.names;
import static com.fendatro.android.steroidconverter.MainActivityTest.openList;
import static com.fendatro.android.steroidconverter.MainActivityTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardActivityTest {

    /**
     * Set by openCard, and the text, visibility and tap helpers all read it, so a test must open a
     * card before calling any of them.
     */
    private CardActivity card;

    /**
     * DBHelper.DB_PATH is static, so it must be redirected before the first activity opens the
     * database.
     */
    @Before
    public void pointDatabaseAtThisMachine() {
        StartApp.useThisMachinesDatabases();
    }

    /** Opens the steroid's card from the info icon of its row in MainActivity's list. */
    private void openCard(String steroid) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // openList clicks this id as a button and returns the dialog shown last.
        Dialog list = openList(main, R.spinner.start_steroid);
        // The row is found by its name's position, so a steroid missing from the list gives index
        // -1 and get throws.
        rows(list).get(names(list).indexOf(steroid)).findViewById(R.imageview.steroid_info).performClick();
        // Robolectric records the started activity instead of launching it, and this call takes
        // the recorded Intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // setup runs create, start and resume, so the card's views are filled before any assertion
        // reads them.
        card = Robolectric.buildActivity(CardActivity.class, intent).setup().get();
    }

    private String text(int id) {
        // This throws ClassCastException if the id is not a TextView.
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return card.findViewById(id).getVisibility();
    }

    private void tap(int id) {
        card.findViewById(id).performClick();
    }

    @Test
    public void betamethasoneCardShowsMedicinesPackagesAndMonograph() throws Exception {
        openCard("betamethasone");
        assertEquals("betamethasone", text(R.textview.card_steroid));
        assertEquals("bentelan®", text(R.textview.medicine6_1));
        assertEquals("celestone®", text(R.textview.medicine6_2));
        // A medicine's panel stays gone until its name is tapped.
        assertEquals(View.GONE, visibility(R.layout.st6_med1));
        // each query's rows are read into the card and its cursor closed
        DBHelper database = InfoActivityTest.database(card);
        assertTrue(database.view.isClosed());
        // Calling the package query directly checks that this path also leaves view closed once it
        // returns.
        database.setPackageInfo(card, "bentelan");
        assertTrue(database.view.isClosed());

        tap(R.textview.medicine6_1);
        assertEquals(View.VISIBLE, visibility(R.layout.st6_med1));
        assertEquals(View.GONE, visibility(R.layout.st6_med2));
        // The package sub-panel has its own title toggle and stays closed when the medicine opens.
        assertEquals(View.GONE, visibility(R.layout.st6_med1_pkg));
        tap(R.textview.form6_med1_title_1);
        assertEquals(View.VISIBLE, visibility(R.layout.st6_med1_pkg));
        // Each package fills four ids in a row (form, class, container, price), numbered on across
        // a steroid's medicines. So bentelan's fourth package is ids 13 to 16 and celestone's
        // first is 17 to 20, which puts its class at 18.
        assertEquals("Form:  compresse effervescenti 0,5 mg", text(R.textview.form6_pkg_info1));
        assertEquals("Class:  A", text(R.textview.form6_pkg_info2));
        assertEquals("Container:  10 compresse", text(R.textview.form6_pkg_info3));
        assertEquals("Form:  fiala 4 mg", text(R.textview.form6_pkg_info13));
        assertEquals("Price:  € 5,10", text(R.textview.form6_pkg_info16));

        tap(R.textview.medicine6_2);
        tap(R.textview.form6_med2_title_1);
        assertEquals(View.VISIBLE, visibility(R.layout.st6_med2));
        assertEquals(View.VISIBLE, visibility(R.layout.st6_med2_pkg));
        assertEquals("Class:  C", text(R.textview.form6_pkg_info18));

        // The monograph section has its own toggle, and each item inside it appears only when its
        // _lbl label is tapped. A second tap on the label hides the item again.
        tap(R.textview.form6_med1_title_2);
        assertEquals(View.VISIBLE, visibility(R.layout.st6_med1_info));
        assertEquals(View.GONE, visibility(R.textview.form6_med1_item_1));
        tap(R.textview.form6_med1_item_1_lbl);
        assertEquals(View.VISIBLE, visibility(R.textview.form6_med1_item_1));
        assertEquals("Corticosteroide per uso sistemico (betametasone)", text(R.textview.form6_med1_item_1));
        assertEquals("Azienda G", text(R.textview.form6_med1_item_11));
        tap(R.textview.form6_med1_item_1_lbl);
        assertEquals(View.GONE, visibility(R.textview.form6_med1_item_1));

        // celestone's pregnancy value is empty: its label is hidden, the others show
        assertEquals(View.GONE, visibility(R.textview.form6_med2_item_10_lbl));
        assertEquals(View.VISIBLE, visibility(R.textview.form6_med2_item_9_lbl));

        // The close button finishes the activity.
        tap(R.button.card6_close_btn);
        assertTrue(card.isFinishing());
    }

    @Test
    public void panelsCloseOnASecondTap() {
        // This card's medicine panels use part_N ids instead of the stN_medM pattern, so the id
        // scheme differs from card to card.
        openCard("methylprednisolone");
        tap(R.textview.medicine5_3);
        tap(R.textview.medicine5_1);
        // Panels toggle on their own. After opening 3 and then 1, both are open and 2 stays
        // closed, and tapping 3 again closes only panel 3.
        assertEquals(View.VISIBLE, visibility(R.layout.part_1));
        assertEquals(View.VISIBLE, visibility(R.layout.part_3));
        assertEquals(View.GONE, visibility(R.layout.part_2));
        tap(R.textview.medicine5_3);
        assertEquals(View.GONE, visibility(R.layout.part_3));
        assertEquals(View.VISIBLE, visibility(R.layout.part_1));

        tap(R.textview.form5_med1_title_2);
        tap(R.textview.form5_med1_title_2);
        assertEquals(View.GONE, visibility(R.layout.st5_med1_info));
    }

    @Test
    public void everyCardFillsThePackageRowsOfEachMedicine() {
        // each card once: the price row of each medicine's last package
        Object[][] lastPrices = {
                { "hydrocortisone", R.textview.form1_pkg_info12, "€ 15,30" },
                { "prednisone", R.textview.form2_pkg_info12, "€ 6,70" },
                { "prednisolone", R.textview.form3_pkg_info4, "€ 3,20", R.textview.form3_pkg_info12, "€ 8,90" },
                { "triamcinolone", R.textview.form4_pkg_info8, "€ 7,20" },
                { "methylprednisolone", R.textview.form5_pkg_info12, "€ 9,80", R.textview.form5_pkg_info28, "€ 24,60",
                        R.textview.form5_pkg_info36, "€ 11,20", R.textview.form5_pkg_info40, "€ 4,80" },
                { "betamethasone", R.textview.form6_pkg_info20, "€ 6,00" },
                { "dexamethasone", R.textview.form7_pkg_info4, "€ 3,70" },
                { "deflazacort", R.textview.form8_pkg_info12, "€ 12,40", R.textview.form8_pkg_info24, "€ 12,30" },
        };
        for (Object[] prices : lastPrices) {
            openCard((String) prices[0]);
            // Stepping by 2 from index 1 pairs each id with the text after it. For example,
            // methylprednisolone's ids at 1, 3, 5 and 7 are checked against 2, 4, 6 and 8.
            for (int i = 1; i < prices.length; i += 2)
                assertEquals(prices[0] + "", "Price:  " + prices[i + 1], text((Integer) prices[i]));
            // Back finishes this card, and the next pass builds a new MainActivity and card, so no
            // state carries from one card to the next.
            card.onBackPressed();
            assertTrue(card.isFinishing());
        }
    }
}
