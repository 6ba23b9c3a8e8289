package com.fendatro.android.steroidconverter;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Typeface;
import android.provider.BaseColumns;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Wraps a prebuilt SQLite file shipped in the assets. The app only reads it, so schema creation
 * and upgrade do nothing and all tables come from the copied file.
 */
public class DBHelper extends SQLiteOpenHelper {

    // MEMBERS
    // Path to the database
    public static String DB_PATH = "/data/data/com.fendatro.android.steroidconverter/databases/";
    // Name of the database
    public static String DB_NAME = "db.sqlite";
    // Database object
    private SQLiteDatabase appDB;
    // Application context
    private final Context context;
    // Query's variables
    String table, selection;
    /**
     * These query fields are shared by every loader method, so each call overwrites what the
     * previous one set, and view always holds the last cursor opened.
     */
    String[] selectionArgs, columns;
    // View cursor
    Cursor view;
    Typeface font_normal = null;
    Typeface font_bold = null;
    // Device system language
    String language = Locale.getDefault().getDisplayLanguage();

    public DBHelper(Context ctx) {
        // DB_PATH must name the directory this helper uses for DB_NAME, because the copy writes
        // there directly while getReadableDatabase opens the helper's own path.
        super(ctx, DB_NAME, null, 1);
        context = ctx;
        // Typeface.createFromAsset throws if the font file is not in the assets, so the helper
        // cannot be built without both fonts.
        font_normal = Typeface.createFromAsset(context.getAssets(),
                "helvetica-normal.ttf");
        font_bold = Typeface.createFromAsset(context.getAssets(),
                "helvetica-bold.ttf");
    }

    /**
     * Creates a new database.
     * @throws IOException
     */
    public void createDataBase() throws IOException {
        // Checks if database exists
        boolean dbExist = checkDataBase();
        // Only existence is checked, so an existing copy is never replaced by a newer asset. A
        // file that fails to open counts as missing and is copied over.
        if (!dbExist) {
            // Initializes a default database in the application folder
            this.getReadableDatabase();
            // Opening through the helper first creates the databases directory and an empty file,
            // which FileOutputStream needs; the copy then overwrites that file.
            try {
                // Copies the external database into the application folder
                copyDataBase();
            } catch (IOException e) {
                // The IOException becomes an unchecked Error, so callers catching IOException
                // never see a copy failure.
                throw new Error(context.getResources().getString(
                        R.string.db_copy_error));
            }
        }
    }

    /**
     * Check if the database exists.
     * @return true if exists, false otherwise.
     */
    private boolean checkDataBase() {
        // Object that represents the database
        SQLiteDatabase checkDB = null;
        // Any failure to open, whether the file is missing or corrupt, is swallowed and leaves
        // checkDB null.
        try {
            // Inits the Java object to obtain the link to the database
            // On non existing database file, raises an exception
            checkDB = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null,
                    SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
        }
        // The handle only proves the file opens, so it is closed at once.
        if (checkDB != null) {
            // Closes the link to the database
            checkDB.close();
        }
        // If connection to the database is successfully established then
        // returns true, otherwise false
        return checkDB == null ? false : true;
    }

    /**
     * Copies the external database into the application folder.
     * @throws IOException
     */
    private void copyDataBase() throws IOException {
        // Open the external database as the input stream
        InputStream inDB = context.getAssets().open(DB_NAME);
        // Path to the container database
        String outFileName = DB_PATH + DB_NAME;
        // Open the container empty database
        OutputStream outDB = new FileOutputStream(outFileName);
        // Transfer bytes from the inDB to the outDB
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream and never 0 with a non-empty buffer, so the loop stops
        // only at the end.
        while ((length = inDB.read(buffer)) > 0) {
            outDB.write(buffer, 0, length);
        }
        outDB.flush();
        outDB.close();
        inDB.close();
    }

    /**
     * Opens the database connection.
     * @throws SQLException
     */
    public void openDataBase() throws SQLException {
        // Path to database
        String myPath = DB_PATH + DB_NAME;
        // Opens the database
        appDB = SQLiteDatabase.openDatabase(myPath, null,
                SQLiteDatabase.OPEN_READONLY);
    }

