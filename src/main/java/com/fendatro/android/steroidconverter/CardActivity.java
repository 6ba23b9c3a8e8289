/*
 * Builds one steroid card screen. onCreate creates and opens the database, matches the intent's
 * steroid name against the steroids array to choose one of eight layouts and its medicine list,
 * and adds the built layout to the card root. buildInfoLayout inflates it, setInfoItems binds
 * titles, collapsible panels and the close button, and setInfoContent loads each medicine through
 * appDB before fillPkgInfo and fillMedInfo copy the static PKG_INFOS and MED_INFOS arrays into
 * views. Three listener classes toggle shared boolean flags, which setInfoChecked_1, _2 and _4
 * keep in step with panel visibility. The close button, back key and onDestroy each close the
 * database.
 */
package com.fendatro.android.steroidconverter;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

/**
 * Shows the card for the steroid passed in the "steroid" intent extra and closes the database when
 * leaving through the close button or the back key.
 * <p>
 * Activity that shows one medicine card. It is its own click listener, so the close button of
 * every card routes to its onClick.
 * <p>
 * Screen that shows package and medicine details for one steroid form. steroid_index picks the
 * form, and each form has its own set of view ids inside the layout passed to setInfoContent.
 * <p>
 * Card screen that fills up to forty labelled rows from the four PKG_INFOS arrays. Which rows are
 * filled depends on the medicine name passed to fillPkgInfo. Each row reads "label  value": the
 * label is drawn bold in the item_title color and the value in black.
 */
public class CardActivity extends Activity implements View.OnClickListener 
{
	// ///////////////////////////////////////
	// Constants
	// ///////////////////////////////////////
		
	/**
	 * The constant names are the exact strings fillPkgInfo accepts. Declaration order fixes
	 * ordinal(), from 0 for flebocortid to 13 for deflan, and ordinal() is what indexes the switch
	 * table.
	 * <p>
	 * Constant names are lowercase and must match the incoming string exactly.
	 */
	private enum Medicine 
	{
		/**
		 * flebocortid has ordinal 0, which medicineSwitchTable turns into case 1 of fillPkgInfo.
		 * That branch, shared with deltacortene, depomedrol and flantadin, writes package rows 1
		 * to 12, taking PKG_INFOS_1 for rows 1 to 4, PKG_INFOS_2 for rows 5 to 8 and PKG_INFOS_3
		 * for rows 9 to 12. Form indexes 0 and 1 and the first medicine of form indexes 4 and 7
		 * bind exactly those twelve rows.
		 */
		flebocortid,
		/**
		 * deltacortene has ordinal 1 and so case 2, which falls into the same twelve-row branch as
		 * flebocortid.
		 */
		deltacortene,
		/**
		 * meticortelone has ordinal 2 and so case 3, shared with soldesam. It writes only rows 1
		 * to 4, all from PKG_INFOS_1. The first medicine of form index 2 and the single medicine
		 * of form index 6 bind only these four rows, so this short branch is the one that fits
		 * them.
		 */
		meticortelone,
		/**
		 * soludacortin has ordinal 3 and so case 4. It writes rows 5 to 12, taking PKG_INFOS_1 for
		 * rows 5 to 8 and PKG_INFOS_2 for rows 9 to 12. The second medicine of form index 2 binds
		 * rows 5 to 12.
		 */
		soludacortin,
		/**
		 * ledercort has ordinal 4 and so case 5. It writes rows 1 to 8 from PKG_INFOS_1 and
		 * PKG_INFOS_2, the eight rows form index 3 binds.
		 */
		ledercort,
		/**
		 * depomedrol has ordinal 5 and so case 6, the twelve-row branch shared with flebocortid.
		 */
		depomedrol,
		/**
		 * solumedrol has ordinal 6 and so case 7. It writes rows 13 to 28, one group of four from
		 * each PKG_INFOS array in order, matching the second medicine of form index 4.
		 */
		solumedrol,		
		/**
		 * medrol has ordinal 7 and so case 8. It writes rows 29 to 36 from PKG_INFOS_1 and
		 * PKG_INFOS_2, matching the third medicine of form index 4.
		 */
		medrol,		
		/**
		 * urbason has ordinal 8 and so case 9. It writes rows 37 to 40 from PKG_INFOS_1, matching
		 * the fourth medicine of form index 4.
		 */
		urbason,
		/**
		 * bentelan has ordinal 9 and so case 10. It writes rows 1 to 16, one group from each of
		 * the four PKG_INFOS arrays, matching the first medicine of form index 5.
		 */
		bentelan,
		/**
		 * celestone has ordinal 10 and so case 11. It writes rows 17 to 20 from PKG_INFOS_1,
		 * matching the second medicine of form index 5.
		 */
		celestone,
		/**
		 * soldesam has ordinal 11 and so case 12, the four-row branch shared with meticortelone.
		 */
		soldesam,
		/**
		 * flantadin has ordinal 12 and so case 13, the twelve-row branch shared with flebocortid.
		 */
		flantadin,
		/**
		 * deflan has ordinal 13 and so case 14. It writes rows 13 to 24 from PKG_INFOS_1 to
		 * PKG_INFOS_3, matching the second medicine of form index 7. A constant added after deflan
		 * would get table value 15, which has no branch and falls to default; one inserted earlier
		 * shifts the case number of every constant after it.
		 */
		deflan;
		
		/**
		 * valueOf matches the constant name exactly and case-sensitively, throwing
		 * IllegalArgumentException for any other string and NullPointerException for null.
		 * <p>
		 * Exact, case-sensitive match on the constant name, with no trimming. An unknown name
		 * throws IllegalArgumentException and a null name throws NullPointerException. Neither is
		 * caught in fillPkgInfo, so both reach its caller.
		 */
		public static Medicine toMedicine(String str)
        {
            // Called once per fillPkgInfo call; the returned constant's ordinal is then used as
            // the index into medicineSwitchTable.
            return valueOf(str);
        }
	};
	
	// Indici medicinali
	private static final int MED_INDEX_0 		= 0;
	/**
	 * MED_INDEX_0 to MED_INDEX_4 name form indexes 0 to 4. Indexes 5, 6 and 7 are written as plain
	 * literals in onCreate, buildInfoLayout, setInfoItems and setInfoContent, so those four
	 * switches must be kept in agreement by hand whenever a form is added or renumbered.
	 */
	private static final int MED_INDEX_1 		= 1;
	private static final int MED_INDEX_2 		= 2;
	private static final int MED_INDEX_3 		= 3;
	private static final int MED_INDEX_4 		= 4;
	
	// Informazioni sui Packages
	public static String[] PKG_INFOS_1 			= null;
	/**
	 * PKG_INFOS_1 to PKG_INFOS_4 start null and this class never assigns them. fillPkgInfo reads
	 * indexes 0 to 3 of whichever arrays its branch needs, so each array a branch touches must be
	 * non-null with at least four entries at that moment. Within a branch the first group of rows
	 * written takes PKG_INFOS_1, the second PKG_INFOS_2, and so on, whatever the row numbers are.
	 */
	public static String[] PKG_INFOS_2 			= null;
	public static String[] PKG_INFOS_3 			= null;
	public static String[] PKG_INFOS_4 			= null;
	
	// Informazioni sui Medicinali
	public static String[] MED_INFOS			= null;

	// ///////////////////////////////////////
	// Layouts
	// ///////////////////////////////////////
	
	private LinearLayout cardRoot;
	
	// Righe dell'info layout
	private LinearLayout med_1_info;
	/**
	 * Collapsible panels, one per medicine title, shown or hidden by setInfoChecked_n.
	 * setInfoItems binds med_1_info in every form, med_2_info only in form indexes 2, 4, 5 and 7,
	 * and med_3_info and med_4_info only in form index 4; in other forms those fields stay null.
	 */
	private LinearLayout med_2_info;
	private LinearLayout med_3_info;
	private LinearLayout med_4_info;
	
	// Coppie di righe dell'info layout
	private LinearLayout med1_pkg;
	/**
	 * Each medicine has a pkg and a mono sub-panel. LabelInfoClickListener opens the pkg panel
	 * from the title1 view and the mono panel from the title2 view. setInfoItems sets every bound
	 * one to GONE, which matches the false starting value of the pkgN_checked and monoN_checked
	 * flags, so the first tap on a header opens its panel.
	 */
	private LinearLayout med1_mono;
	private LinearLayout med2_pkg;
	private LinearLayout med2_mono;
	private LinearLayout med3_pkg;
	private LinearLayout med3_mono;
	private LinearLayout med4_pkg;
	private LinearLayout med4_mono;
		
	// ///////////////////////////////////////
	// Controls
	// ///////////////////////////////////////
	
	private TextView steroidLabel;
	/**
	 * Shows the raw steroid extra in the bold font; steroidLabel is styled with the normal font
	 * and medicineLabel with the bold one, all in onCreate.
	 */
	private TextView cardSteroid;
	private TextView medicineLabel;

	/**
	 * Medicine title rows. Each shows the medicine name followed by the trademark string as small
	 * superscript. InfoClickListener works out which title was tapped by comparing the clicked
	 * view with these fields, so they must hold the views of the form currently shown; med_3 and
	 * med_4 are bound only in form index 4.
	 */
	private TextView med_1;
	private TextView med_2;
	private TextView med_3;
	private TextView med_4;
	
	/**
	 * Sub-panel headers: the title1 fields toggle the pkg panels and the title2 fields the mono
	 * panels. Each bound header is set bold and given its own LabelInfoClickListener in
	 * setInfoItems.
	 */
	private TextView med1_title1;
	private TextView med1_title2;
	private TextView med2_title1;
	private TextView med2_title2;
	private TextView med3_title1;
	private TextView med3_title2;
	private TextView med4_title1;
	private TextView med4_title2;
	
	/**
	 * Package-information views. Within one form the numbering runs on across medicines instead of
	 * restarting. For example, in form index 4 the first medicine uses 1 to 12, the second 13 to
	 * 28, the third 29 to 36 and the fourth 37 to 40. A case reassigns only the fields it looks
	 * up; the others keep whatever they held before.
	 * <p>
	 * Forty rows in ten groups of four. Within each group the rows pair with form_item_1 to
	 * form_item_4 in order. Rows 1–4 are written by cases 1, 2, 3, 5, 6, 10, 12 and 13, each time
	 * from PKG_INFOS_1.
	 */
	private TextView p_info1;
	/**
	 * Every form binds rows 1 to 4. The remaining groups are bound only by the forms listed on
	 * p_info5 and the later group heads. A row the current form does not bind stays null for the
	 * life of the activity, because each screen builds exactly one form.
	 */
	private TextView p_info2;
	private TextView p_info3;
	private TextView p_info4;
	/**
	 * Rows 5 to 8 are bound by form indexes 0 to 5 and 7. Branches 1, 2, 5, 6, 10 and 13 fill them
	 * from PKG_INFOS_2, while branch 4 fills them from PKG_INFOS_1.
	 */
	private TextView p_info5;
	private TextView p_info6;
	private TextView p_info7;
	private TextView p_info8;
	/**
	 * Rows 9 to 12 are bound by form indexes 0, 1, 2, 4, 5 and 7. Branches 1, 2, 6, 10 and 13 fill
	 * them from PKG_INFOS_3, while branch 4 fills them from PKG_INFOS_2.
	 */
	private TextView p_info9;
	private TextView p_info10;
	private TextView p_info11;
	private TextView p_info12;
	/**
	 * Rows 13 to 16 are bound by form indexes 4, 5 and 7. Branches 7 and 14 fill them from
	 * PKG_INFOS_1, branch 10 from PKG_INFOS_4.
	 */
	private TextView p_info13;
	private TextView p_info14;
	private TextView p_info15;
	private TextView p_info16;
	/**
	 * Rows 17 to 20 are bound by form indexes 4, 5 and 7. Branches 7 and 14 fill them from
	 * PKG_INFOS_2, branch 11 from PKG_INFOS_1.
	 */
	private TextView p_info17;
	private TextView p_info18;
	private TextView p_info19;
	private TextView p_info20;
	/**
	 * Rows 21 to 24 are bound by form indexes 4 and 7 and are filled from PKG_INFOS_3 by branches
	 * 7 and 14.
	 */
	private TextView p_info21;
	private TextView p_info22;
	private TextView p_info23;
	private TextView p_info24;
	/**
	 * Rows 25 to 28 are bound only by form index 4 and filled only by branch 7, from PKG_INFOS_4.
	 */
	private TextView p_info25;
	private TextView p_info26;
	private TextView p_info27;
	private TextView p_info28;
	/**
	 * Rows 29 to 32 are bound only by form index 4 and filled only by branch 8, from PKG_INFOS_1.
	 */
	private TextView p_info29;
	private TextView p_info30;
	private TextView p_info31;
	private TextView p_info32;
	/**
	 * Rows 33 to 36 are bound only by form index 4 and filled only by branch 8, from PKG_INFOS_2.
	 */
	private TextView p_info33;
	private TextView p_info34;
	private TextView p_info35;
	private TextView p_info36;
	/**
	 * Rows 37 to 40 are bound only by form index 4 and filled only by branch 9, from PKG_INFOS_1.
	 */
	private TextView p_info37;
	private TextView p_info38;
	private TextView p_info39;
	private TextView p_info40;

