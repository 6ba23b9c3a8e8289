/*
 * Runs a steroid dose converter: the user picks a start and a target steroid from a searchable
 * dialog list, types a quantity in mg, and convert scales it by the ratio of the two RATIOS
 * entries. The picker buttons set the static listType before showList builds the dialog.
 * listListener, searchListener and showList read listType, startIndex and endIndex to know which
 * side is being chosen and which steroid to hide. STEROIDS, MEDICINES and RATIOS are indexed by
 * the same position. Back and the exit menu item delete the database file and close the activity.
 */
package com.fendatro.android.steroidconverter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends Activity {
	
	/**
	 * Shared by the picker listener, showList, listListener and searchListener: START or TARGET
	 * decides which button and index a list selection updates, and 0 means no side has been chosen
	 * yet.
	 */
	public static int listType = 0;
	/**
	 * Positions in STEROIDS and RATIOS of the chosen start and target steroids. A value of -1
	 * means not chosen, which makes the convert button show WARNING_2, and reset sets both back to
	 * -1.
	 */
	public int startIndex = -1, endIndex = -1;
	
	private Button startSteroid 	= null;
	private Button targetSteroid 	= null;
	private Button convertButton 	= null;
	private Button resetButton 		= null;
	private Button detailsButton	= null;
	
	private ListView spinnerList;
	private EditText quantity;
	private EditText searchInput;
	
	private TextView result, final_quantity;
	/**
	 * startQty is parsed from the quantity field on each convert click. endQty holds the rounded
	 * result shown in result.
	 */
	private Double startQty, endQty;
	/**
	 * Codes passed to showAlert. WARNING_1 and WARNING_2 also pick the message in
	 * buildWarningLayout.
	 */
	private static final int WARNING_1 = 1;
	private static final int WARNING_2 = 2;
	private static final int DETAILS = 3;
	private static final int TABLE = 4;
	/**
	 * Values for listType. They share numbers with the alert codes but are only ever compared with
	 * listType.
	 */
	private static final int START = 1;
	private static final int TARGET = 2;
	private AlertDialog listDialog = null;
	/* La posizione di ogni corticosteroide corrisponde a quella in cui è indicato nell'array delle stringhe nel file strings.xml */
	private final Double[] RATIOS = {
			20d,
			5d,
			5d,
			4d,
			4d,
			0.75d,
			0.75d,
			6d
	};
	/* Questi array sono necessari per la ricerca tra gli elementi 
	 * nella ListView degli steroidi */ 
	private String[] STEROIDS = null;
	/**
	 * Both arrays are loaded in onCreate from string-array resources. listListener and the filters
	 * assume they have the same length and order as RATIOS, so element i of each describes the
	 * same steroid.
	 */
	private String[] MEDICINES = null;
	
	/**
	 * Reused by showList for the full list minus the steroid already chosen on the other side.
	 */
	private ArrayList<String> unhideSteroids = new ArrayList<String>();
	private ArrayList<String> unhideMedicines = new ArrayList<String>();
	
	/* Questi array mi servono per riempire la ListView con i match che cerco nell'EditText */
	private ArrayList<String> sortedSteroids  = new ArrayList<String>();
	/**
	 * Filled by searchListener on each change with the matching pairs, added together so that
	 * position i of both lists stays the same steroid.
	 */
	private ArrayList<String> sortedMedicines = new ArrayList<String>();
	
	/* Creo l'adapter che gestirà la ListView mostrando icona, nome steroide e lista medicine */
	private ListCustomAdapter steroidList;
	
	/* Variabile usata internamente nel TextChangeListener */
	int textLen = 0;
	
	/* Variabili usate nei details dialog */
	String steroid1;
	/**
	 * This field and steroid1 hold the display names of the chosen target and start steroids.
	 * listListener writes them and buildDetailsLayout reads them.
	 */
	String steroid2;
	
	/**
	 * Builds a Locale from the default locale's display name. It is used only to lower-case the
	 * search key in searchListener.
	 */
	String displayName = Locale.getDefault().getDisplayName();
	Locale locale = new Locale(displayName);
	
	/**
	 * Loaded from assets in onCreate. The adapter and every dialog read them, so they must be set
	 * before showList or showAlert runs.
	 */
	Typeface font_normal = null;
	Typeface font_bold = null;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Binds the views, loads the fonts and the parallel arrays, and wires the listeners. The
        // result, its label and the details button start hidden until the first conversion.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        /* Sposto il focus sulla root del layout */
        findViewById(R.layout.main_root).requestFocus();
        /* Creo i font dell'applicazione */
        font_normal = Typeface.createFromAsset(getAssets(),"helvetica-normal.ttf");
        font_bold 	= Typeface.createFromAsset(getAssets(),"helvetica-bold.ttf");
        /* Ottengo gli array delle stringhe che sono in strings.xml */
        STEROIDS = this.getResources().getStringArray(R.array.steroids);
        MEDICINES = this.getResources().getStringArray(R.array.medicines);
        /* Label di spinner e quantità */
        TextView startSteroidLbl = (TextView) findViewById(R.textview.start_steroid_label);
        TextView targetSteroidLbl = (TextView) findViewById(R.textview.target_steroid_label);
        TextView quantityLbl = (TextView) findViewById(R.textview.quantity_label);
        TextView unitLbl = (TextView) findViewById(R.textview.unit_label);
        /* Campo della quantità */
        quantity = (EditText) findViewById(R.edittext.quantity);
        /* Label relativa al risultato */
        final_quantity = (TextView)findViewById(R.textview.fin_quantity_label);
        // convert shows these views again and reset hides them.
        final_quantity.setVisibility(View.GONE);
        result = (TextView)findViewById(R.textview.result);
        result.setVisibility(View.GONE);
        /* Inclusione dei vari pulsanti funzionali */
        startSteroid   = (Button)findViewById(R.spinner.start_steroid);
        targetSteroid   = (Button)findViewById(R.spinner.target_steroid);
        /* Inclusione del pulsante che avvia la conversione */
        convertButton   = (Button)findViewById(R.button.convert_btn);
        /* Inclusione del pulsante che resetta l'interfaccia utente */
        resetButton = (Button)findViewById(R.button.reset_btn);
        /* Inclusione del pulsante che apre la dialog con i dettagli dei calcoli */
        detailsButton = (Button)findViewById(R.button.details_btn);
        /* Imposto i listeners delle componenti attive dell'interfaccia utente */
        startSteroid.setOnClickListener(spinnerListener);
        targetSteroid.setOnClickListener(spinnerListener);
        convertButton.setOnClickListener(buttonListener);
        resetButton.setOnClickListener(buttonListener);
        detailsButton.setOnClickListener(buttonListener);
        detailsButton.setVisibility(View.GONE);
        /* Applico gli stili ai vari elementi dell'interfaccia utente */
        result.setTypeface(font_bold);
        startSteroid.setTypeface(font_bold);
        targetSteroid.setTypeface(font_bold);
        convertButton.setTypeface(font_bold);
        resetButton.setTypeface(font_bold);
        detailsButton.setTypeface(font_bold);
        startSteroidLbl.setTypeface(font_normal);
        targetSteroidLbl.setTypeface(font_normal);
        quantityLbl.setTypeface(font_normal);
        final_quantity.setTypeface(font_bold);
        unitLbl.setTypeface(font_normal);
    } // onCreate()
    
    @Override
    public void onStop() {
    	super.onStop();
    } // onStop()
	
	@Override
    public void onDestroy() {
    	// Deletes the database file named by DBHelper's path and name whenever the activity is
    	// destroyed, just as back and the exit menu item do.
    	super.onDestroy();
    	// Rimuovo il DB dall'interno del device 
    	deleteDatabase(DBHelper.DB_PATH + DBHelper.DB_NAME);
    } // onDestroy()
    
    @Override
    public void onBackPressed() {
    	// Rimuovo il DB dall'interno del device 
    	deleteDatabase(DBHelper.DB_PATH + DBHelper.DB_NAME);
    	// Finishes the activity directly, after deleting the database file, instead of calling the
    	// superclass.
    	this.finish();
    } // onBackPressed()
	
	/** Inserimento del menu tramite MenuInflater */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.options, menu);
		return true;
	} // onCreateOptionsMenu()
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// found stays true for the two items handled here. Any other id returns the superclass
		// result.
		boolean found = true;
		switch(item.getItemId()) {
			case R.menuitem.info:
				Intent intent = new Intent(this, InfoActivity.class);
	            startActivity(intent);
	            break;
			case R.menuitem.exit:
				deleteDatabase(DBHelper.DB_PATH + DBHelper.DB_NAME);
				this.finish();
				break;
			default:
				found = super.onOptionsItemSelected(item);
		}
		return found;
	} // onOptionsItemSelected()
	
	/**
	 * Scales startQty by RATIOS[endIndex] / RATIOS[startIndex] and rounds to two decimals. For
	 * example, 10 mg with start index 0 (ratio 20) and target index 1 (ratio 5) gives 10*5/20 =
	 * 2.5 mg. It needs both indexes set and startQty parsed, which buttonListener checks first.
	 */
	private void convert() {
		endQty = roundValue(
				((startQty * RATIOS[endIndex]) / RATIOS[startIndex]),2);
		
		// The result, its label and the details button stay visible until reset.
		result.setVisibility(View.VISIBLE);
		result.setText(new StringBuilder(endQty.toString()).append(" mg").toString());
		result.invalidate();
		final_quantity.setVisibility(View.VISIBLE);
		
		detailsButton.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Rounds half up to nDecs decimals: it scales by 10^nDecs, rounds to a long, then scales back.
	 * For example, 2.456 with 2 gives round(245.6) = 246, then 2.46.
	 */
	private Double roundValue(double value, int nDecs) {
		return Math.round(Math.pow(10,nDecs)*value)/Math.pow(10,nDecs);
	}
	
	/* Listener dello spinner */ 
	private View.OnClickListener spinnerListener = new View.OnClickListener() {
		// Records in listType which picker button was pressed before showList runs, because
		// showList reads it to choose the title and which steroid to hide.
		public void onClick(View v) {
			if (v.equals(startSteroid)) {
				listType = START;
			} else if (v.equals(targetSteroid)) {
				listType = TARGET;
			}
			showList();
		} // onClick()
	}; // OnClickListener
	
	private View.OnClickListener buttonListener = new View.OnClickListener() {
		public void onClick(View v) {
			// An empty quantity and unparsable text both give WARNING_1. A missing start or target
			// gives WARNING_2. convert is called only after both checks pass.
			if (v.equals(convertButton)) {
				if (quantity.getText().toString().length() != 0) {
					if (startIndex != -1 && endIndex != -1) {
						try {
							// On a parse failure the method returns before convert, so any earlier
							// result stays on screen.
							startQty = Double.parseDouble(quantity.getText().toString());
						} catch (NumberFormatException e) {
							showAlert(WARNING_1);
							return;
						}
						/* Effettuo la conversione */
						convert();
						
						result.requestFocus();	
						
					} else 
						showAlert(WARNING_2);
				} else {
					showAlert(WARNING_1);
				}
			} else if (v.equals(resetButton)) {
				// Returns the fields, buttons and both indexes to the start state. steroid1 and
				// steroid2 keep their old values until the next selection overwrites them.
				quantity.setText("");
				result.setText("");
				final_quantity.setVisibility(View.GONE);
				result.setVisibility(View.GONE);
				startSteroid.setText(R.string.spinner_prompt);
				startSteroid.invalidate();
				targetSteroid.setText(R.string.spinner_prompt);
				targetSteroid.invalidate();
				detailsButton.setVisibility(View.GONE);
				// Setting both back to -1 makes the convert button show WARNING_2 until both
				// steroids are picked again.
				startIndex = endIndex = -1;
			} else if ( (v.equals(detailsButton)) && (!result.getText().toString().equals("")) ) {
				// Details open only once result text exists, because buildDetailsLayout reads
				// startQty and both indexes.
				showAlert(DETAILS);
			}
		} // onClick()
	}; // OnClickListener
	
	/* Listener della lista */
	private AdapterView.OnItemClickListener listListener = new AdapterView.OnItemClickListener() {
        // Maps the tapped row back to its position in the full resource array by matching the
        // displayed name, because hidden or filtered lists shift row positions. A name that is not
        // found leaves pos at 0. The position is then stored for the side in listType.
        public void onItemClick(AdapterView<?> parent, final View v, int position, long row) {
        	/* Ricavo l'array di stringhe dei nomi degli steroidi per verificare la posizione
        	 * di quello cliccato */
        	String[] steroids = getApplicationContext().getResources().getStringArray(R.array.steroids);
        	TextView steroid = ((TextView)v.findViewById(R.textview.steroid_name));
        	int pos = 0;
        	/* Ricerco l'indice dello steroide selezionato */
        	for (int i = 0; i < steroids.length; i++)
        		if (steroid.getText().toString().equals(steroids[i]))
        			pos = i;
        	switch(listType) {
        		case START:
        			startIndex = pos;
					startSteroid.setText(steroid.getText().toString());
					steroid1 = steroid.getText().toString();
        			break;
        		case TARGET:
        			endIndex = pos;
        			targetSteroid.setText(steroid.getText().toString());
        			steroid2 = steroid.getText().toString();
        			break;
        		default: break;
        	}
        	/* Chiudo la dialog */
			listDialog.dismiss();
			/* Se listType è uguale a START, pongo il focus sulla EditText */
			if (MainActivity.listType == MainActivity.START && quantity.getText().toString().trim().equals("")) {
				quantity.requestFocus();
				/* Mostro la tastiera dopo 100 millisecondi */
            	quantity.postDelayed(new Runnable() {
					// Runs 100 ms later on the field's message queue, after the dialog has already
					// been dismissed.
					public void run() {
						InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                		keyboard.showSoftInput(quantity, 0);
					} // run()
				}, 100);
			} // if		
        } // onItemClick()
    }; // OnItemClickListener
	
	/**
	 * Rebuilds the dialog list each time the search field changes.
	 */
	private TextWatcher searchListener = new TextWatcher() {
		public void afterTextChanged(Editable s) {			
		} // afterTextChanged()
		
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		} // beforeTextChanged()
		
		// A steroid matches when the lower-cased key appears in its name or medicines, or when the
		// key equals the same-length prefix ignoring case. For example, key "ab" is not contained
		// in "Abc" because contains is case-sensitive, but it matches the prefix "Ab".
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			/* Svuoto l'array dei risultati */
			textLen = searchInput.getText().length();
			sortedSteroids.clear();
			sortedMedicines.clear();
			for (int i = 0; i < STEROIDS.length; i++) {
				/* Lo steroide scelto sull'altro lato resta escluso, come in showList() */
				if (i == (listType == START ? endIndex : startIndex)) continue;
				// Keys longer than both strings are skipped. The length checks also keep
				// subSequence within bounds.
				if (textLen <= STEROIDS[i].length() ||
					textLen <= MEDICINES[i].length())
				{
					String searchKey = searchInput.getText().toString();
					if (STEROIDS[i].contains(searchKey.toLowerCase(locale)) ||
						(textLen <= STEROIDS[i].length() &&
						searchKey.equalsIgnoreCase((String)
								STEROIDS[i].subSequence(0, 
										textLen))) ||
						MEDICINES[i].contains(searchKey.toLowerCase(locale)) ||
						(textLen <= MEDICINES[i].length() &&
						searchKey.equalsIgnoreCase((String)
								MEDICINES[i].subSequence(0, textLen))))
					{
						sortedSteroids.add(STEROIDS[i]);
						sortedMedicines.add(MEDICINES[i]);					
					} // if
				} // if
			} // for
			// A new adapter replaces the list on each change, built from the sorted lists at that
			// moment.
			spinnerList.setAdapter(
					new ListCustomAdapter(sortedSteroids,
										  sortedMedicines));
		} // onTextChanged()		
	}; // TextWatcher
	
	/**
	 * Builds a new picker dialog on each call. Its title matches the side in listType, and its
	 * list leaves out the steroid already chosen on the other side, so start and target can never
	 * be the same entry.
	 */
	private void showList() {
		// Creo il layout inflater per il dettaglio composto da vari elementi
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
		View listLayout = inflater.inflate(R.layout.steroid_list, null, false);
		TextView listHeader =
			(TextView) inflater.inflate(R.layout.list_header, null, false);
		
		listHeader.setTypeface(font_normal);
		
		switch(listType) {
			case START: listHeader.setText(R.string.list_title_1); break;
			case TARGET: listHeader.setText(R.string.list_title_2); break;
			default:break;
		}
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCustomTitle(listHeader);
		builder.setView(listLayout);
		builder.setCancelable(true);
		/* Con questo blocco so aggiustare l'adapter su steroid_list */
		/* Costruisco un nuovo array usando STEROIDS (unhideSteroids e unhideMedicines) */
		if (listType == TARGET) {
			// Cleared before refilling so that entries from an earlier opening do not pile up.
			unhideSteroids.clear();
			unhideMedicines.clear();
			if (startIndex != -1) {
				for (int i = 0; i < STEROIDS.length; i++) {
					if (i != startIndex) {
						unhideSteroids.add(STEROIDS[i]);
						unhideMedicines.add(MEDICINES[i]);
					}
				}
				steroidList = new ListCustomAdapter(unhideSteroids, unhideMedicines);
			} else 
				steroidList =  new ListCustomAdapter(STEROIDS, MEDICINES);
		} else if (listType == START) {
			unhideSteroids.clear();
			unhideMedicines.clear();
			if (endIndex != -1) {
				for (int i = 0; i < STEROIDS.length; i++) {
					if (i != endIndex) {
						unhideSteroids.add(STEROIDS[i]);
						unhideMedicines.add(MEDICINES[i]);
					}
				}
				steroidList = new ListCustomAdapter(unhideSteroids, unhideMedicines);
			} else
				steroidList =  new ListCustomAdapter(STEROIDS, MEDICINES);
		} 
		// Stored in fields because searchListener swaps this list's adapter and listListener reads
		// its rows.
		spinnerList = (ListView)listLayout.findViewById(R.listview.steroid_list);
		spinnerList.setAdapter(steroidList);
		spinnerList.setOnItemClickListener(listListener);
		searchInput = (EditText)listLayout.findViewById(R.edittext.search_input);
		searchInput.setTypeface(font_normal);
		
		
		// Each dialog inflates its own search field, so the shared watcher is added once per
		// field.
		searchInput.addTextChangedListener(searchListener);
		// Kept in listDialog so that listListener can dismiss it after a selection.
		listDialog = builder.create();
		listDialog.show();	
	} // showList()
	
	/**
	 * Builds one of three dialog kinds from the type code. The warnings have an OK button, DETAILS
	 * has no button, and TABLE has a close button. An unknown code shows an empty dialog.
	 */
	private void showAlert(final int type) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		switch(type) {
			case WARNING_1:
			case WARNING_2:
				/* Imposto il titolo e l'icona */
				builder.setTitle(R.string.warning_title);
				builder.setView(buildWarningLayout(type));
				builder.setIcon(R.drawable.warning);
				/* Imposto il pulsante positivo della dialog */
				builder.setPositiveButton(R.string.ok_btn_text, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						/* Con il primo warning riporto il focus sul campo della quantità */
						if (type == WARNING_1)
							quantity.requestFocus();
						dialog.dismiss();
					} // onClick()
				 }); // OK
				break;
			case DETAILS: 
				LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
				TextView detailsHeader = (TextView) inflater.inflate(R.layout.details_header, null, false);
				detailsHeader.setTypeface(font_bold);
				builder.setCustomTitle(detailsHeader);
				builder.setView(buildDetailsLayout());
				break;
			case TABLE: 
				// Pulizia del layout
				builder.setTitle(null);
				builder.setIcon(null);
				builder.setView(buildTableLayout());			
				builder.setPositiveButton(R.string.close_btn_text, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
					} // onClick()
				}); // close table
				break;
			default:
				break;
		}
		AlertDialog dialog = builder.create();
		dialog.show();
	} // showAlert()
	
	/**
	 * Fills the details view from startQty, both RATIOS entries and steroid1/steroid2, so a
	 * completed conversion is required. The target amount is shown as "? mg". The view-table
	 * button opens a TABLE alert on top of this dialog.
	 */
	private View buildDetailsLayout() {
		String startValue = startQty.toString();
		String ratio1 = RATIOS[startIndex].toString();
		String ratio2 = RATIOS[endIndex].toString();
				
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.details, null);
		
		TextView proportion 	= (TextView) layout.findViewById(R.textview.proportion);
		TextView detail1		= (TextView) layout.findViewById(R.textview.detail_1);
		TextView detail2		= (TextView) layout.findViewById(R.textview.detail_2);
		TextView detail3		= (TextView) layout.findViewById(R.textview.detail_3);
		TextView detail4		= (TextView) layout.findViewById(R.textview.detail_4);
		
		TextView detailsMsg1 	= (TextView) layout.findViewById(R.textview.details_msg_1);
		TextView detailsMsg2 	= (TextView) layout.findViewById(R.textview.details_msg_2);
		TextView detailsMsg3 	= (TextView) layout.findViewById(R.textview.details_msg_3);
		Button viewTable		= (Button) layout.findViewById(R.button.view_table_btn);
		
		detail1.setText(" " + steroid1 + " (" + startValue + " mg)");
		detail2.setText(" " + steroid2 + " (? mg)");
		detail3.setText(" " + ratio1);
		detail4.setText(" " + ratio2 + "\n");
		
		proportion.setTypeface(font_bold);
		detail1.setTypeface(font_normal);
		detail2.setTypeface(font_normal);
		detail3.setTypeface(font_normal);
		detail4.setTypeface(font_normal);
		detailsMsg1.setTypeface(font_normal);
		detailsMsg2.setTypeface(font_normal);
		detailsMsg3.setTypeface(font_normal);
		viewTable.setTypeface(font_normal);
		viewTable.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				showAlert(TABLE);
			}
		});
		
		return layout;
	} // buildDetailsLayout()
	
	private View buildTableLayout() {
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);		
		View layout = inflater.inflate(R.layout.table, null);
		// Ottengo il locale fissato nel dispositivo
		Locale locale = Locale.getDefault();
		
		ImageView table = (ImageView) layout.findViewById(R.imageview.table);
		
		// The first image is used for Canada, the UK, the US or any English-language default
		// locale. Every other locale gets the second image.
		if (Locale.CANADA.equals(locale) || 
			Locale.ENGLISH.getLanguage().equals(locale.getLanguage()) ||
			Locale.UK.equals(locale) ||
			Locale.US.equals(locale)) {
			table.setImageResource(R.drawable.table);
		} else {
			table.setImageResource(R.drawable.tabella);
		}
	
		return layout;
	} // buildTableLayout()
	
	/**
	 * Sets the message only for the two warning codes. Any other code leaves the layout's own
	 * text.
	 */
	private View buildWarningLayout(int type) {
		LayoutInflater inflater = 
			(LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);		
		View layout = inflater.inflate(R.layout.warning, null);
		
		TextView warningMsg = (TextView) layout.findViewById(R.textview.warning_msg);
		
		if (type == WARNING_1)
			warningMsg.setText(R.string.warning_1_message);
		else if (type == WARNING_2)
			warningMsg.setText(R.string.warning_2_message);
		
		warningMsg.setTypeface(font_normal);
		
		return layout;
	} // buildWarningLayout()

    /******* CUSTOM ADAPTER FOR STEROIDS LIST *********/
    class ListCustomAdapter extends BaseAdapter {

    	/**
    	 * Hold the views of the row built most recently; getView reassigns them for every row.
    	 */
    	private ImageView infoIcon;
    	private TextView medicinesList;
    	private TextView steroidName;
    	/**
    	 * Parallel arrays: position i in both arrays makes one row.
    	 */
    	String[] steroids, medicines;
    	ListCustomAdapter() {
    		super();
    	} // ListCustomAdapter() CONSTRUCTOR
    	
    	/**
    	 * Uses the given arrays as they are, as showList does for the full resource arrays.
    	 */
    	ListCustomAdapter(String[] s, String[] m) {
    		super();
    		steroids = s;
    		medicines = m;
    	} // ListCustomAdapter() CONSTRUCTOR for tot array
    	
    	/**
    	 * Copies the lists into new arrays, so later clears of the shared unhide or sorted lists
    	 * do not change this adapter's rows.
    	 */
    	ListCustomAdapter(ArrayList<String> steroids, ArrayList<String> medicines) {
    		super();
    		this.steroids = new String[steroids.size()];
    		this.medicines = new String[medicines.size()];
    		this.steroids = steroids.toArray(new String[steroids.size()]);
    		this.medicines = medicines.toArray(new String[medicines.size()]); 
    	} // sortedListCustomAdapter CONSTRUCTOR
    	
		public int getCount() {
			return steroids.length;
		}
		
		/**
		 * Row data is read straight from the arrays in getView, not through getItem.
		 */
		public String getItem(int i)  {
			return null;
		}
		
		public long getItemId(int position) {
			return position;
		} 
		
		/**
		 * An empty medicines string hides the second text line. Each row gets its own info-icon
		 * listener bound to its steroid name.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			/* Non riutilizzo il convertView: ogni riga viene ricreata */
			View row = getLayoutInflater().inflate(R.layout.list_item, parent, false);
			
			steroidName = ((TextView)row.findViewById(R.textview.steroid_name));
			steroidName.setTypeface(font_bold);
			medicinesList = ((TextView)row.findViewById(R.textview.medicines_list));
			medicinesList.setTypeface(font_normal);
			/* Aggiungo steroid name alla view */
			steroidName.setText(steroids[position]);
			/* Aggiungo medicines list alla view se presente */
			if (!medicines[position].equals(""))
				medicinesList.setText(medicines[position]);
			else
				medicinesList.setVisibility(View.GONE);
			/* Aggiunta componenti di navigazione */
				infoIcon = (ImageView)row.findViewById(R.imageview.steroid_info);
				infoIcon.setOnClickListener(new InfoIconClickListener(steroids[position]));
			
			return row;
		} // getView()
		
		/**
		 * Opens CardActivity with the row's steroid name in the "steroid" extra.
		 */
		class InfoIconClickListener implements View.OnClickListener {
			
			String steroid;
			
			public InfoIconClickListener(String steroid) {
				this.steroid = steroid;
			}
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, CardActivity.class);
                intent.putExtra("steroid", steroid);
                startActivity(intent);
			} // onClick()
			
		} // InfoIconClickListener

	} // Custom Array Adapter

} // MainActivity()
