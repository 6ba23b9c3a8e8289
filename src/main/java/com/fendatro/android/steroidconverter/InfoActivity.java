/*
 * Shows the app's information screen and fills its disclaimer web views from the bundled SQLite
 * database through DBHelper. onCreate must first call createDataBase and then openDataBase, so
 * that the read-only handle the helper queries exists. It then picks the Italian or English layout
 * and binds that layout's views to the public WebView fields. Only after that does it call
 * setDisclaimerContent, which reads those fields from its delayed runnables. The close button, the
 * back key and onDestroy each close the helper's database.
 */
package com.fendatro.android.steroidconverter;

import android.app.Activity;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.util.Locale;

/**
 * The activity is its own click listener, so onClick has to compare the clicked view with
 * closeButton to know which control fired.
 */
public class InfoActivity extends Activity implements View.OnClickListener {

    // MEMBERS
    private DBHelper appDB = null;
    private Button closeButton;
    private TextView contactText;
    // Disclaimer webview's
    public WebView disclaimerIntro, disclaimerCopyright,
            disclaimerResponsability, disclaimerInteraction, disclaimerData,
            disclaimerTerms, disclaimerAdvice;
    /**
     * These typefaces are loaded again here from the same asset files, separately from the pair
     * the helper loads in its constructor.
     */
    Typeface font_normal = null;
    Typeface font_bold = null;
    // Device system language
    String language = Locale.getDefault().getDisplayLanguage();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set the DB Helper object
        appDB = new DBHelper(this);
        // Check that database exists, create it if not
        try {
            // Copies the database asset into the app's database folder only when no readable file
            // exists there yet. openDataBase needs that file, so this call must come first.
            appDB.createDataBase();
        } catch (IOException e) {
            throw new Error(getResources()
                    .getString(R.string.db_create_error));
        }
        // Open the database connection
        try {
            // A failed open is rethrown unchanged, so onCreate stops and none of the views below
            // are filled.
            appDB.openDataBase();
        } catch (SQLException e) {
            throw e;
        }
        font_normal = Typeface.createFromAsset(getAssets(),
                "helvetica-normal.ttf");
        font_bold = Typeface.createFromAsset(getAssets(), "helvetica-bold.ttf");

