package com.fendatro.android.steroidconverter;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

/**
 * Shows the card for the steroid passed in the "steroid" intent extra and closes the database when
 * leaving through the close button or the back key.
 */
public class CardActivity extends Activity implements View.OnClickListener 
{
	// ///////////////////////////////////////
	// Constants
	// ///////////////////////////////////////
		
	private enum Medicine 
	{
		flebocortid,
		deltacortene,
		meticortelone,
		soludacortin,
		ledercort,
		depomedrol,
		solumedrol,		
		medrol,		
		urbason,
		bentelan,
		celestone,
		soldesam,
		flantadin,
		deflan;
		
		/**
		 * valueOf matches the constant name exactly and case-sensitively, throwing
		 * IllegalArgumentException for any other string and NullPointerException for null.
		 */
		public static Medicine toMedicine(String str)
        {
            return valueOf(str);
        }
	};
	
	// Indici medicinali
	private static final int MED_INDEX_0 		= 0;
	private static final int MED_INDEX_1 		= 1;
	private static final int MED_INDEX_2 		= 2;
	private static final int MED_INDEX_3 		= 3;
	private static final int MED_INDEX_4 		= 4;
	
	// Informazioni sui Packages
	public static String[] PKG_INFOS_1 			= null;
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
	private LinearLayout med_2_info;
	private LinearLayout med_3_info;
	private LinearLayout med_4_info;
	
	// Coppie di righe dell'info layout
	private LinearLayout med1_pkg;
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
	private TextView cardSteroid;
	private TextView medicineLabel;

	private TextView med_1;
	private TextView med_2;
	private TextView med_3;
	private TextView med_4;
	
	private TextView med1_title1;
	private TextView med1_title2;
	private TextView med2_title1;
	private TextView med2_title2;
	private TextView med3_title1;
	private TextView med3_title2;
	private TextView med4_title1;
	private TextView med4_title2;
	
	private TextView p_info1;
	private TextView p_info2;
	private TextView p_info3;
	private TextView p_info4;
	private TextView p_info5;
	private TextView p_info6;
	private TextView p_info7;
	private TextView p_info8;
	private TextView p_info9;
	private TextView p_info10;
	private TextView p_info11;
	private TextView p_info12;
	private TextView p_info13;
	private TextView p_info14;
	private TextView p_info15;
	private TextView p_info16;
	private TextView p_info17;
	private TextView p_info18;
	private TextView p_info19;
	private TextView p_info20;
	private TextView p_info21;
	private TextView p_info22;
	private TextView p_info23;
	private TextView p_info24;
	private TextView p_info25;
	private TextView p_info26;
	private TextView p_info27;
	private TextView p_info28;
	private TextView p_info29;
	private TextView p_info30;
	private TextView p_info31;
	private TextView p_info32;
	private TextView p_info33;
	private TextView p_info34;
	private TextView p_info35;
	private TextView p_info36;
	private TextView p_info37;
	private TextView p_info38;
	private TextView p_info39;
	private TextView p_info40;

	private Button closeButton;
	private View infoView;
	
	// ///////////////////////////////////////
	// Variabili globali
	// ///////////////////////////////////////
	
	private final int NUM_MED = 14;
	private final int NUM_INFO = 11;
			
	private String steroid; 				// Steroide selezionato
	private String[] STEROIDS = null; 		// Array degli steroidi
	private String[] MEDICINES = null; 		// Array dei medicinali
	
	/**
	 * NUM_MED is 14, one row per Medicine constant, so each grid holds 14 × 11 = 154 cells.
	 */
	private TextView[][] info = new TextView[NUM_MED][NUM_INFO];
	private TextView[][] info_lbl = new TextView[NUM_MED][NUM_INFO];

	private DBHelper appDB = null;
	int steroid_index; 				// Indice steroide selezionato
	
	boolean med1_checked;
	boolean pkg1_checked;
	boolean mono1_checked;
	
	boolean med2_checked;
	boolean pkg2_checked;
	boolean mono2_checked;

	boolean med3_checked;
	boolean pkg3_checked;
	boolean mono3_checked;

	boolean med4_checked;
	boolean pkg4_checked;
	boolean mono4_checked;
	