    // Different to override, this function is called when the database is created
    @Override
    public void onCreate(SQLiteDatabase db) {
    };

    // Upgrades the database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Loads disclaimer contents into the related web views.
     * @param infoObj the InfoActivity object
     * @param deviceLocale the device system language
     */
    public void setDisclaimerContent(final InfoActivity infoObj,
            Locale deviceLocale) {
        // HTML style definitions
        String hStart = "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"></head><body>"
                + "<p align=\"justify\">";
        String hEnd = "</p></body></html>";
        // Set data from db to webviews
        if (language.equalsIgnoreCase("italiano")) {
            // Must match the test in InfoActivity.onCreate. Each branch posts only to the web
            // views that activity assigns for the same language; the others are null.
            // getDisplayLanguage names the language in the default locale's own language, so this
            // branch runs only on an Italian device.
            table = DisclaimerITDef.TABLE;
            columns = new String[] { DisclaimerITDef.CONTENT };
            selection = DisclaimerITDef.SUBTITLE + " = ?";
            // Rows are picked by exact subtitle text. A subtitle with no row leaves its web view
            // empty, since moveToFirst returns false.
            selectionArgs = new String[] { "Introduzione" };
            view = appDB.query(table, columns, selection, selectionArgs, null,
                    null, null);
            if (view.moveToFirst()) {
                // Final text for the webview
                final String text = hStart + view.getString(0) + hEnd;
                // Filling of the webview with delay 100ms
                infoObj.disclaimerIntro.postDelayed(new Runnable() {
                    // The Runnable captures only the final string, so the cursor can move on
                    // before the load runs 100 ms later on the view's thread.
                    public void run() {
                        infoObj.disclaimerIntro.loadDataWithBaseURL(null, text,
                                "text/html", "UTF-8", "UTF-8");
                    }
                }, 100);
            }
            view.close();
            selectionArgs = new String[] { "Copyright" };
            view = appDB.query(table, columns, selection, selectionArgs, null,
                    null, null);
            if (view.moveToFirst()) {
                final String text = hStart + view.getString(0) + hEnd;
                infoObj.disclaimerCopyright.postDelayed(new Runnable() {
                    public void run() {
                        infoObj.disclaimerCopyright.loadDataWithBaseURL(null,
                                text, "text/html", "UTF-8", "UTF-8");
                    }
                }, 100);
            }
            view.close();
            selectionArgs = new String[] { "Responsabilita" };
            view = appDB.query(table, columns, selection, selectionArgs, null,
                    null, null);
            if (view.moveToFirst()) {
                final String text = hStart + view.getString(0) + hEnd;
                infoObj.disclaimerResponsability.postDelayed(new Runnable() {
                    public void run() {
                        infoObj.disclaimerResponsability.loadDataWithBaseURL(
                                null, text, "text/html", "UTF-8", "UTF-8");
                    }
                }, 100);
            }
            view.close();
            selectionArgs = new String[] { "Interazione" };
            view = appDB.query(table, columns, selection, selectionArgs, null,
                    null, null);
            if (view.moveToFirst()) {
                final String text = hStart + view.getString(0) + hEnd;
                infoObj.disclaimerInteraction.postDelayed(new Runnable() {
                    public void run() {
                        infoObj.disclaimerInteraction.loadDataWithBaseURL(null,
                                text, "text/html", "UTF-8", "UTF-8");
                    }
                }, 100);
            }
            view.close();
            selectionArgs = new String[] { "Dati personali" };
            view = appDB.query(table, columns, selection, selectionArgs, null,
                    null, null);
            if (view.moveToFirst()) {
                final String text = hStart + view.getString(0) + hEnd;
                infoObj.disclaimerData.postDelayed(new Runnable() {
                    public void run() {
                        infoObj.disclaimerData.loadDataWithBaseURL(null, text,
                                "text/html", "UTF-8", "UTF-8");
                    }
                }, 100);
            }
            view.close();
        } else {
            // Every non-Italian language falls here. Only disclaimerTerms and disclaimerAdvice are
            // filled.
            table = DisclaimerENDef.TABLE;
            columns = new String[] { DisclaimerENDef.CONTENT };
            selection = DisclaimerENDef.SUBTITLE + " = ?";
            selectionArgs = new String[] { "Term of use agreement" };
            view = appDB.query(table, columns, selection, selectionArgs, null,
                    null, null);
            if (view.moveToFirst()) {
                final String text = hStart + view.getString(0) + hEnd;
                infoObj.disclaimerTerms.postDelayed(new Runnable() {
                    public void run() {
                        infoObj.disclaimerTerms.loadDataWithBaseURL(null, text,
                                "text/html", "UTF-8", "UTF-8");
                    }
                }, 100);
            }
            view.close();
            selectionArgs = new String[] { "Medical advice disclaimer" };
            view = appDB.query(table, columns, selection, selectionArgs, null,
                    null, null);
            if (view.moveToFirst()) {
                final String text = hStart + view.getString(0) + hEnd;
                infoObj.disclaimerAdvice.postDelayed(new Runnable() {
                    public void run() {
                        infoObj.disclaimerAdvice.loadDataWithBaseURL(null, text,
                                "text/html", "UTF-8", "UTF-8");
                    }
                }, 100);
            }
            view.close();
        }
    }

