/*
 * Robolectric tests of InfoActivity's disclaimer screen on English and Italian devices. Each test
 * builds the activity and lets the main looper run so the HTML loaded into the WebViews is
 * recorded. It then checks which disclaimer views exist in that locale and that the DBHelper
 * cursor is closed both after setup and after finishing.
 */
package com.fendatro.android.steroidconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Before
    public void pointDatabaseAtThisMachine() {
        StartApp.useThisMachinesDatabases();
    }

    private static String shown(WebView view) {
        // Posted loads run only when the main looper is idled, and the shadow keeps only the last
        // loadDataWithBaseURL call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    /**
     * getDeclaredField looks only at the object's own class, so it throws NoSuchFieldException if
     * appDB is declared in a superclass. CardActivityTest also uses this to reach the card's
     * database.
     */
    static DBHelper database(Object info) throws ReflectiveOperationException {
        Field appDB = info.getClass().getDeclaredField("appDB");
        appDB.setAccessible(true);
        return (DBHelper) appDB.get(info);
    }

    @Test
    public void englishDeviceShowsEnglishDisclaimer() throws Exception {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertTrue(shown(info.disclaimerTerms).contains("works out the equivalent dose"));
        assertTrue(shown(info.disclaimerAdvice).contains("do not replace a physician"));
        // The Italian-only view is left unassigned on an English device, and the Italian test
        // checks the reverse.
        assertNull(info.disclaimerIntro);
        assertTrue(database(info).view.isClosed());
        TextView contact = info.findViewById(R.textview.contact_text_en);
        assertEquals("info@contact.example", contact.getText().toString());
        // getUrls returns the link spans on the text, and the first one must be a mailto link to
        // the shown address.
        assertEquals("mailto:info@contact.example", contact.getUrls()[0].getURL());

        info.findViewById(R.button.close_btn_en).performClick();
        assertTrue(info.isFinishing());
        assertTrue(database(info).view.isClosed());
    }

    @Test
    @Config(qualifiers = "it")
    public void italianDeviceShowsItalianDisclaimer() throws Exception {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertTrue(shown(info.disclaimerIntro).contains("calcola la dose equivalente"));
        assertTrue(shown(info.disclaimerResponsability).contains("giudizio del medico"));
        assertTrue(shown(info.disclaimerData).contains("dati personali"));
        assertNull(info.disclaimerTerms);
        assertTrue(database(info).view.isClosed());

        info.onBackPressed();
        assertTrue(info.isFinishing());
        assertTrue(database(info).view.isClosed());
    }
}