	Typeface font_normal = null;
	Typeface font_bold = null;
	
	boolean [][] info_checked = new boolean[NUM_MED][NUM_INFO];	

	
	// ///////////////////////////////////////
	// Metodi standard Activity
	// ///////////////////////////////////////
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.card);

		// Inizializza il database
		appDB = new DBHelper(this);

		try {
			// The database must be created before it is opened; a failure here is rethrown as an
			// Error, so the activity does not start.
			appDB.createDataBase();
		} catch (IOException ioe) {
			throw new Error(getResources().getString(R.string.db_create_error));
		}

		try {
			appDB.openDataBase();
		} catch (SQLException sqle) {
			throw sqle;
		}
		
		// This lookup needs setContentView to have run first; cardRoot receives the info view at
		// the end of onCreate.
		cardRoot = (LinearLayout) this.findViewById (R.layout.card_root);
		
		steroid = getIntent().getStringExtra("steroid");
		
		font_normal = Typeface.createFromAsset(this.getAssets(), "helvetica-normal.ttf");
		font_bold = Typeface.createFromAsset(this.getAssets(), "helvetica-bold.ttf");

		STEROIDS = this.getResources().getStringArray(R.array.steroids);
		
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
		
		// Clears all 14 × 11 selection flags.
		for (int i=0;i<NUM_MED;i++)
			for (int j=0;j<NUM_INFO;j++)
				info_checked[i][j] = false;
			
		steroidLabel = (TextView) this.findViewById (R.textview.card_steroid_label);
		cardSteroid = (TextView) this.findViewById (R.textview.card_steroid);
		medicineLabel = (TextView) this.findViewById (R.textview.card_medicine_label);

		steroidLabel.setTypeface(font_normal);
		cardSteroid.setTypeface(font_bold);
		medicineLabel.setTypeface(font_bold);
		
		cardSteroid.setText(steroid);

		// The position of the extra's value in R.array.steroids picks both med_steroid_N and
		// card_sN, so both lists must keep that order. A null extra throws NullPointerException
		// here. An unmatched value leaves MEDICINES null and steroid_index at its default of 0.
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
			// Indices 5 to 7 are written as literals, and the cases in buildInfoLayout must use
			// the same numbers.
			steroid_index = 5;
		} else if (steroid.equals(STEROIDS[6])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_7);
			steroid_index = 6;
		} else if (steroid.equals(STEROIDS[7])) {
			MEDICINES = this.getResources().getStringArray(R.array.med_steroid_8);
			steroid_index = 7;
		}
		
		// Must run after steroid_index is set, because the layout is chosen from it.
		infoView = buildInfoLayout();
		
		cardRoot.addView(infoView);
	}

	@Override
	public void onClick(View v) 
	{
		// Only the close button is handled; any other view that uses this listener does nothing.
		if (v.equals(closeButton)) {
			// The database is closed before finish, the same as in onBackPressed.
			appDB.close();
			finish();
		}
	}
	
	// Cattura il backPressed
	@Override
	public void onBackPressed() {
		// This replaces the default back handling so the database is closed before the activity
		// ends.
		appDB.close();
		finish();
	}
	
	// ///////////////////////////////////////
	// Altri metodi
	// ///////////////////////////////////////

	// Fuzione che restituisce l'info view
	private View buildInfoLayout()
	{
	    LayoutInflater inflater;
	    inflater = (LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    View info_layout = null;
	    
	    // onCreate only ever sets steroid_index to a value from 0 to 7, so the default case is not
	    // reached from there and would pass null to setInfoItems.
	    switch (steroid_index) {
		case MED_INDEX_0:
			// Inflating with a null parent means the root layout parameters in card_sN are not
			// applied until the view is added to cardRoot.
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
		case 5:
			info_layout = inflater.inflate(R.layout.card_s6, null);
			break;
		case 6:
			info_layout = inflater.inflate(R.layout.card_s7, null);
			break;
		case 7:
			info_layout = inflater.inflate(R.layout.card_s8, null);
			break;
		default:break;
		}
	    
	    info_layout = setInfoItems(info_layout);
	    
	    return info_layout;
	}
	
	
}