	/**
	 * Reassigned in setInfoItems to the current form's close button, with this activity registered
	 * as its listener; onClick ends the screen only when the clicked view is this button.
	 */
	private Button closeButton;
	/**
	 * Root of the inflated card layout, kept after onCreate adds it under cardRoot.
	 */
	private View infoView;
	
	// ///////////////////////////////////////
	// Variabili globali
	// ///////////////////////////////////////
	
	private final int NUM_MED = 14;
	/**
	 * Eleven columns, one per item_1 to item_11 pair of views for each medicine. fillMedInfo walks
	 * all eleven, so MED_INFOS must hold at least eleven entries each time it runs.
	 */
	private final int NUM_INFO = 11;
			
	/**
	 * Compared with the STEROIDS entries by exact equals, so case and spacing must match the
	 * resource text.
	 */
	private String steroid; 				// Steroide selezionato
	/**
	 * Entries are tested in order 0 to 7 until one matches; a name that matches none reads all
	 * eight, so the array needs at least eight entries.
	 */
	private String[] STEROIDS = null; 		// Array degli steroidi
	/**
	 * Medicine names in card order. Entry 0 is the first title on every card.
	 * <p>
	 * Medicine names for the current form, in display order. setInfoContent reads up to index 3
	 * (form index 4 shows four medicines), so the array must be at least as long as the chosen
	 * form needs, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	private String[] MEDICINES = null; 		// Array dei medicinali
	
	/**
	 * One row per medicine across all forms: 14 rows (0 to 13) of 11 columns. Both arrays must
	 * already be allocated with at least that shape before setInfoContent runs, since this method
	 * only fills cells. info holds the value views and info_lbl the label views at the same
	 * [row][column].
	 * <p>
	 * NUM_MED is 14, one row per Medicine constant, so each grid holds 14 × 11 = 154 cells.
	 */
	private TextView[][] info = new TextView[NUM_MED][NUM_INFO];
	private TextView[][] info_lbl = new TextView[NUM_MED][NUM_INFO];

	/**
	 * Created and opened in onCreate before any layout is built, because setInfoContent calls
	 * setPackageInfo and setMedicineContent on it for every medicine of the form. It is closed by
	 * onClick, onBackPressed and onDestroy.
	 */
	private DBHelper appDB = null;
	/**
	 * Selects which card setInfoItems binds. Only 0 to 7 are handled.
	 * <p>
	 * Selects the form, 0 to 7, which maps to the form1 to form8 view ids. Any other value matches
	 * no case, so setInfoContent then changes nothing.
	 */
	int steroid_index; 				// Indice steroide selezionato
	
	/**
	 * Expanded state of medicine title 1; the med2 to med4 flags follow the same rule.
	 * setInfoChecked_n writes them together with the matching views, and InfoClickListener reads
	 * them so it can flip one title's flag and pass the others through unchanged.
	 */
	boolean med1_checked;
	/**
	 * Open state of med1_pkg, with mono1_checked tracking med1_mono. Both are toggled only by
	 * LabelInfoClickListener and start false; each must stay false while its panel is GONE for the
	 * next tap to open it.
	 */
	boolean pkg1_checked;
	boolean mono1_checked;
	
	/**
	 * Flags of the second medicine; they only affect views on the forms that bind its title and
	 * panels.
	 */
	boolean med2_checked;
	boolean pkg2_checked;
	boolean mono2_checked;

	/**
	 * Flags of the third medicine, whose views only form index 4 binds.
	 */
	boolean med3_checked;
	boolean pkg3_checked;
	boolean mono3_checked;

	/**
	 * Flags of the fourth medicine, whose views only form index 4 binds.
	 */
	boolean med4_checked;
	boolean pkg4_checked;
	boolean mono4_checked;
	
	/**
	 * Loaded from assets in onCreate before buildInfoLayout, because setInfoItems, fillPkgInfo and
	 * fillMedInfo apply them and they are null until then.
	 */
	Typeface font_normal = null;
	Typeface font_bold = null;
	
	/**
	 * One open flag per info cell, indexed like info; MedInfoClickListener flips a cell and shows
	 * or hides the value view at the same row and column.
	 */
	boolean [][] info_checked = new boolean[NUM_MED][NUM_INFO];	

	
	// ///////////////////////////////////////
	// Metodi standard Activity
	// ///////////////////////////////////////
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The card layout is set first so that the findViewById calls for cardRoot and the three
		// header labels below can find their views.
		setContentView(R.layout.card);

		// Inizializza il database
		appDB = new DBHelper(this);

		// createDataBase runs before openDataBase, so opening always follows the create step. A
		// failed create is turned into an Error carrying the db_create_error text; Error is
		// unchecked, so it leaves onCreate at once and nothing below runs.
		try {
			appDB.createDataBase();
		} catch (IOException ioe) {
			throw new Error(getResources().getString(R.string.db_create_error));
		}

		// android.database.SQLException is unchecked, so a failed open leaves onCreate through
		// this rethrow as it is, before any view is styled or layout built.
		try {
			appDB.openDataBase();
		} catch (SQLException sqle) {
			throw sqle;
		}
		
		// Container that the built card is appended to as the last step of onCreate.
		cardRoot = (LinearLayout) this.findViewById (R.layout.card_root);
		
		// When the extra is missing this is null, and the steroid.equals test below then throws
		// NullPointerException.
		steroid = getIntent().getStringExtra("steroid");
		
		// Both typefaces come from the app's assets and must be loaded before buildInfoLayout,
		// since every later styling call uses them.
		font_normal = Typeface.createFromAsset(this.getAssets(), "helvetica-normal.ttf");
		font_bold = Typeface.createFromAsset(this.getAssets(), "helvetica-bold.ttf");

		// Steroid names the extra is matched against; only entries 0 to 7 are compared.
		STEROIDS = this.getResources().getStringArray(R.array.steroids);
		
		// Every card and sub-panel flag starts collapsed; setInfoItems later writes the card flags
		// again through setInfoChecked_n with all-false arguments, so flags and views agree from
		// the first frame.
		med1_checked = false;
		med2_checked = false;
		med3_checked = false;
		med4_checked = false;
		
		pkg1_checked = false;
		mono1_checked = false;
		
		pkg2_checked = false;
		mono2_checked = false;
		
		pkg3_checked = false;
		mono3_checked = false;
		
		pkg4_checked = false;
		mono4_checked = false;
		
		// Marks every info cell collapsed, which is the state fillMedInfo and MedInfoClickListener
		// expect before the first tap on a label.
		for (int i=0;i<NUM_MED;i++)
			for (int j=0;j<NUM_INFO;j++)
				info_checked[i][j] = false;
			
		// Header labels of the card, styled here and not touched again after onCreate.
		steroidLabel = (TextView) this.findViewById (R.textview.card_steroid_label);
		cardSteroid = (TextView) this.findViewById (R.textview.card_steroid);
		medicineLabel = (TextView) this.findViewById (R.textview.card_medicine_label);

		steroidLabel.setTypeface(font_normal);
		cardSteroid.setTypeface(font_bold);
		medicineLabel.setTypeface(font_bold);
		
		// Shows the raw extra as the card heading before it is matched against the steroid names.
		cardSteroid.setText(steroid);