    /**
     * Loads medicine informations into a static array.
     * @param medName the medicine name
     */
    public void setMedicineContent(String medName) {
        table = MedicineDef.TABLE;
        // This column order fixes each value's index in CardActivity.MED_INFOS, from 0 for TYPE to
        // 10 for COMPANY. Reorder both together.
        columns = new String[] { MedicineDef.TYPE, MedicineDef.CATEGORY,
                MedicineDef.PRESCRIPTION, MedicineDef.INDICATIONS,
                MedicineDef.DOSAGE, MedicineDef.CONTRAINDICATIONS,
                MedicineDef.WARNINGS, MedicineDef.INTERACTIONS,
                MedicineDef.SIDE_EFFECTS, MedicineDef.PREGNANCY,
                MedicineDef.COMPANY };
        selection = MedicineDef.NAME + " = ?";
        selectionArgs = new String[] { medName };
        // Make the query
        view = appDB.query(table, columns, selection, selectionArgs, null,
                null, null);
        // Only the first matching row is used. With no match, MED_INFOS keeps whatever it held
        // before.
        if (view.moveToFirst()) {
            // Data
            CardActivity.MED_INFOS = new String[] { view.getString(0),
                    view.getString(1), view.getString(2), view.getString(3),
                    view.getString(4), view.getString(5), view.getString(6),
                    view.getString(7), view.getString(8), view.getString(9),
                    view.getString(10) };
        }
        view.close();
    }