        // getDisplayLanguage names the language in the default locale's own language, so an
        // Italian device gives "italiano". Every other language, English included, gets the
        // English layout. The helper makes the same check, so both choose the same set of web
        // views.
        if (language.equalsIgnoreCase("italiano")) {
            // Set content view
            setContentView(R.layout.info_it);
            // Size and style
            TextView appTitle, version, disclaimerTitle, disclaimerSubTitle1, disclaimerSubTitle2, disclaimerSubTitle3, disclaimerSubTitle4, disclaimerSubTitle5;
            appTitle = (TextView) findViewById(R.textview.app_title);
            version = (TextView) findViewById(R.textview.version);
            disclaimerTitle = (TextView) findViewById(R.textview.disclaimer_title);
            disclaimerSubTitle1 = (TextView) findViewById(R.textview.disclaimer_subtitle1);
            disclaimerSubTitle2 = (TextView) findViewById(R.textview.disclaimer_subtitle2);
            disclaimerSubTitle3 = (TextView) findViewById(R.textview.disclaimer_subtitle3);
            disclaimerSubTitle4 = (TextView) findViewById(R.textview.disclaimer_subtitle4);
            disclaimerSubTitle5 = (TextView) findViewById(R.textview.disclaimer_subtitle5);
            // Webviews
            disclaimerIntro = (WebView) findViewById(R.webview.disclaimer_intro);
            // All five Italian web views must be assigned before setDisclaimerContent runs. Its
            // runnables call loadDataWithBaseURL on these fields about 100 ms later, after
            // onCreate has returned.
            disclaimerIntro.setBackgroundColor(getResources().getColor(
                    R.color.list_item_normal));
            disclaimerCopyright = (WebView) findViewById(R.webview.disclaimer_copyright);
            disclaimerCopyright.setBackgroundColor(getResources().getColor(
                    R.color.list_item_normal));
            disclaimerResponsability = (WebView) findViewById(R.webview.disclaimer_responsability);
            disclaimerResponsability.setBackgroundColor(getResources()
                    .getColor(R.color.list_item_normal));
            disclaimerInteraction = (WebView) findViewById(R.webview.disclaimer_interaction);
            disclaimerInteraction.setBackgroundColor(getResources().getColor(
                    R.color.list_item_normal));
            disclaimerData = (WebView) findViewById(R.webview.disclaimer_data);
            disclaimerData.setBackgroundColor(getResources().getColor(
                    R.color.list_item_normal));
            // Contact text as HTML link
            String contact = getResources().getString(R.string.contact);
            contactText = (TextView) findViewById(R.textview.contact_text);
            contactText.setText(Html
                    .fromHtml("<a href=\"mailto:info@contact.example\">"
                            + contact + "</a>"));
            // Html.fromHtml only turns the contact string into a link; without this movement
            // method, taps on the link would do nothing.
            contactText.setMovementMethod(LinkMovementMethod.getInstance());
            // Set button listener
            closeButton = (Button) findViewById(R.button.close_btn);
            closeButton.setOnClickListener(this);
            // Fill the webviews with disclaimer's contents from database
            appDB.setDisclaimerContent(this, Locale.getDefault());
            // Set font face standings
            appTitle.setTypeface(font_bold);
            version.setTypeface(font_normal);
            contactText.setTypeface(font_normal);
            disclaimerTitle.setTypeface(font_bold);
            disclaimerSubTitle1.setTypeface(font_bold);
            disclaimerSubTitle2.setTypeface(font_bold);
            disclaimerSubTitle3.setTypeface(font_bold);
            disclaimerSubTitle4.setTypeface(font_bold);
            disclaimerSubTitle5.setTypeface(font_bold);
            closeButton.setTypeface(font_bold);
        } else {
            // Only disclaimerTerms and disclaimerAdvice are bound in this branch, and the five
            // Italian WebView fields stay null. The helper's English branch posts to just these
            // two.
            setContentView(R.layout.info_en);
            TextView appTitle, version, disclaimerTitle, disclaimerSubTitle1, disclaimerSubTitle2;
            appTitle = (TextView) findViewById(R.textview.app_title_en);
            version = (TextView) findViewById(R.textview.version_en);
            disclaimerTitle = (TextView) findViewById(R.textview.disclaimer_title_en);
            disclaimerSubTitle1 = (TextView) findViewById(R.textview.disclaimer_subtitle1_en);
            disclaimerSubTitle2 = (TextView) findViewById(R.textview.disclaimer_subtitle2_en);
            // Webviews
            disclaimerTerms = (WebView) findViewById(R.webview.disclaimer_terms);
            disclaimerTerms.setBackgroundColor(getResources().getColor(
                    R.color.list_item_normal));
            disclaimerAdvice = (WebView) findViewById(R.webview.disclaimer_advice);
            disclaimerAdvice.setBackgroundColor(getResources().getColor(
                    R.color.list_item_normal));
            // Contact text as HTML link
            String contact = getResources().getString(R.string.contact);
            contactText = (TextView) findViewById(R.textview.contact_text_en);
            contactText.setText(Html
                    .fromHtml("<a href=\"mailto:info@contact.example\">"
                            + contact + "</a>"));
            contactText.setMovementMethod(LinkMovementMethod.getInstance());
            // Set button listener
            closeButton = (Button) findViewById(R.button.close_btn_en);
            closeButton.setOnClickListener(this);
            // Fill the webviews with disclaimer's contents from database
            appDB.setDisclaimerContent(this, Locale.getDefault());
            // Set font face standings
            appTitle.setTypeface(font_bold);
            version.setTypeface(font_normal);
            contactText.setTypeface(font_normal);
            disclaimerTitle.setTypeface(font_bold);
            disclaimerSubTitle1.setTypeface(font_bold);
            disclaimerSubTitle2.setTypeface(font_bold);
            closeButton.setTypeface(font_bold);
        }
    };

    /**
     * Closing the helper first closes its last cursor, then the read-only handle, then its own
     * handle. finish() later leads to onDestroy, which calls close once more.
     */
    public void onClick(View view) {
        if (view.equals(closeButton)) {
            appDB.close();
            this.finish();
        }
    };

    @Override
    public void onBackPressed() {
        // Replaces the default back handling, so the database is closed before the activity
        // finishes.
        appDB.close();
        this.finish();
    }

    @Override
    protected void onDestroy() {
        // Runs even when the system ends the activity without the close button or back key being
        // used.
        super.onDestroy();
        // Also closes the database when the system ends the screen, as on rotation
        appDB.close();
    }
};