		// Picks the medicine list and form index from the first STEROIDS entry equal to the extra.
		// For example, a match on STEROIDS[3] loads med_steroid_4 and sets index 3, which later
		// selects card_s4 and its single medicine. With no match, MEDICINES stays null and
		// steroid_index keeps its default 0.
		if (steroid.equals(STEROIDS[0])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_1);
			steroid_index = MED_INDEX_0;
		} else if (steroid.equals(STEROIDS[1])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_2);
			steroid_index = MED_INDEX_1;
		} else if (steroid.equals(STEROIDS[2])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_3);
			steroid_index = MED_INDEX_2;
		} else if (steroid.equals(STEROIDS[3])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_4);
			steroid_index = MED_INDEX_3;
		} else if (steroid.equals(STEROIDS[4])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_5);
			steroid_index = MED_INDEX_4;
		} else if (steroid.equals(STEROIDS[5])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_6);
			// Indexes 5 to 7 are plain literals here; they must equal the literal cases in
			// buildInfoLayout, setInfoItems and setInfoContent.
			steroid_index = 5;
		} else if (steroid.equals(STEROIDS[6])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_7);
			steroid_index = 6;
		} else if (steroid.equals(STEROIDS[7])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_8);
			steroid_index = 7;
		}
		
		// Needs steroid_index, MEDICINES, both fonts and the open database set above, because it
		// binds the titles and loads and fills every medicine of the card in one pass.
		infoView = buildInfoLayout();
		
		// Attaches the card under cardRoot; the view was inflated without a parent, so it can be
		// added here.
		cardRoot.addView(infoView);
	}

	/**
	 * Only the current form's closeButton leads to closing; any other view passed here is ignored.
	 */
	@Override
	public void onClick(View v) 
	{
		if (v.equals(closeButton)) {
			// The database is closed before finish; onDestroy then calls close again when the
			// activity is destroyed.
			appDB.close();
			finish();
		}
	}
	
	// Cattura il backPressed
	@Override
	public void onBackPressed() {
		// Closes the database and ends the screen with finish instead of super.onBackPressed;
		// onDestroy calls close again afterwards.
		appDB.close();
		finish();
	}
	
	/**
	 * On the close-button and back-key paths close has already run once before finish, so this
	 * call repeats it; on any other way out it is the only close.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Also closes the database when the system ends the screen, as on rotation
		appDB.close();
	}
	
	// ///////////////////////////////////////
	// Altri metodi
	// ///////////////////////////////////////

	// Fuzione che restituisce l'info view
	private View buildInfoLayout()
	{
	    // Inflates the layout for steroid_index and passes it to setInfoItems, which binds and
	    // fills it and returns the same view; that view is what onCreate adds to cardRoot.
	    LayoutInflater inflater;
	    inflater = (LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    View info_layout = null;
	    
	    switch (steroid_index) {
		case MED_INDEX_0:
			// Inflated with no parent, so the view is detached and can be added to cardRoot later;
			// without a parent the layout parameters of the XML root are not applied.
			info_layout = inflater.inflate(R.layout.card_s1, null);
			break;
		case MED_INDEX_1:
			info_layout = inflater.inflate(R.layout.card_s2, null);
			break;
		case MED_INDEX_2:
			info_layout = inflater.inflate(R.layout.card_s3, null);
			break;
		case MED_INDEX_3:
			info_layout = inflater.inflate(R.layout.card_s4, null);
			break;
		case MED_INDEX_4:
			info_layout = inflater.inflate(R.layout.card_s5, null);
			break;
		// Indexes 5, 6 and 7 use literals where 0 to 4 use MED_INDEX constants; they select
		// card_s6 to card_s8.
		case 5:
			info_layout = inflater.inflate(R.layout.card_s6, null);
			break;
		case 6:
			info_layout = inflater.inflate(R.layout.card_s7, null);
			break;
		case 7:
			info_layout = inflater.inflate(R.layout.card_s8, null);
			break;
		// onCreate only ever leaves steroid_index between 0 and 7, so this branch is not reached;
		// if it were, info_layout would stay null.
		default:break;
		}
	    
	    // setInfoItems returns its argument, so the reassignment keeps the same inflated view.
	    info_layout = setInfoItems(info_layout);
	    
	    return info_layout;
	}
	
	
	/**
	 * Binds the current form's title, panel and button views inside v, collapses every panel, then
	 * fills the content. In each branch the InfoClickListener argument equals the number of titles
	 * bound and the setInfoChecked_n that ends the branch, because that number picks which
	 * setInfoChecked_n the listener calls, and _2 and _4 touch the second to fourth titles and
	 * panels.
	 */
	private View setInfoItems(View v){
		// Read once and appended to every medicine name of the form as a small superscript.
		String trademark=getResources().getString(R.string.trade_mark);
        
        switch (steroid_index){
        
	    	// Form index 0 has one medicine: one title, one panel with its pkg and mono
	    	// sub-panels, and the card1 close button.
	    	case MED_INDEX_0:
	    		//Medicine title
		    	med_1 = (TextView) v.findViewById(R.textview.medicine1_1);
		    	// The name is parsed as HTML together with the tags, so markup characters in a
		    	// medicine name would be read as markup. A name Abc with trademark T becomes
		    	// Abc<sup><small>T</small></sup>, drawn as Abc followed by a small raised T.
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	// Argument 1 makes the listener call setInfoChecked_1 for this title.
		    	med_1.setOnClickListener(new InfoClickListener(1));
		    	
		    	//Information panel layout
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.st1_med1) ;
		    	
		    	//Medicine form 1 definition
		    	med1_pkg = (LinearLayout) v.findViewById(R.layout.st1_med1_pkg);
		    	// Starts hidden to match pkg1_checked being false, so the first tap on med1_title1
		    	// opens it.
		    	med1_pkg.setVisibility(View.GONE);
		    	
		    	med1_mono = (LinearLayout) v.findViewById(R.layout.st1_med1_info);
		    	// Hidden for the same reason, matching mono1_checked.
		    	med1_mono.setVisibility(View.GONE);

		    	//Form 1 title definition
		    	med1_title1 = (TextView) v.findViewById(R.textview.form1_med1_title_1);
		    	med1_title1.setTypeface(font_bold);
		    	// Each header gets a new LabelInfoClickListener; it holds no state and tells the
		    	// headers apart by comparing the clicked view with the title fields.
		    	med1_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med1_title2 = (TextView) v.findViewById(R.textview.form1_med1_title_2);
		    	med1_title2.setTypeface(font_bold);
		    	med1_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	//close button
		    	closeButton = (Button) v.findViewById(R.button.card1_close_btn);
		    	// The activity's own onClick handles the button. The setInfoChecked_1(false) that
		    	// follows collapses the panel and gives the title its unchecked colors and arrow.
		    	closeButton.setOnClickListener(this);
		    	
		    	//Information panel open/close definition
		    	setInfoChecked_1(false);

		    break;
		    
		    // Form index 1 repeats form 0's one-medicine setup with the form2 and card2 ids.
		    case MED_INDEX_1:
		    	
		    	//Medicine title
		    	med_1 = (TextView) v.findViewById(R.textview.medicine2_1);
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_1.setOnClickListener(new InfoClickListener(1));
		    	
		    	//Information panel layout
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.st2_med1) ;
		    	
		    	//Medicine form 1 definition
		    	med1_pkg = (LinearLayout) v.findViewById(R.layout.st2_med1_pkg);
		    	med1_pkg.setVisibility(View.GONE);
		    	
		    	med1_mono = (LinearLayout) v.findViewById(R.layout.st2_med1_info);
		    	med1_mono.setVisibility(View.GONE);

		    	//Form 1 title definition
		    	med1_title1 = (TextView) v.findViewById(R.textview.form2_med1_title_1);
		    	med1_title1.setTypeface(font_bold);
		    	med1_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med1_title2 = (TextView) v.findViewById(R.textview.form2_med1_title_2);
		    	med1_title2.setTypeface(font_bold);
		    	med1_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	//close button
		    	closeButton = (Button) v.findViewById(R.button.card2_close_btn);
		    	closeButton.setOnClickListener(this);
		    	
		    	//Information panel open/close definition
		    	setInfoChecked_1(false);
		    	
		    break;
		    
		    // Form index 2 shows two medicines, so both titles get InfoClickListener(2) and the
		    // branch ends with setInfoChecked_2, which needs med_2 and med_2_info bound here.
		    case MED_INDEX_2:
		    	
		    	//Medicine title
		    	med_1 = (TextView) v.findViewById(R.textview.medicine3_1);
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	// Argument 2 routes taps on either title to setInfoChecked_2, which then flips
		    	// only the tapped title's flag.
		    	med_1.setOnClickListener(new InfoClickListener(2));
		    	
		    	med_2 = (TextView) v.findViewById(R.textview.medicine3_2);
		    	med_2.setText(Html.fromHtml(MEDICINES[1]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_2.setOnClickListener(new InfoClickListener(2));
		    	
		    	//Information panel layout
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.st3_med1) ;
		    	// Second panel; setInfoChecked_2 uses it, so it must be bound before the call at
		    	// the end of this branch.
		    	med_2_info = (LinearLayout) v.findViewById(R.layout.st3_med2) ;
		    	//Medicine form 1 definition
		    	med1_pkg = (LinearLayout) v.findViewById(R.layout.st3_med1_pkg);
		    	med1_pkg.setVisibility(View.GONE);
		    	
		    	med1_mono = (LinearLayout) v.findViewById(R.layout.st3_med1_info);
		    	med1_mono.setVisibility(View.GONE);

		    	med2_pkg = (LinearLayout) v.findViewById(R.layout.st3_med2_pkg);
		    	med2_pkg.setVisibility(View.GONE);
		    	
		    	med2_mono = (LinearLayout) v.findViewById(R.layout.st3_med2_info);
		    	med2_mono.setVisibility(View.GONE);
		    	
		    	//Form 1 title definition
		    	med1_title1 = (TextView) v.findViewById(R.textview.form3_med1_title_1);
		    	med1_title1.setTypeface(font_bold);
		    	med1_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med1_title2 = (TextView) v.findViewById(R.textview.form3_med1_title_2);
		    	med1_title2.setTypeface(font_bold);
		    	med1_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	// Headers of the second medicine, matched by LabelInfoClickListener against
		    	// med2_title1 and med2_title2.
		    	med2_title1 = (TextView) v.findViewById(R.textview.form3_med2_title_1);
		    	med2_title1.setTypeface(font_bold);
		    	med2_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med2_title2 = (TextView) v.findViewById(R.textview.form3_med2_title_2);
		    	med2_title2.setTypeface(font_bold);
		    	med2_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	//close button
		    	closeButton = (Button) v.findViewById(R.button.card3_close_btn);
		    	closeButton.setOnClickListener(this);
		    	
		    	//Information panel open/close definition
		    	setInfoChecked_2(false,false);
		    
		    break;
		 		    
		    // Form index 3 has one medicine and uses the form4 and card4 ids.
		    case MED_INDEX_3:
		    	
		    	//Medicine title
		    	med_1 = (TextView) v.findViewById(R.textview.medicine4_1);
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_1.setOnClickListener(new InfoClickListener(1));
		    	
		    	//Information panel layout
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.st4_med1) ;
		    	
		    	//Medicine form 1 definition
		    	med1_pkg = (LinearLayout) v.findViewById(R.layout.st4_med1_pkg);
		    	med1_pkg.setVisibility(View.GONE);
		    	
		    	med1_mono = (LinearLayout) v.findViewById(R.layout.st4_med1_info);
		    	med1_mono.setVisibility(View.GONE);

		    	//Form 1 title definition
		    	med1_title1 = (TextView) v.findViewById(R.textview.form4_med1_title_1);
		    	med1_title1.setTypeface(font_bold);
		    	med1_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med1_title2 = (TextView) v.findViewById(R.textview.form4_med1_title_2);
		    	med1_title2.setTypeface(font_bold);
		    	med1_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	//close button
		    	closeButton = (Button) v.findViewById(R.button.card4_close_btn);
		    	closeButton.setOnClickListener(this);
		    	
		    	//Information panel open/close definition
		    	setInfoChecked_1(false);
		    	
		    break;
		    
            // Form index 4 shows four medicines, so every title gets InfoClickListener(4) and
            // setInfoChecked_4 runs last. This is the only branch that binds med_3, med_4 and
            // their panels, which that method uses.
            case MED_INDEX_4:
            	//Medicines title
            	med_1 = (TextView) v.findViewById(R.textview.medicine5_1);
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	// Argument 4 routes taps to setInfoChecked_4, with the other three flags passed
		    	// through unchanged.
		    	med_1.setOnClickListener(new InfoClickListener(4));
		    	
		    	med_2 = (TextView) v.findViewById(R.textview.medicine5_2);
		    	med_2.setText(Html.fromHtml(MEDICINES[1]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_2.setOnClickListener(new InfoClickListener(4));
		    	
		    	med_3 = (TextView) v.findViewById(R.textview.medicine5_3);
		    	med_3.setText(Html.fromHtml(MEDICINES[2]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_3.setOnClickListener(new InfoClickListener(4));
		    	
		    	med_4 = (TextView) v.findViewById(R.textview.medicine5_4);
		    	med_4.setText(Html.fromHtml(MEDICINES[3]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_4.setOnClickListener(new InfoClickListener(4));

		    	//Info panel layout
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.part_1) ;
		    	med_2_info = (LinearLayout) v.findViewById(R.layout.part_2) ;
		    	med_3_info = (LinearLayout) v.findViewById(R.layout.part_3) ;
		    	med_4_info = (LinearLayout) v.findViewById(R.layout.part_4) ;

		    	//Medicine form 1 definition
		    	med1_pkg = (LinearLayout) v.findViewById(R.layout.st5_med1_pkg);
		    	med1_pkg.setVisibility(View.GONE);
		    	
		    	med1_mono = (LinearLayout) v.findViewById(R.layout.st5_med1_info);
		    	med1_mono.setVisibility(View.GONE);

		    	med2_pkg = (LinearLayout) v.findViewById(R.layout.st5_med2_pkg);
		    	med2_pkg.setVisibility(View.GONE);
		    	
		    	med2_mono = (LinearLayout) v.findViewById(R.layout.st5_med2_info);
		    	med2_mono.setVisibility(View.GONE);
		    	
		    	// Third and fourth sub-panels, bound only in this form.
		    	med3_pkg = (LinearLayout) v.findViewById(R.layout.st5_med3_pkg);
		    	med3_pkg.setVisibility(View.GONE);
		    	
		    	med3_mono = (LinearLayout) v.findViewById(R.layout.st5_med3_info);
		    	med3_mono.setVisibility(View.GONE);
		    	
		    	med4_pkg = (LinearLayout) v.findViewById(R.layout.st5_med4_pkg);
		    	med4_pkg.setVisibility(View.GONE);
		    	
		    	med4_mono = (LinearLayout) v.findViewById(R.layout.st5_med4_info);
		    	med4_mono.setVisibility(View.GONE);

		    	//Form 1 title definition
		    	med1_title1 = (TextView) v.findViewById(R.textview.form5_med1_title_1);
		    	med1_title1.setTypeface(font_bold);
		    	med1_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med1_title2 = (TextView) v.findViewById(R.textview.form5_med1_title_2);
		    	med1_title2.setTypeface(font_bold);
		    	med1_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med2_title1 = (TextView) v.findViewById(R.textview.form5_med2_title_1);
		    	med2_title1.setTypeface(font_bold);
		    	med2_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med2_title2 = (TextView) v.findViewById(R.textview.form5_med2_title_2);
		    	med2_title2.setTypeface(font_bold);
		    	med2_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	// Headers of the third and fourth medicines, the only place the med3 and med4
		    	// title fields are bound.
		    	med3_title1 = (TextView) v.findViewById(R.textview.form5_med3_title_1);
		    	med3_title1.setTypeface(font_bold);
		    	med3_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med3_title2 = (TextView) v.findViewById(R.textview.form5_med3_title_2);
		    	med3_title2.setTypeface(font_bold);
		    	med3_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med4_title1 = (TextView) v.findViewById(R.textview.form5_med4_title_1);
		    	med4_title1.setTypeface(font_bold);
		    	med4_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med4_title2 = (TextView) v.findViewById(R.textview.form5_med4_title_2);
		    	med4_title2.setTypeface(font_bold);
		    	med4_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	//close button
		    	closeButton = (Button) v.findViewById(R.button.card5_close_btn);
		    	// After the button is wired, setInfoChecked_4 with four false values collapses all
		    	// four panels.
		    	closeButton.setOnClickListener(this);
		    	
		    	//Information panel open/close definition
		    	setInfoChecked_4(false,false,false,false);
		    	
		    break;
		    
            // Form index 5: two medicines with the form6 ids, InfoClickListener(2) and
            // setInfoChecked_2.
            case 5:
            	//Medicines title
            	med_1 = (TextView) v.findViewById(R.textview.medicine6_1);
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_1.setOnClickListener(new InfoClickListener(2));
		    	
		    	med_2 = (TextView) v.findViewById(R.textview.medicine6_2);
		    	med_2.setText(Html.fromHtml(MEDICINES[1]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_2.setOnClickListener(new InfoClickListener(2));
		    	
		    	//Information panel layout
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.st6_med1) ;
		    	med_2_info = (LinearLayout) v.findViewById(R.layout.st6_med2) ;

		    	med1_pkg = (LinearLayout) v.findViewById(R.layout.st6_med1_pkg);
		    	med1_pkg.setVisibility(View.GONE);
		    	
		    	med1_mono = (LinearLayout) v.findViewById(R.layout.st6_med1_info);
		    	med1_mono.setVisibility(View.GONE);

		    	med2_pkg = (LinearLayout) v.findViewById(R.layout.st6_med2_pkg);
		    	med2_pkg.setVisibility(View.GONE);
		    	
		    	med2_mono = (LinearLayout) v.findViewById(R.layout.st6_med2_info);
		    	med2_mono.setVisibility(View.GONE);

		    	med1_title1 = (TextView) v.findViewById(R.textview.form6_med1_title_1);
		    	med1_title1.setTypeface(font_bold);
		    	med1_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med1_title2 = (TextView) v.findViewById(R.textview.form6_med1_title_2);
		    	med1_title2.setTypeface(font_bold);
		    	med1_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med2_title1 = (TextView) v.findViewById(R.textview.form6_med2_title_1);
		    	med2_title1.setTypeface(font_bold);
		    	med2_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med2_title2 = (TextView) v.findViewById(R.textview.form6_med2_title_2);
		    	med2_title2.setTypeface(font_bold);
		    	med2_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	closeButton = (Button) v.findViewById(R.button.card6_close_btn);
		    	closeButton.setOnClickListener(this);
		    	
		    	setInfoChecked_2(false,false);
		    	
		    break;
            
            // Form index 6: one medicine with the form7 ids and setInfoChecked_1.
            case 6:
            	
            	med_1 = (TextView) v.findViewById(R.textview.medicine7_1);
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_1.setOnClickListener(new InfoClickListener(1));
		    	
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.st7_med1) ;
		    	
		    	med1_pkg = (LinearLayout) v.findViewById(R.layout.st7_med1_pkg);
		    	med1_pkg.setVisibility(View.GONE);
		    	
		    	med1_mono = (LinearLayout) v.findViewById(R.layout.st7_med1_info);
		    	med1_mono.setVisibility(View.GONE);

		    	med1_title1 = (TextView) v.findViewById(R.textview.form7_med1_title_1);
		    	med1_title1.setTypeface(font_bold);
		    	med1_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med1_title2 = (TextView) v.findViewById(R.textview.form7_med1_title_2);
		    	med1_title2.setTypeface(font_bold);
		    	med1_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	//close button
		    	closeButton = (Button) v.findViewById(R.button.card7_close_btn);
		    	closeButton.setOnClickListener(this);
		    	
		    	//Information panel open/close definition
		    	setInfoChecked_1(false);
		    	
		    break;
		    
            // Form index 7: two medicines with the form8 ids, InfoClickListener(2) and
            // setInfoChecked_2.
            case 7:
            	//Medicines title
            	med_1 = (TextView) v.findViewById(R.textview.medicine8_1);
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_1.setOnClickListener(new InfoClickListener(2));
		    	
		    	med_2 = (TextView) v.findViewById(R.textview.medicine8_2);
		    	med_2.setText(Html.fromHtml(MEDICINES[1]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_2.setOnClickListener(new InfoClickListener(2));
		    	
		    	//Information panel layout
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.st8_med1) ;
		    	med_2_info = (LinearLayout) v.findViewById(R.layout.st8_med2) ;
		    	
		    	med1_pkg = (LinearLayout) v.findViewById(R.layout.st8_med1_pkg);
		    	med1_pkg.setVisibility(View.GONE);
		    	
		    	med1_mono = (LinearLayout) v.findViewById(R.layout.st8_med1_info);
		    	med1_mono.setVisibility(View.GONE);

		    	med2_pkg = (LinearLayout) v.findViewById(R.layout.st8_med2_pkg);
		    	med2_pkg.setVisibility(View.GONE);
		    	
		    	med2_mono = (LinearLayout) v.findViewById(R.layout.st8_med2_info);
		    	med2_mono.setVisibility(View.GONE);
		    	
		    	//Form title definition
		    	med1_title1 = (TextView) v.findViewById(R.textview.form8_med1_title_1);
		    	med1_title1.setTypeface(font_bold);
		    	med1_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med1_title2 = (TextView) v.findViewById(R.textview.form8_med1_title_2);
		    	med1_title2.setTypeface(font_bold);
		    	med1_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med2_title1 = (TextView) v.findViewById(R.textview.form8_med2_title_1);
		    	med2_title1.setTypeface(font_bold);
		    	med2_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med2_title2 = (TextView) v.findViewById(R.textview.form8_med2_title_2);
		    	med2_title2.setTypeface(font_bold);
		    	med2_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	//close button
		    	closeButton = (Button) v.findViewById(R.button.card8_close_btn);
		    	closeButton.setOnClickListener(this);
		    	
		    	//Information panel open/close definition 
		    	setInfoChecked_2(false,false);    	
		    	
		    break;
		    // Not reached, since steroid_index is always between 0 and 7 after onCreate.
		    default:
		     	break;
        }
		
    	// Fills the same inflated view after all titles and panels are bound; it changes label
    	// visibility and row text but not the card or sub-panel flags.
    	setInfoContent(v);
		return v;
   }

	/**
	 * The method sets the view content for this screen.
	 * @param infoLayout
	 *   A <code>View</code> object which reflects the layout for this screen.
	 */
	private void setInfoContent(View infoLayout) {
		// For each medicine of the form, in order: ask appDB for its package data, bind its
		// package rows, call fillPkgInfo, ask appDB for its medicine content, bind its eleven
		// value and label views into one grid row, call fillMedInfo. Each fill reads the static
		// arrays right after the matching appDB call, so they must hold that medicine's data then.
		// Package rows and grid rows run on across the medicines of a form instead of restarting.
		switch (steroid_index) {
            // Form index 0: one medicine, package rows 1 to 12 and grid row 0. Any fillPkgInfo
            // branch that writes only inside rows 1 to 12 works here, that is cases 1 to 6, 12 and
            // 13; the other branches write rows that are null in this form.
            case MED_INDEX_0:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info2);
				// Twelve package rows bound from the form1 ids; rows 13 to 40 stay unbound in this
				// form.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info4);
				p_info5 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info5); p_info6 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info6);
				p_info7 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info7); p_info8 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info8);
				p_info9 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info9); p_info10 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info10);
				p_info11 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info11); p_info12 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info12);
				
				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);
		
				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
			
				// Initialize the views for the medicine information corresponding to the first medicine
				info[0][0] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_1); info[0][1] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_2);
				// Grid row 0. Column j is paired with id item_(j+1), so columns 0 to 10 cover
				// item_1 to item_11.
				info[0][2] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_3); info[0][3] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_4);
				info[0][4] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_5); info[0][5] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_6);
				info[0][6] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_7); info[0][7] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_8);
				info[0][8] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_9); info[0][9] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_10);
				info[0][10] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_11);
				
				// Initialize the views for laying out the medicine information
				info_lbl[0][0] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_1_lbl); info_lbl[0][1] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_2_lbl);
				// Label views for the same cells; fillMedInfo hides a label whose text is empty
				// and attaches the tap listener otherwise.
				info_lbl[0][2] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_3_lbl); info_lbl[0][3] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_4_lbl);
				info_lbl[0][4] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_5_lbl); info_lbl[0][5] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_6_lbl);
				info_lbl[0][6] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_7_lbl); info_lbl[0][7] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_8_lbl);
				info_lbl[0][8] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_9_lbl); info_lbl[0][9] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_10_lbl);
				info_lbl[0][10] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_11_lbl);
				
				// Fill the content for each row representing the medicine information about the 1st medicine
				fillMedInfo(0);
								
				break;
            // Form index 1 repeats form 0 with the form2 ids and grid row 1.
            case MED_INDEX_1:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info2);
				// The same twelve rows as form 0, bound from the form2 ids.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info4);
				p_info5 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info5); p_info6 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info6);
				p_info7 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info7); p_info8 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info8);
				p_info9 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info9); p_info10 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info10);
				p_info11 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info11); p_info12 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info12);
				
				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);
				
		    	// Read the content for the first medicine in this category from the database
		    	appDB.setMedicineContent(MEDICINES[0]);
			
				// Initialize the views for the medicine information corresponding to the first medicine
				info[1][0] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_1); info[1][1] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_2);
				// Grid row 1, used only by form index 1.
				info[1][2] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_3); info[1][3] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_4);
				info[1][4] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_5); info[1][5] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_6);
				info[1][6] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_7); info[1][7] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_8);
				info[1][8] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_9); info[1][9] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_10);
				info[1][10] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the first medicine						
				info_lbl[1][0] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_1_lbl); info_lbl[1][1] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_2_lbl);
				info_lbl[1][2] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_3_lbl); info_lbl[1][3] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_4_lbl);
				info_lbl[1][4] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_5_lbl); info_lbl[1][5] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_6_lbl);
				info_lbl[1][6] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_7_lbl); info_lbl[1][7] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_8_lbl);
				info_lbl[1][8] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_9_lbl); info_lbl[1][9] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_10_lbl);
				info_lbl[1][10] = (TextView)infoLayout.findViewById(R.textview.form2_med1_item_11_lbl);							
							
				// Fill the content for each row representing the medicine information about the 1st medicine
				fillMedInfo(1);
												
				break;
				
            // Form index 2: two medicines. The first binds rows 1 to 4, which only branches 3 and
            // 12 stay within; the second binds rows 5 to 12, which branch 4 fills. The grid rows
            // are 2 and 3.
            case MED_INDEX_2:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info2);
				// Only rows 1 to 4 are bound before the first fill, so a branch for this medicine
				// that wrote row 5 or later would find null fields.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info4);
				
				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);
			
				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
			
				// Initialize the views for the medicine information corresponding to the first medicine
				info[2][0] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_1); info[2][1] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_2);
				info[2][2] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_3); info[2][3] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_4);
				info[2][4] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_5); info[2][5] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_6);
				info[2][6] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_7); info[2][7] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_8);
				info[2][8] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_9); info[2][9] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_10);
				info[2][10] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the first medicine
				info_lbl[2][0] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_1_lbl); info_lbl[2][1] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_2_lbl);
				info_lbl[2][2] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_3_lbl); info_lbl[2][3] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_4_lbl);
				info_lbl[2][4] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_5_lbl); info_lbl[2][5] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_6_lbl);
				info_lbl[2][6] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_7_lbl); info_lbl[2][7] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_8_lbl);
				info_lbl[2][8] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_9_lbl); info_lbl[2][9] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_10_lbl);
				info_lbl[2][10] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_11_lbl);
								
				// Fill the content for each row representing the medicine information about the 1st medicine
				fillMedInfo(2);
				
				// Read the content for the second medicine in this category from the database
				appDB.setPackageInfo(this, MEDICINES[1]);
				
				// Initialize the views for the package information corresponding to the second medicine
				p_info5 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info5); p_info6 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info6);
				// Rows 5 to 12 for the second medicine. Rows 1 to 4 stay bound from the first, so
				// a branch that wrote them would overwrite the first medicine's text; branch 4
				// writes only rows 5 to 12.
				p_info7 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info7); p_info8 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info8);
				p_info9 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info9); p_info10 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info10);
				p_info11 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info11); p_info12 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info12);
							
				// Fill the content for each row representing the package information about the 2nd medicine
				fillPkgInfo(MEDICINES[1]);
				
				// Read the content for the second medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[1]);
								
				// Initialize the views for the medicine information corresponding to the second medicine
				info[3][0] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_1); info[3][1] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_2);
				// Grid row 3 for the second medicine's eleven values.
				info[3][2] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_3); info[3][3] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_4);
				info[3][4] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_5); info[3][5] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_6);
				info[3][6] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_7); info[3][7] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_8);
				info[3][8] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_9); info[3][9] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_10);
				info[3][10] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the second medicine
				info_lbl[3][0] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_1_lbl); info_lbl[3][1] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_2_lbl);
				info_lbl[3][2] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_3_lbl); info_lbl[3][3] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_4_lbl);
				info_lbl[3][4] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_5_lbl); info_lbl[3][5] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_6_lbl);
				info_lbl[3][6] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_7_lbl); info_lbl[3][7] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_8_lbl);
				info_lbl[3][8] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_9_lbl); info_lbl[3][9] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_10_lbl);
				info_lbl[3][10] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_11_lbl);
												
				// Fill the content for each row representing the medicine information about the 2nd medicine
				fillMedInfo(3);
				
				break;
				
            // Form index 3: one medicine, rows 1 to 8 and grid row 4. Branches 3, 5 and 12 stay
            // within rows 1 to 8.
            case MED_INDEX_3:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info2);
				// Rows 1 to 8 only; rows 9 to 12 stay null in this form.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info4);
				p_info5 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info5); p_info6 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info6);
				p_info7 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info7); p_info8 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info8);

				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);
			
				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
								
				// Initialize the views for the medicine information corresponding to the first medicine
				info[4][0] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_1); info[4][1] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_2);
				// Grid row 4, used only by form index 3.
				info[4][2] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_3); info[4][3] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_4);
				info[4][4] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_5); info[4][5] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_6);
				info[4][6] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_7); info[4][7] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_8);
				info[4][8] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_9); info[4][9] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_10);
				info[4][10] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_11);

				// Initialize the views for laying out the medicine information corresponding to the first medicine
				info_lbl[4][0] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_1_lbl); info_lbl[4][1] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_2_lbl);
				info_lbl[4][2] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_3_lbl); info_lbl[4][3] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_4_lbl);
				info_lbl[4][4] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_5_lbl); info_lbl[4][5] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_6_lbl);
				info_lbl[4][6] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_7_lbl); info_lbl[4][7] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_8_lbl);
				info_lbl[4][8] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_9_lbl); info_lbl[4][9] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_10_lbl);
				info_lbl[4][10] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_11_lbl);
								
				// Fill the content for each row representing the medicine information about the 1st medicine
				fillMedInfo(4);
									
				break;
				
            // Form index 4: four medicines with package rows 1 to 12, 13 to 28, 29 to 36 and 37 to
            // 40, and grid rows 5 to 8. After the first medicine the branches that match these
            // ranges are 7, 8 and 9.
            case MED_INDEX_4:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info2);
				// First medicine's rows 1 to 12; with only these bound, a branch writing row 13 or
				// later would find null fields at this point.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info4);
				p_info5 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info5); p_info6 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info6);
				p_info7 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info7); p_info8 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info8);
				p_info9 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info9); p_info10 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info10);
				p_info11 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info11); p_info12 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info12);

				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);
			
				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
				
				// Initialize the views for the medicine information corresponding to the first medicine
				info[5][0] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_1); info[5][1] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_2);
				// Grid row 5.
				info[5][2] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_3); info[5][3] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_4);
				info[5][4] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_5); info[5][5] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_6);
				info[5][6] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_7); info[5][7] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_8);
				info[5][8] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_9); info[5][9] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_10);
				info[5][10] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the first medicine
				info_lbl[5][0] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_1_lbl); info_lbl[5][1] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_2_lbl);
				info_lbl[5][2] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_3_lbl); info_lbl[5][3] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_4_lbl);
				info_lbl[5][4] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_5_lbl); info_lbl[5][5] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_6_lbl);
				info_lbl[5][6] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_7_lbl); info_lbl[5][7] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_8_lbl);
				info_lbl[5][8] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_9_lbl); info_lbl[5][9] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_10_lbl);
				info_lbl[5][10] = (TextView)infoLayout.findViewById(R.textview.form5_med1_item_11_lbl);
								
				// Fill the content for each row representing the medicine information about the 1st medicine
				fillMedInfo(5);

				// Read the content for the second medicine in this category from the database
				appDB.setPackageInfo(this, MEDICINES[1]);
				
				// Initialize the views for the package information corresponding to the second medicine
				p_info13 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info13); p_info14 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info14);
				// Sixteen rows for the second medicine, filled by branch 7 from all four PKG_INFOS
				// arrays.
				p_info15 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info15); p_info16 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info16);
				p_info17 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info17); p_info18 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info18);
				p_info19 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info19); p_info20 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info20);
				p_info21 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info21); p_info22 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info22);
				p_info23 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info23); p_info24 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info24);
				p_info25 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info25); p_info26 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info26);
				p_info27 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info27); p_info28 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info28);
				
				// Fill the content for each row representing the package information about the 2nd medicine
				fillPkgInfo(MEDICINES[1]);
				
				// Read the content for the second medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[1]);
								
				// Initialize the views for the medicine information corresponding to the second medicine
				info[6][0] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_1); info[6][1] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_2);
				// Grid row 6.
				info[6][2] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_3); info[6][3] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_4);
				info[6][4] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_5); info[6][5] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_6);
				info[6][6] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_7); info[6][7] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_8);
				info[6][8] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_9); info[6][9] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_10);
				info[6][10] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the second medicine
				info_lbl[6][0] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_1_lbl); info_lbl[6][1] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_2_lbl);
				info_lbl[6][2] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_3_lbl); info_lbl[6][3] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_4_lbl);
				info_lbl[6][4] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_5_lbl); info_lbl[6][5] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_6_lbl);
				info_lbl[6][6] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_7_lbl); info_lbl[6][7] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_8_lbl);
				info_lbl[6][8] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_9_lbl); info_lbl[6][9] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_10_lbl);
				info_lbl[6][10] = (TextView)infoLayout.findViewById(R.textview.form5_med2_item_11_lbl);
												
				// Fill the content for each row representing the medicine information about the 2nd medicine
				fillMedInfo(6);

				// Read the content for the third medicine in this category from the database
				appDB.setPackageInfo(this, MEDICINES[2]);
				
				// Initialize the views for the package information corresponding to the third medicine
				p_info29 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info29); p_info30 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info30);
				// Eight rows for the third medicine, filled by branch 8 from PKG_INFOS_1 and
				// PKG_INFOS_2.
				p_info31 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info31); p_info32 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info32);
				p_info33 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info33); p_info34 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info34);
				p_info35 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info35); p_info36 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info36);
				
				// Fill the content for each row representing the package information about the 3rd medicine
				fillPkgInfo(MEDICINES[2]);
				
				// Read the content for the third medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[2]);
								
				// Initialize the views for the medicine information corresponding to the third medicine
				info[7][0] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_1); info[7][1] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_2);
				// Grid row 7.
				info[7][2] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_3); info[7][3] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_4);
				info[7][4] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_5); info[7][5] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_6);
				info[7][6] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_7); info[7][7] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_8);
				info[7][8] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_9); info[7][9] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_10);
				info[7][10] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the third medicine
				info_lbl[7][0] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_1_lbl); info_lbl[7][1] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_2_lbl);
				info_lbl[7][2] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_3_lbl); info_lbl[7][3] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_4_lbl);
				info_lbl[7][4] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_5_lbl); info_lbl[7][5] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_6_lbl);
				info_lbl[7][6] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_7_lbl); info_lbl[7][7] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_8_lbl);
				info_lbl[7][8] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_9_lbl); info_lbl[7][9] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_10_lbl);
				info_lbl[7][10] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_11_lbl);
																
				// Fill the content for each row representing the medicine information about the 3rd medicine
				fillMedInfo(7);
				
				// Read the content for the fourth medicine in this category from the database
				appDB.setPackageInfo(this, MEDICINES[3]);
				
				// Initialize the views for the package information corresponding to the fourth medicine
				p_info37 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info37); p_info38 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info38);
				// Last four rows of the form for the fourth medicine, filled by branch 9 from
				// PKG_INFOS_1.
				p_info39 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info39); p_info40 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info40);
				
				// Fill the content for each row representing the package information about the 4th medicine
				fillPkgInfo(MEDICINES[3]);				
				
				// Read the content for the fourth medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[3]);
				
				// Initialize the views for the medicine information corresponding to the fourth medicine
				info[8][0] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_1); info[8][1] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_2);
				// Grid row 8, the last one this form uses.
				info[8][2] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_3); info[8][3] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_4);
				info[8][4] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_5); info[8][5] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_6);
				info[8][6] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_7); info[8][7] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_8);
				info[8][8] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_9); info[8][9] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_10);
				info[8][10] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the fourth medicine
				info_lbl[8][0] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_1_lbl); info_lbl[8][1] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_2_lbl);
				info_lbl[8][2] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_3_lbl); info_lbl[8][3] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_4_lbl);
				info_lbl[8][4] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_5_lbl); info_lbl[8][5] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_6_lbl);
				info_lbl[8][6] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_7_lbl); info_lbl[8][7] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_8_lbl);
				info_lbl[8][8] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_9_lbl); info_lbl[8][9] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_10_lbl);
				info_lbl[8][10] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_11_lbl);
																
				// Fill the content for each row representing the medicine information about the 4th medicine
				fillMedInfo(8);				
				
				break;
				
            // Form index 5: two medicines, rows 1 to 16 then 17 to 20, grid rows 9 and 10. Branch
            // 10 fills the first range and branch 11 the second.
            case 5:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info2);
				// Sixteen rows bound before the first fill.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info4);
				p_info5 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info5); p_info6 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info6);
				p_info7 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info7); p_info8 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info8);
				p_info9 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info9); p_info10 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info10);
				p_info11 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info11); p_info12 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info12);
				p_info13 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info13); p_info14 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info14);
				p_info15 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info15); p_info16 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info16);
			
				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);

				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
				
				// Initialize the views for the medicine information corresponding to the first medicine
				info[9][0] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_1); info[9][1] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_2);
				// Grid row 9.
				info[9][2] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_3); info[9][3] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_4);
				info[9][4] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_5); info[9][5] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_6);
				info[9][6] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_7); info[9][7] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_8);
				info[9][8] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_9); info[9][9] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_10);
				info[9][10] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_11);				
				
				// Initialize the views for laying out the medicine information corresponding to the first medicine
				info_lbl[9][0] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_1_lbl); info_lbl[9][1] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_2_lbl);
				info_lbl[9][2] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_3_lbl); info_lbl[9][3] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_4_lbl);
				info_lbl[9][4] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_5_lbl); info_lbl[9][5] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_6_lbl);
				info_lbl[9][6] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_7_lbl); info_lbl[9][7] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_8_lbl);
				info_lbl[9][8] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_9_lbl); info_lbl[9][9] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_10_lbl);
				info_lbl[9][10] = (TextView)infoLayout.findViewById(R.textview.form6_med1_item_11_lbl);
								
				// Fill the content for each row representing the medicine information about the 1st medicine						
				fillMedInfo(9);
												
				// Read the content for the second medicine in this category from the database
				appDB.setPackageInfo(this, MEDICINES[1]);
				
				// Initialize the views for the package information corresponding to the second medicine
				p_info17 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info17); p_info18 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info18);
				// Rows 17 to 20 for the second medicine.
				p_info19 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info19); p_info20 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info20);
				
				// Fill the content for each row representing the package information about the 2nd medicine
				fillPkgInfo(MEDICINES[1]);				
				
				// Read the content for the second medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[1]);
								
				// Initialize the views for the medicine information corresponding to the second medicine
				info[10][0] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_1); info[10][1] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_2);
				// Grid row 10.
				info[10][2] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_3); info[10][3] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_4);
				info[10][4] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_5); info[10][5] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_6);
				info[10][6] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_7); info[10][7] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_8);
				info[10][8] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_9); info[10][9] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_10);
				info[10][10] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the second medicine
				info_lbl[10][0] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_1_lbl); info_lbl[10][1] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_2_lbl);
				info_lbl[10][2] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_3_lbl); info_lbl[10][3] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_4_lbl);
				info_lbl[10][4] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_5_lbl); info_lbl[10][5] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_6_lbl);
				info_lbl[10][6] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_7_lbl); info_lbl[10][7] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_8_lbl);
				info_lbl[10][8] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_9_lbl); info_lbl[10][9] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_10_lbl);
				info_lbl[10][10] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_11_lbl);
								
				// Fill the content for each row representing the medicine information about the 2nd medicine
				fillMedInfo(10);

				break;
				
            // Form index 6: one medicine, rows 1 to 4 only and grid row 11; branches 3 and 12 fit
            // these rows.
            case 6:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form7_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form7_pkg_info2);
				// Only four package rows exist in this form.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form7_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form7_pkg_info4);
				
				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);
				
				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
					
				// Initialize the views for the medicine information corresponding to the first medicine
				info[11][0] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_1); info[11][1] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_2);
				// Grid row 11.
				info[11][2] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_3); info[11][3] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_4);
				info[11][4] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_5); info[11][5] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_6);
				info[11][6] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_7); info[11][7] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_8);
				info[11][8] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_9); info[11][9] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_10);
				info[11][10] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_11);
						
				// Initialize the views for laying out the medicine information corresponding to the first medicine
				info_lbl[11][0] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_1_lbl); info_lbl[11][1] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_2_lbl);
				info_lbl[11][2] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_3_lbl); info_lbl[11][3] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_4_lbl);
				info_lbl[11][4] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_5_lbl); info_lbl[11][5] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_6_lbl);
				info_lbl[11][6] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_7_lbl); info_lbl[11][7] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_8_lbl);
				info_lbl[11][8] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_9_lbl); info_lbl[11][9] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_10_lbl);
				info_lbl[11][10] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_11_lbl);
																		
				// Fill the content for each row representing the medicine information about the 1st medicine
				fillMedInfo(11);
												
				break;
				
            // Form index 7: two medicines, rows 1 to 12 then 13 to 24, grid rows 12 and 13; branch
            // 14 fills the second range.
            case 7:
            	// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info2);
				// First medicine's rows 1 to 12.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info4);
				p_info5 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info5); p_info6 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info6);
				p_info7 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info7); p_info8 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info8);
				p_info9 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info9); p_info10 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info10);
				p_info11 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info11); p_info12 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info12);

				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);

				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
			
				// Initialize the views for the medicine information corresponding to the first medicine
				info[12][0] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_1); info[12][1] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_2);
				// Grid row 12.
				info[12][2] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_3); info[12][3] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_4);
				info[12][4] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_5); info[12][5] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_6);
				info[12][6] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_7); info[12][7] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_8);
				info[12][8] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_9); info[12][9] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_10);
				info[12][10] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the first medicine
				info_lbl[12][0] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_1_lbl); info_lbl[12][1] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_2_lbl);
				info_lbl[12][2] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_3_lbl); info_lbl[12][3] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_4_lbl);
				info_lbl[12][4] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_5_lbl); info_lbl[12][5] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_6_lbl);
				info_lbl[12][6] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_7_lbl); info_lbl[12][7] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_8_lbl);
				info_lbl[12][8] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_9_lbl); info_lbl[12][9] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_10_lbl);
				info_lbl[12][10] = (TextView)infoLayout.findViewById(R.textview.form8_med1_item_11_lbl);								
								
				// Fill the content for each row representing the medicine information about the 1st medicine						
				fillMedInfo(12);
								
				// Read the content for the second medicine in this category from the database
				appDB.setPackageInfo(this, MEDICINES[1]);
				
				// Initialize the views for the package information corresponding to the second medicine
				p_info13 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info13); p_info14 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info14);
				// Rows 13 to 24 for the second medicine, filled by branch 14 from PKG_INFOS_1 to
				// PKG_INFOS_3.
				p_info15 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info15); p_info16 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info16);
				p_info17 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info17); p_info18 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info18);
				p_info19 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info19); p_info20 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info20);
				p_info21 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info21); p_info22 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info22);
				p_info23 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info23); p_info24 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info24);
				
				// Fill the content for each row representing the package information about the 2nd medicine						
				fillPkgInfo(MEDICINES[1]);
				
				// Read the content for the second medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[1]);
								
				// Initialize the views for the medicine information corresponding to the second medicine
				info[13][0] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_1); info[13][1] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_2);
				// Grid row 13, the last row of both grids.
				info[13][2] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_3); info[13][3] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_4);
				info[13][4] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_5); info[13][5] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_6);
				info[13][6] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_7); info[13][7] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_8);
				info[13][8] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_9); info[13][9] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_10);
				info[13][10] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_11);
				
				// Initialize the views for laying out the medicine information corresponding to the second medicine				
				info_lbl[13][0] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_1_lbl); info_lbl[13][1] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_2_lbl);
				info_lbl[13][2] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_3_lbl); info_lbl[13][3] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_4_lbl);
				info_lbl[13][4] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_5_lbl); info_lbl[13][5] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_6_lbl);
				info_lbl[13][6] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_7_lbl); info_lbl[13][7] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_8_lbl);
				info_lbl[13][8] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_9_lbl); info_lbl[13][9] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_10_lbl);
				info_lbl[13][10] = (TextView)infoLayout.findViewById(R.textview.form8_med2_item_11_lbl);
								
				// Fill the content for each row representing the medicine information about the 2nd medicine
				fillMedInfo(13);				
								
				break;
		}
	}	

	/**
	 * Maps a Medicine ordinal to its case label in fillPkgInfo; null until medicineSwitchTable
	 * first runs, then shared by every instance.
	 */
	private static int[] medicineSwitchTable;

	// case label of each Medicine in fillPkgInfo (ordinal + 1), built on first use
	private static int[] medicineSwitchTable() {
		// Builds the table once and returns the same array afterwards. With the fourteen constants
		// it holds 1 to 14, so ordinal 6 (solumedrol) gives case 7 and ordinal 13 (deflan) gives
		// case 14.
		if (medicineSwitchTable == null) {
			int[] table = new int[Medicine.values().length];
			for (int i = 0; i < table.length; i++)
				table[i] = i + 1;
			medicineSwitchTable = table;
		}
		return medicineSwitchTable;
	}

	/**
	 * Turns medName into a Medicine and its ordinal into a case through the table, then fills one
	 * contiguous range of package rows. Each group of four rows gets the normal font and four
	 * styled strings built from the form_item_1 to form_item_4 labels and one PKG_INFOS array.
	 * Rows outside the branch's range keep their text. An unknown or null name throws before any
	 * view changes.
	 */
	private void fillPkgInfo(String medName) {

		// case numbers come from the Medicine switch table
		switch (medicineSwitchTable()[Medicine.toMedicine(medName).ordinal()]) {
		// Cases 1, 2, 6 and 13 are flebocortid, deltacortene, depomedrol and flantadin: rows 1 to
		// 12 from PKG_INFOS_1, PKG_INFOS_2 and PKG_INFOS_3.
		case 1:
		case 2:
		case 6:
		case 13:
			// The view font is the normal one; the label part of each row is made bold by the
			// StyleSpan below, not by the typeface.
			p_info1.setTypeface(font_normal);
			p_info2.setTypeface(font_normal);
			p_info3.setTypeface(font_normal);
			p_info4.setTypeface(font_normal);
			// Row text is the label, two spaces and the value. A null entry becomes the text null
			// through string concatenation; a null array throws NullPointerException here, and one
			// shorter than four entries throws ArrayIndexOutOfBoundsException.
			Spannable info_string = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			// The color span runs from 0 to the label length minus one, end exclusive, so the
			// label's last character keeps the default color. For a six-character label the span
			// covers indexes 0 to 4 and index 5 is left unstyled.
			info_string.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Bold covers the same range as the item_title color.
			info_string.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Black starts at the label length, covering the two spaces and the whole value; with
			// a six-character label and a three-character value the text is 11 long and the span
			// covers indexes 6 to 10.
			info_string.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info1.setText(info_string);
			Spannable info_string1 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string1.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string1.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info2.setText(info_string1);
			Spannable info_string2 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string2.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string2.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info3.setText(info_string2);
			Spannable info_string3 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string3.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string3.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string3.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info4.setText(info_string3);
			
			// Rows 5 to 8 of this branch take PKG_INFOS_2.
			p_info5.setTypeface(font_normal);
			p_info6.setTypeface(font_normal);
			p_info7.setTypeface(font_normal);
			p_info8.setTypeface(font_normal);
			Spannable info_string4 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_2[0]);
			info_string4.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string4.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string4.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info5.setText(info_string4);
			Spannable info_string5 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_2[1]);
			info_string5.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string5.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string5.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info6.setText(info_string5);
			Spannable info_string6 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_2[2]);
			info_string6.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string6.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string6.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info7.setText(info_string6);
			Spannable info_string7 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_2[3]);
			info_string7.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string7.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string7.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info8.setText(info_string7);
			
			// Rows 9 to 12 take PKG_INFOS_3; PKG_INFOS_4 is not read in this branch.
			p_info9.setTypeface(font_normal);
			p_info10.setTypeface(font_normal);
			p_info11.setTypeface(font_normal);
			p_info12.setTypeface(font_normal);
			Spannable info_string8 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_3[0]);
			info_string8.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string8.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string8.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info9.setText(info_string8);
			Spannable info_string9 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_3[1]);
			info_string9.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string9.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string9.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info10.setText(info_string9);
			Spannable info_string10 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_3[2]);
			info_string10.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string10.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string10.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info11.setText(info_string10);
			Spannable info_string11 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_3[3]);
			info_string11.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string11.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string11.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info12.setText(info_string11);
			break;
		// Cases 3 and 12 are meticortelone and soldesam: rows 1 to 4 from PKG_INFOS_1 only, so
		// that is the only array these names need.
		case 3:
		case 12:
			p_info1.setTypeface(font_normal);
			p_info2.setTypeface(font_normal);
			p_info3.setTypeface(font_normal);
			p_info4.setTypeface(font_normal);
			Spannable info_string12 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			info_string12.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string12.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string12.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info1.setText(info_string12);
			Spannable info_string13 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string13.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string13.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string13.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info2.setText(info_string13);
			Spannable info_string14 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string14.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string14.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string14.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string14.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info3.setText(info_string14);
			Spannable info_string15 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string15.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string15.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string15.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string15.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info4.setText(info_string15);
			break;
		// Case 4 is soludacortin: rows 5 to 12, with PKG_INFOS_1 on rows 5 to 8 and PKG_INFOS_2 on
		// rows 9 to 12, so the array feeding a row depends on the branch, not on the row number.
		case 4:
			p_info5.setTypeface(font_normal);
			p_info6.setTypeface(font_normal);
			p_info7.setTypeface(font_normal);
			p_info8.setTypeface(font_normal);
			Spannable info_string16 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			info_string16.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string16.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string16.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string16.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info5.setText(info_string16);
			Spannable info_string17 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string17.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string17.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string17.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string17.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info6.setText(info_string17);
			Spannable info_string18 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string18.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string18.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string18.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string18.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info7.setText(info_string18);
			Spannable info_string19 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string19.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string19.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string19.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string19.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info8.setText(info_string19);
			
			// Second group of this branch, rows 9 to 12, from PKG_INFOS_2.
			p_info9.setTypeface(font_normal);
			p_info10.setTypeface(font_normal);
			p_info11.setTypeface(font_normal);
			p_info12.setTypeface(font_normal);
			Spannable info_string20 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_2[0]);
			info_string20.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string20.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string20.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string20.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info9.setText(info_string20);
			Spannable info_string21 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_2[1]);
			info_string21.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string21.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string21.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string21.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info10.setText(info_string21);
			Spannable info_string22 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_2[2]);
			info_string22.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string22.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string22.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string22.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info11.setText(info_string22);
			Spannable info_string23 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_2[3]);
			info_string23.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string23.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string23.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string23.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info12.setText(info_string23);
			break;
		// Case 5 is ledercort: rows 1 to 8 from PKG_INFOS_1 and PKG_INFOS_2.
		case 5:
			p_info1.setTypeface(font_normal);
			p_info2.setTypeface(font_normal);
			p_info3.setTypeface(font_normal);
			p_info4.setTypeface(font_normal);
			Spannable info_string24 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			info_string24.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string24.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string24.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string24.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info1.setText(info_string24);
			Spannable info_string25 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string25.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string25.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string25.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string25.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info2.setText(info_string25);
			Spannable info_string26 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string26.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string26.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string26.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string26.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info3.setText(info_string26);
			Spannable info_string27 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string27.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string27.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string27.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string27.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info4.setText(info_string27);
			
			// Rows 5 to 8 from PKG_INFOS_2.
			p_info5.setTypeface(font_normal);
			p_info6.setTypeface(font_normal);
			p_info7.setTypeface(font_normal);
			p_info8.setTypeface(font_normal);
			Spannable info_string28 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_2[0]);
			info_string28.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string28.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string28.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string28.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info5.setText(info_string28);
			Spannable info_string29 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_2[1]);
			info_string29.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string29.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string29.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string29.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info6.setText(info_string29);
			Spannable info_string30 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_2[2]);
			info_string30.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string30.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string30.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string30.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info7.setText(info_string30);
			Spannable info_string31 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_2[3]);
			info_string31.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string31.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string31.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string31.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info8.setText(info_string31);
			break;
		// Case 7 is solumedrol: rows 13 to 28, one group per PKG_INFOS array in order, first to
		// fourth.
		case 7:
			p_info13.setTypeface(font_normal);
			p_info14.setTypeface(font_normal);
			p_info15.setTypeface(font_normal);
			p_info16.setTypeface(font_normal);
			Spannable info_string32 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			info_string32.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string32.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string32.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string32.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info13.setText(info_string32);
			Spannable info_string33 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string33.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string33.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string33.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string33.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info14.setText(info_string33);
			Spannable info_string34 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string34.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string34.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string34.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string34.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info15.setText(info_string34);
			Spannable info_string35 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string35.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string35.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string35.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string35.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info16.setText(info_string35);

			// Rows 17 to 20 from PKG_INFOS_2.
			p_info17.setTypeface(font_normal);
			p_info18.setTypeface(font_normal);
			p_info19.setTypeface(font_normal);
			p_info20.setTypeface(font_normal);
			Spannable info_string36 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_2[0]);
			info_string36.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string36.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string36.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string36.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info17.setText(info_string36);
			Spannable info_string37 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_2[1]);
			info_string37.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string37.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string37.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string37.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info18.setText(info_string37);
			Spannable info_string38 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_2[2]);
			info_string38.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string38.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string38.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string38.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info19.setText(info_string38);
			Spannable info_string39 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_2[3]);
			info_string39.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string39.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string39.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string39.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info20.setText(info_string39);
			
			// Rows 21 to 24 from PKG_INFOS_3.
			p_info21.setTypeface(font_normal);
			p_info22.setTypeface(font_normal);
			p_info23.setTypeface(font_normal);
			p_info24.setTypeface(font_normal);
			Spannable info_string40 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_3[0]);
			info_string40.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string40.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string40.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string40.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info21.setText(info_string40);
			Spannable info_string41 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_3[1]);
			info_string41.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string41.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string41.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string41.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info22.setText(info_string41);
			Spannable info_string42 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_3[2]);
			info_string42.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string42.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string42.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string42.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info23.setText(info_string42);
			Spannable info_string43 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_3[3]);
			info_string43.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string43.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string43.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string43.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info24.setText(info_string43);
			
			// Rows 25 to 28 from PKG_INFOS_4; case 10 is the only other branch that reads that
			// array.
			p_info25.setTypeface(font_normal);
			p_info26.setTypeface(font_normal);
			p_info27.setTypeface(font_normal);
			p_info28.setTypeface(font_normal);
			Spannable info_string44 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_4[0]);
			info_string44.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string44.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string44.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string44.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info25.setText(info_string44);
			Spannable info_string45 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_4[1]);
			info_string45.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string45.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string45.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string45.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info26.setText(info_string45);
			Spannable info_string46 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_4[2]);
			info_string46.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string46.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string46.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string46.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info27.setText(info_string46);
			Spannable info_string47 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_4[3]);
			info_string47.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string47.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string47.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string47.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info28.setText(info_string47);
			
			break;
		// Case 8 is medrol: rows 29 to 36 from PKG_INFOS_1 and PKG_INFOS_2.
		case 8:
			p_info29.setTypeface(font_normal);
			p_info30.setTypeface(font_normal);
			p_info31.setTypeface(font_normal);
			p_info32.setTypeface(font_normal);
			Spannable info_string48 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			info_string48.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string48.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string48.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string48.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info29.setText(info_string48);
			Spannable info_string49 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string49.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string49.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string49.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string49.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info30.setText(info_string49);
			Spannable info_string50 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string50.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string50.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string50.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string50.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info31.setText(info_string50);
			Spannable info_string51 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string51.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string51.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string51.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string51.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info32.setText(info_string51);
			
			// Rows 33 to 36 from PKG_INFOS_2.
			p_info33.setTypeface(font_normal);
			p_info34.setTypeface(font_normal);
			p_info35.setTypeface(font_normal);
			p_info36.setTypeface(font_normal);
			Spannable info_string52 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_2[0]);
			info_string52.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string52.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string52.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string52.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info33.setText(info_string52);
			Spannable info_string53 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_2[1]);
			info_string53.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string53.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string53.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string53.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info34.setText(info_string53);
			Spannable info_string54 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_2[2]);
			info_string54.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string54.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string54.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string54.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info35.setText(info_string54);
			Spannable info_string55 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_2[3]);
			info_string55.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string55.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string55.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string55.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info36.setText(info_string55);
			break;
		// Case 9 is urbason: the last four rows, 37 to 40, from PKG_INFOS_1.
		case 9:
			p_info37.setTypeface(font_normal);
			p_info38.setTypeface(font_normal);
			p_info39.setTypeface(font_normal);
			p_info40.setTypeface(font_normal);
			Spannable info_string56 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			info_string56.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string56.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string56.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string56.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info37.setText(info_string56);
			Spannable info_string57 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string57.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string57.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string57.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string57.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info38.setText(info_string57);
			Spannable info_string58 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string58.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string58.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string58.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string58.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info39.setText(info_string58);
			Spannable info_string59 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string59.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string59.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string59.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string59.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info40.setText(info_string59);
			break;
		// Case 10 is bentelan: rows 1 to 16 from all four arrays in order.
		case 10:
			p_info1.setTypeface(font_normal);
			p_info2.setTypeface(font_normal);
			p_info3.setTypeface(font_normal);
			p_info4.setTypeface(font_normal);
			Spannable info_string60 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			info_string60.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string60.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string60.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string60.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info1.setText(info_string60);
			Spannable info_string61 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string61.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string61.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string61.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string61.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info2.setText(info_string61);
			Spannable info_string62 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string62.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string62.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string62.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string62.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info3.setText(info_string62);
			Spannable info_string63 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string63.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string63.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string63.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string63.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info4.setText(info_string63);
			
			// Rows 5 to 8 from PKG_INFOS_2.
			p_info5.setTypeface(font_normal);
			p_info6.setTypeface(font_normal);
			p_info7.setTypeface(font_normal);
			p_info8.setTypeface(font_normal);
			Spannable info_string64 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_2[0]);
			info_string64.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string64.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string64.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string64.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info5.setText(info_string64);
			Spannable info_string65 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_2[1]);
			info_string65.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string65.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string65.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string65.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info6.setText(info_string65);
			Spannable info_string66 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_2[2]);
			info_string66.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string66.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string66.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string66.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info7.setText(info_string66);
			Spannable info_string67 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_2[3]);
			info_string67.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string67.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string67.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string67.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info8.setText(info_string67);
			
			// Rows 9 to 12 from PKG_INFOS_3.
			p_info9.setTypeface(font_normal);
			p_info10.setTypeface(font_normal);
			p_info11.setTypeface(font_normal);
			p_info12.setTypeface(font_normal);
			Spannable info_string68 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_3[0]);
			info_string68.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string68.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string68.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string68.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info9.setText(info_string68);
			Spannable info_string69 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_3[1]);
			info_string69.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string69.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string69.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string69.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info10.setText(info_string69);
			Spannable info_string70 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_3[2]);
			info_string70.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string70.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string70.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string70.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info11.setText(info_string70);
			Spannable info_string71 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_3[3]);
			info_string71.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string71.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string71.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string71.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info12.setText(info_string71);
			
			// Rows 13 to 16 from PKG_INFOS_4.
			p_info13.setTypeface(font_normal);
			p_info14.setTypeface(font_normal);
			p_info15.setTypeface(font_normal);
			p_info16.setTypeface(font_normal);
			Spannable info_string72 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_4[0]);
			info_string72.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string72.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string72.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string72.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info13.setText(info_string72);
			Spannable info_string73 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_4[1]);
			info_string73.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string73.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string73.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string73.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info14.setText(info_string73);
			Spannable info_string74 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_4[2]);
			info_string74.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string74.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string74.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string74.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info15.setText(info_string74);
			Spannable info_string75 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_4[3]);
			info_string75.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string75.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string75.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string75.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info16.setText(info_string75);
			break;
		// Case 11 is celestone: rows 17 to 20 from PKG_INFOS_1; on form index 5 these are the
		// second medicine's rows.
		case 11:
			p_info17.setTypeface(font_normal);
			p_info18.setTypeface(font_normal);
			p_info19.setTypeface(font_normal);
			p_info20.setTypeface(font_normal);
			Spannable info_string76 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			info_string76.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string76.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string76.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string76.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info17.setText(info_string76);
			Spannable info_string77 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string77.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string77.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string77.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string77.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info18.setText(info_string77);
			Spannable info_string78 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string78.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string78.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string78.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string78.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info19.setText(info_string78);
			Spannable info_string79 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string79.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string79.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string79.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string79.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info20.setText(info_string79);
			break;
		// Case 14 is deflan: rows 13 to 24 from PKG_INFOS_1 to PKG_INFOS_3.
		case 14:
			p_info13.setTypeface(font_normal);
			p_info14.setTypeface(font_normal);
			p_info15.setTypeface(font_normal);
			p_info16.setTypeface(font_normal);
			Spannable info_string80 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			info_string80.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string80.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string80.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string80.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info13.setText(info_string80);
			Spannable info_string81 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_1[1]);
			info_string81.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string81.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string81.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string81.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info14.setText(info_string81);
			Spannable info_string82 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_1[2]);
			info_string82.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string82.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string82.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string82.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info15.setText(info_string82);
			Spannable info_string83 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_1[3]);
			info_string83.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string83.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string83.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string83.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info16.setText(info_string83);

			// Rows 17 to 20 from PKG_INFOS_2.
			p_info17.setTypeface(font_normal);
			p_info18.setTypeface(font_normal);
			p_info19.setTypeface(font_normal);
			p_info20.setTypeface(font_normal);
			Spannable info_string84 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_2[0]);
			info_string84.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string84.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string84.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string84.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info17.setText(info_string84);
			Spannable info_string85 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_2[1]);
			info_string85.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string85.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string85.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string85.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info18.setText(info_string85);
			Spannable info_string86 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_2[2]);
			info_string86.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string86.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string86.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string86.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info19.setText(info_string86);
			Spannable info_string87 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_2[3]);
			info_string87.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string87.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string87.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string87.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info20.setText(info_string87);
			
			// Rows 21 to 24 from PKG_INFOS_3.
			p_info21.setTypeface(font_normal);
			p_info22.setTypeface(font_normal);
			p_info23.setTypeface(font_normal);
			p_info24.setTypeface(font_normal);
			Spannable info_string88 = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_3[0]);
			info_string88.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string88.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string88.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string88.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info21.setText(info_string88);
			Spannable info_string89 = new SpannableString(getResources().getString(R.string.form_item_2) + "  " + PKG_INFOS_3[1]);
			info_string89.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string89.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_2).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string89.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_2).length(), info_string89.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info22.setText(info_string89);
			Spannable info_string90 = new SpannableString(getResources().getString(R.string.form_item_3) + "  " + PKG_INFOS_3[2]);
			info_string90.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string90.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_3).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string90.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_3).length(), info_string90.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info23.setText(info_string90);
			Spannable info_string91 = new SpannableString(getResources().getString(R.string.form_item_4) + "  " + PKG_INFOS_3[3]);
			info_string91.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string91.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_4).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string91.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_4).length(), info_string91.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info24.setText(info_string91);
			break;
		// Every table value from 1 to 14 has its own case, so no name that toMedicine accepts ends
		// up here.
		default:
			break;
		}

	}

	// fills the info rows of one medicine card, hiding the labels that have no text
	private void fillMedInfo(int med) {
		// For each of the eleven columns of grid row med: a null or empty MED_INFOS entry hides
		// the label, and a filled one sets the value text, shows the bold label and gives it a tap
		// listener. The value view's own visibility is not set here; MedInfoClickListener controls
		// it. MED_INFOS must be non-null with at least eleven entries.
		for (int i=0;i<NUM_INFO;i++) {
			if ((MED_INFOS[i]==null)||(MED_INFOS[i].equals(""))) {
				// Only the label is hidden; no listener is attached, so this cell's value view is
				// not toggled by any code here.
				info_lbl[med][i].setVisibility(View.GONE);
			}
			else {
				// The value text is set even while the value view may be hidden, so the first tap
				// on the label shows it already filled.
				info[med][i].setTypeface(font_normal);
				info[med][i].setText(MED_INFOS[i]);
				// Shown explicitly, whatever visibility the layout gave the label.
				info_lbl[med][i].setVisibility(View.VISIBLE);
				info_lbl[med][i].setTypeface(font_bold);
				// A new listener bound to this cell; setOnClickListener replaces any earlier
				// listener on the label.
				info_lbl[med][i].setOnClickListener(new MedInfoClickListener(i,med));
			}
		}
	}

	// onclick listener for info labels. Expands/collapses the respective info textbox
	public class MedInfoClickListener implements OnClickListener {
		/**
		 * Grid column of the cell this listener toggles.
		 */
		int i;
		/**
		 * Grid row, as passed from fillMedInfo's med argument.
		 */
		int med_index;
		
		/**
		 * Captures the cell coordinates once; fillMedInfo makes one instance per shown label.
		 */
		public MedInfoClickListener(int i, int med_index) {
			this.i=i;
			this.med_index = med_index;
		}
		@Override
		public void onClick(View v) {
			// Flips the cell's flag first and then applies it. Starting from false, a first tap
			// sets true and shows the value; a second sets false and hides it again.
			info_checked[med_index][i] = !info_checked[med_index][i];
			if (info_checked[med_index][i]) {
				info[med_index][i].setVisibility(View.VISIBLE);
				// Asks for focus on the value view just opened.
				info[med_index][i].requestFocus();
			}
			else
				info[med_index][i].setVisibility(View.GONE);
		}
	}


	/**
	 * One instance is created per header, but none keeps state; all share the activity's pkg and
	 * mono flags. The clicked view is compared with the eight title fields in turn and the first
	 * match is handled; fields not bound in this form are null and never match, so a tap on an
	 * unbound header changes nothing.
	 */
	public class LabelInfoClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			if (v.equals(med1_title1)) {
				// Toggle first, then style from the new value, so the flag and the panel's
				// visibility stay in step.
				pkg1_checked = !pkg1_checked;
				if (pkg1_checked) {
					med1_pkg.setVisibility(View.VISIBLE);
					med1_pkg.requestFocus();
					// An open header gets the selected border and the checked text color; the
					// closing path restores the unselected border and unchecked color.
					med1_title1.setBackgroundResource(R.drawable.title_border_sel);
					med1_title1.setTextColor(getResources().getColor(R.color.info_text_checked));
				}
				else {
					med1_pkg.setVisibility(View.GONE);
					med1_title1.setBackgroundResource(R.drawable.title_border_unsel);
					med1_title1.setTextColor(getResources().getColor(R.color.info_text_unchecked));
				}
				
			}
			else if (v.equals(med2_title1)) {
				pkg2_checked = !pkg2_checked;
				if (pkg2_checked) {
					med2_pkg.setVisibility(View.VISIBLE);
					med2_pkg.requestFocus();
					med2_title1.setBackgroundResource(R.drawable.title_border_sel);
					med2_title1.setTextColor(getResources().getColor(R.color.info_text_checked));
				}
				else {
					med2_pkg.setVisibility(View.GONE);
					med2_title1.setBackgroundResource(R.drawable.title_border_unsel);
					med2_title1.setTextColor(getResources().getColor(R.color.info_text_unchecked));
				}				
			}
			else if (v.equals(med3_title1)) {
				// Third medicine's pkg header, present only in form index 4.
				pkg3_checked = !pkg3_checked;
				if (pkg3_checked) {
					med3_pkg.setVisibility(View.VISIBLE);
					med3_pkg.requestFocus();
					med3_title1.setBackgroundResource(R.drawable.title_border_sel);
					med3_title1.setTextColor(getResources().getColor(R.color.info_text_checked));
				}
				else {
					med3_pkg.setVisibility(View.GONE);
					med3_title1.setBackgroundResource(R.drawable.title_border_unsel);
					med3_title1.setTextColor(getResources().getColor(R.color.info_text_unchecked));
				}				
			}
			else if (v.equals(med4_title1)) {
				// Fourth medicine's pkg header, present only in form index 4.
				pkg4_checked = !pkg4_checked;
				if (pkg4_checked) {
					med4_pkg.setVisibility(View.VISIBLE);
					med4_pkg.requestFocus();
					med4_title1.setBackgroundResource(R.drawable.title_border_sel);
					med4_title1.setTextColor(getResources().getColor(R.color.info_text_checked));
				}
				else {
					med4_pkg.setVisibility(View.GONE);
					med4_title1.setBackgroundResource(R.drawable.title_border_unsel);
					med4_title1.setTextColor(getResources().getColor(R.color.info_text_unchecked));
				}				
			}
			else if (v.equals(med1_title2)) {
				// The title2 headers drive the mono sub-panels with the mono flags, in the same
				// pattern as the pkg headers above.
				mono1_checked = !mono1_checked;
				if (mono1_checked) {
					med1_mono.setVisibility(View.VISIBLE);
					med1_mono.requestFocus();
					med1_title2.setBackgroundResource(R.drawable.title_border_sel);
					med1_title2.setTextColor(getResources().getColor(R.color.info_text_checked));
				}
				else {
					med1_mono.setVisibility(View.GONE);
					med1_title2.setBackgroundResource(R.drawable.title_border_unsel);
					med1_title2.setTextColor(getResources().getColor(R.color.info_text_unchecked));
				}				
			}
			else if (v.equals(med2_title2)) {
				mono2_checked = !mono2_checked;
				if (mono2_checked) {
					med2_mono.setVisibility(View.VISIBLE);
					med2_mono.requestFocus();
					med2_title2.setBackgroundResource(R.drawable.title_border_sel);
					med2_title2.setTextColor(getResources().getColor(R.color.info_text_checked));
				}
				else {
					med2_mono.setVisibility(View.GONE);
					med2_title2.setBackgroundResource(R.drawable.title_border_unsel);
					med2_title2.setTextColor(getResources().getColor(R.color.info_text_unchecked));
				}				
			}
			else if (v.equals(med3_title2)) {
				mono3_checked = !mono3_checked;
				if (mono3_checked) {
					med3_mono.setVisibility(View.VISIBLE);
					med3_mono.requestFocus();
					med3_title2.setBackgroundResource(R.drawable.title_border_sel);
					med3_title2.setTextColor(getResources().getColor(R.color.info_text_checked));
				}
				else {
					med3_mono.setVisibility(View.GONE);
					med3_title2.setBackgroundResource(R.drawable.title_border_unsel);
					med3_title2.setTextColor(getResources().getColor(R.color.info_text_unchecked));
				}				
			}
			else if (v.equals(med4_title2)) {
				mono4_checked = !mono4_checked;
				if (mono4_checked) {
					med4_mono.setVisibility(View.VISIBLE);
					med4_mono.requestFocus();
					med4_title2.setBackgroundResource(R.drawable.title_border_sel);
					med4_title2.setTextColor(getResources().getColor(R.color.info_text_checked));
				}
				else {
					med4_mono.setVisibility(View.GONE);
					med4_title2.setBackgroundResource(R.drawable.title_border_unsel);
					med4_title2.setTextColor(getResources().getColor(R.color.info_text_unchecked));
				}				
			}
		}
	}

	/**
	 * Listener for the medicine titles; info_num is the number of titles on the form, 1, 2 or 4,
	 * and selects which setInfoChecked_n is called.
	 */
	public class InfoClickListener implements OnClickListener {
		/**
		 * Must equal the setInfoChecked_n used when the form was built; setInfoItems passes 1, 2
		 * or 4 to match.
		 */
		int info_num;

		public InfoClickListener(int info) {
			this.info_num=info;
		}

		@Override
		public void onClick(View v) {
			// Any other value matches no case and the tap is ignored.
			switch(info_num) {
			case 1:
				// A one-title form only has med_1, so the tap inverts its flag.
				if (v.equals(med_1)) {
					setInfoChecked_1(!med1_checked);
				}
				break;	
			// Two-title forms: the tapped title's flag is inverted and the other is passed as it
			// is. With med1 open and med2 closed, tapping med_2 calls setInfoChecked_2(true,
			// true), so both panels end up open.
			case 2:
				if (v.equals(med_1)) {
					setInfoChecked_2(!med1_checked, med2_checked);
				}
				else if (v.equals(med_2)) {
					setInfoChecked_2(med1_checked, !med2_checked);
				}
				break;	
			// Four-title form: the same rule with four flags, so any mix of the four panels can be
			// open at once.
			case 4:
				if (v.equals(med_1)) {
					setInfoChecked_4(!med1_checked, med2_checked, med3_checked, med4_checked);
				}
				else if (v.equals(med_2)) {
					setInfoChecked_4(med1_checked, !med2_checked, med3_checked, med4_checked);
				}
				else if (v.equals(med_3)) {
					setInfoChecked_4(med1_checked, med2_checked, !med3_checked, med4_checked);
				}
				else if (v.equals(med_4)) {
					setInfoChecked_4(med1_checked, med2_checked, med3_checked, !med4_checked);
				}
				break;	
			}		
		}
	}
	
	// Methods for setting the expanded/collapsed state of the medicine cards
	private void setInfoChecked_4(boolean checked1, boolean checked2, boolean checked3, boolean checked4) {
		// Stores all four flags before changing any view, so the next InfoClickListener tap reads
		// the state just applied. It uses med_1 to med_4 and their panels, which only form index 4
		// binds.
		med1_checked=checked1;
		med2_checked=checked2;
		med3_checked=checked3;
		med4_checked=checked4;
		// Open style: checked text and body colors, the selected arrow on the left, and the panel
		// shown.
		if (checked1) {
			med_1.setTextColor(getResources().getColor(R.color.info_text_checked));
			med_1.setBackgroundColor(getResources().getColor(R.color.info_body_checked));
			med_1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_selected, 0, 0, 0);
			med_1_info.setVisibility(View.VISIBLE);
			// Focus is requested on each opened panel in title order, so with several open the
			// later requests come after the earlier ones.
			med_1_info.requestFocus();
		} else {
			// Closed style: unchecked colors, the normal arrow, and the panel set to GONE.
			med_1.setTextColor(getResources().getColor(R.color.info_text_unchecked));
			med_1.setBackgroundColor(getResources().getColor(R.color.info_body_unchecked));
			med_1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_normal, 0, 0, 0);
			med_1_info.setVisibility(View.GONE);
		}
		// Same handling for the second title and panel.
		if (checked2) {
			med_2.setTextColor(getResources().getColor(R.color.info_text_checked));
			med_2.setBackgroundColor(getResources().getColor(R.color.info_body_checked));
			med_2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_selected, 0, 0, 0);
			med_2_info.setVisibility(View.VISIBLE);
			med_2_info.requestFocus();
		} else {
			med_2.setTextColor(getResources().getColor(R.color.info_text_unchecked));
			med_2.setBackgroundColor(getResources().getColor(R.color.info_body_unchecked));
			med_2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_normal, 0, 0, 0);
			med_2_info.setVisibility(View.GONE);
		}
		// Third title and panel, bound only in form index 4.
		if (checked3) {
			med_3.setTextColor(getResources().getColor(R.color.info_text_checked));
			med_3.setBackgroundColor(getResources().getColor(R.color.info_body_checked));
			med_3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_selected, 0, 0, 0);
			med_3_info.setVisibility(View.VISIBLE);
			med_3_info.requestFocus();
		} else {
			med_3.setTextColor(getResources().getColor(R.color.info_text_unchecked));
			med_3.setBackgroundColor(getResources().getColor(R.color.info_body_unchecked));
			med_3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_normal, 0, 0, 0);
			med_3_info.setVisibility(View.GONE);
		}
		// Fourth title and panel, bound only in form index 4.
		if (checked4) {
			med_4.setTextColor(getResources().getColor(R.color.info_text_checked));
			med_4.setBackgroundColor(getResources().getColor(R.color.info_body_checked));
			med_4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_selected, 0, 0, 0);
			med_4_info.setVisibility(View.VISIBLE);
			med_4_info.requestFocus();
		} else {
			med_4.setTextColor(getResources().getColor(R.color.info_text_unchecked));
			med_4.setBackgroundColor(getResources().getColor(R.color.info_body_unchecked));
			med_4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_normal, 0, 0, 0);
			med_4_info.setVisibility(View.GONE);
		}
	}

	/**
	 * Two-title variant, used by form indexes 2, 5 and 7; it needs med_2 and med_2_info bound, and
	 * stores both flags before styling.
	 */
	private void setInfoChecked_2(boolean checked1, boolean checked2) {
		med1_checked=checked1;
		med2_checked=checked2;
		// Same open and closed styling as setInfoChecked_4, applied to the first title.
		if (checked1) {
			med_1.setTextColor(getResources().getColor(R.color.info_text_checked));
			med_1.setBackgroundColor(getResources().getColor(R.color.info_body_checked));
			med_1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_selected, 0, 0, 0);
			med_1_info.setVisibility(View.VISIBLE);
			med_1_info.requestFocus();
		} else {
			med_1.setTextColor(getResources().getColor(R.color.info_text_unchecked));
			med_1.setBackgroundColor(getResources().getColor(R.color.info_body_unchecked));
			med_1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_normal, 0, 0, 0);
			med_1_info.setVisibility(View.GONE);
		}
		// Second title styled the same way.
		if (checked2) {
			med_2.setTextColor(getResources().getColor(R.color.info_text_checked));
			med_2.setBackgroundColor(getResources().getColor(R.color.info_body_checked));
			med_2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_selected, 0, 0, 0);
			med_2_info.setVisibility(View.VISIBLE);
			med_2_info.requestFocus();
		} else {
			med_2.setTextColor(getResources().getColor(R.color.info_text_unchecked));
			med_2.setBackgroundColor(getResources().getColor(R.color.info_body_unchecked));
			med_2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_normal, 0, 0, 0);
			med_2_info.setVisibility(View.GONE);
		}
	}

	/**
	 * One-title variant, used by form indexes 0, 1, 3 and 6; it touches only med_1 and med_1_info.
	 */
	private void setInfoChecked_1(boolean checked1) {
		med1_checked=checked1;
		// Applies the open or closed styling to the single title and its panel.
		if (checked1) {
			med_1.setTextColor(getResources().getColor(R.color.info_text_checked));
			med_1.setBackgroundColor(getResources().getColor(R.color.info_body_checked));
			med_1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_selected, 0, 0, 0);
			med_1_info.setVisibility(View.VISIBLE);
			med_1_info.requestFocus();
		} else {
			med_1.setTextColor(getResources().getColor(R.color.info_text_unchecked));
			med_1.setBackgroundColor(getResources().getColor(R.color.info_body_unchecked));
			med_1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_normal, 0, 0, 0);
			med_1_info.setVisibility(View.GONE);
		}
	}
}