    /**
     * Loads packages informations into a static array.
     * @param cardObj the CardActivity object
     * @param medName the medicine name
     */
    public void setPackageInfo(CardActivity cardObj, String medName) {
        table = PackageDef.TABLE;
        columns = new String[] { PackageDef.FORM, PackageDef.CLASS,
                PackageDef.CONTAINER, PackageDef.PRICE };
        selection = PackageDef.NAME + " = ?";
        // No ORDER BY is given, so rows come back in SQLite's order, and which package lands in
        // PKG_INFOS_1 follows the stored row order.
        selectionArgs = new String[] { medName };
        // Make the query
        view = appDB.query(table, columns, selection, selectionArgs, null,
                null, null);
        // Set info's into static array
        switch (Medicine.toMedicine(medName)) {
        // Each group reads a fixed number of package rows: three here, then one, two or four
        // below. Extra rows are ignored, and a missing row leaves that PKG_INFOS slot with its
        // earlier value.
        case flebocortid:
        case deltacortene:
        case depomedrol:
        case flantadin:
        case deflan:
            if (view.moveToFirst()) {
                // The form text is lowercased using the default locale.
                CardActivity.PKG_INFOS_1 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            if (view.moveToNext()) {
                CardActivity.PKG_INFOS_2 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            if (view.moveToNext()) {
                CardActivity.PKG_INFOS_3 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            break;
        case meticortelone:
        case urbason:
        case celestone:
        case soldesam:
            if (view.moveToFirst()) {
                CardActivity.PKG_INFOS_1 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            break;
        case soludacortin:
        case ledercort:
        case medrol:
            if (view.moveToFirst()) {
                CardActivity.PKG_INFOS_1 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            if (view.moveToNext()) {
                CardActivity.PKG_INFOS_2 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            break;
        case solumedrol:
        case bentelan:
            if (view.moveToFirst()) {
                CardActivity.PKG_INFOS_1 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            if (view.moveToNext()) {
                CardActivity.PKG_INFOS_2 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            if (view.moveToNext()) {
                CardActivity.PKG_INFOS_3 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            if (view.moveToNext()) {
                CardActivity.PKG_INFOS_4 = new String[] {
                        view.getString(0).toLowerCase(), view.getString(1),
                        view.getString(2), view.getString(3) };
            }
            break;
        }
        view.close();
    }

    // Closes the database connection
    @Override
    public synchronized void close() {
        // Closes the cursor
        if (view != null)
            view.close();
        // Closes the database connection
        if (appDB != null)
            appDB.close();
        // Each loader has already closed its cursor; this closes the read-only handle from
        // openDataBase, then the helper's own handle from getReadableDatabase.
        super.close();
    }

    // Enumerations to simplify switch's
    // Medicines enumeration
    private enum Medicine {
        /**
         * The same string is the nome_farmaco query value and the enum lookup, so these constants
         * must match the stored medicine names verbatim, lowercase included.
         */
        flebocortid, deltacortene, meticortelone, soludacortin, ledercort, depomedrol, solumedrol, medrol, urbason, bentelan, celestone, soldesam, flantadin, deflan;
        public static Medicine toMedicine(String str) {
            // valueOf throws IllegalArgumentException for a name with no constant and
            // NullPointerException for null.
            return valueOf(str);
        }
    };

    // Defines the disclaimer table contents
    // Definitions for the disclaimer note (Italian)
    public static final class DisclaimerITDef implements BaseColumns {

        // The private constructor
        private DisclaimerITDef() {
        };

        // Table name
        public static final String TABLE = "disclaimer_IT";
        // Columns names
        public static final String SUBTITLE = "sottotitolo";
        /**
         * Both disclaimer tables share these column names, so only the table name differs between
         * languages.
         */
        public static final String CONTENT = "content";

        // Full columns id's
        public static final String FULL_ID = TABLE + "." + _ID;
    };

    // Definitions for the disclaimer note (English)
    public static final class DisclaimerENDef implements BaseColumns {

        // The private constructor
        private DisclaimerENDef() {
        };

        // Table name
        public static final String TABLE = "disclaimer_EN";
        // Columns names
        public static final String SUBTITLE = "sottotitolo";
        public static final String CONTENT = "content";

        // Full columns id's
        public static final String FULL_ID = TABLE + "." + _ID;
    };

    // Defines the medicine table contents
    public static final class MedicineDef implements BaseColumns {

        // The private constructor
        private MedicineDef() {
        };

        // Table name
        public static final String TABLE = "farmaco";
        // Columns names
        public static final String NAME = "nome_farmaco";
        public static final String TYPE = "tipo_di_farmaco";
        public static final String CATEGORY = "categoria";
        public static final String PRESCRIPTION = "tipo_di_ricetta";
        public static final String INDICATIONS = "indicazioni";
        public static final String DOSAGE = "posologia";
        public static final String CONTRAINDICATIONS = "controindicazioni";
        public static final String WARNINGS = "avvertenze";
        public static final String INTERACTIONS = "interazioni";
        public static final String SIDE_EFFECTS = "effetti_indesiderati";
        public static final String PREGNANCY = "gravidanza";
        public static final String COMPANY = "azienda_farm";

        // Full columns id's
        public static final String FULL_ID = TABLE + "." + _ID;
    };

    // Defines the package table contents
    public static final class PackageDef implements BaseColumns {

        // The private constructor
        private PackageDef() {
        };

        // Table name
        public static final String TABLE = "confezione";
        // Columns names
        public static final String FORM = "forma_farm";
        public static final String CONTAINER = "contenitore";
        public static final String CLASS = "classe";
        public static final String PRICE = "prezzo";
        /**
         * Same column name as MedicineDef.NAME; both tables are queried by the same medicine name
         * string.
         */
        public static final String NAME = "nome_farmaco";

        // Full columns id's
        public static final String FULL_ID = TABLE + "." + _ID;
        public static final String FULL_NAME = TABLE + "." + NAME;
    };
};
