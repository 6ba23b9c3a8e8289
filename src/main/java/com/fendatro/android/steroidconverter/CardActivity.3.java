package com.fendatro.android.steroidconverter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that shows package and medicine details for one steroid form. steroid_index picks the
 * form, and each form has its own set of view ids inside the layout passed to setInfoContent.
 */
public class CardActivity extends Activity implements View.OnClickListener {
    /**
     * Medicine names for the current form, in display order. setInfoContent reads up to index 3
     * (form index 4 shows four medicines), so the array must be at least as long as the chosen
     * form needs, or an ArrayIndexOutOfBoundsException is thrown.
     */
    private String[] MEDICINES;
    /**
     * Package-information views. Within one form the numbering runs on across medicines instead of
     * restarting. For example, in form index 4 the first medicine uses 1 to 12, the second 13 to
     * 28, the third 29 to 36 and the fourth 37 to 40. A case reassigns only the fields it looks
     * up; the others keep whatever they held before.
     */
    private TextView p_info1, p_info2, p_info3, p_info4, p_info5, p_info6, p_info7, p_info8, p_info9,
                     p_info10, p_info11, p_info12, p_info13, p_info14, p_info15, p_info16,
                     p_info17, p_info18, p_info19, p_info20, p_info21, p_info22, p_info23,
                     p_info24, p_info25, p_info26, p_info27, p_info28, p_info29, p_info30, p_info31, p_info32, p_info33,
                     p_info34, p_info35, p_info36, p_info37, p_info38, p_info39, p_info40;

    /**
     * One row per medicine across all forms: 14 rows (0 to 13) of 11 columns. Both arrays must
     * already be allocated with at least that shape before setInfoContent runs, since this method
     * only fills cells. info holds the value views and info_lbl the label views at the same
     * [row][column].
     */
    private TextView[][] info, info_lbl;
	/**
	 * Must be set before setInfoContent, which calls it at least twice for every medicine it
	 * shows.
	 */
	private DBHelper appDB;
	/**
	 * Selects the form, 0 to 7, which maps to the form1 to form8 view ids. Any other value matches
	 * no case, so setInfoContent then changes nothing.
	 */
	int steroid_index;
	
	/**
	 * The method sets the view content for this screen.
	 * @param infoLayout
	 *   A <code>View</code> object which reflects the layout for this screen.
	 */
	private void setInfoContent(View infoLayout) {
		// Every block below runs in the same order for one medicine. It loads the package info,
		// looks up that medicine's package views and fills them. Then it loads the medicine
		// content, looks up its item and label views and fills them. The next medicine's load
		// starts only after the previous medicine's fill calls. findViewById returns null for an
		// id that is not in infoLayout, so infoLayout must be the layout of the form chosen by
		// steroid_index. The argument to fillMedInfo is the info row, not the position in
		// MEDICINES.
		switch (steroid_index) {
            // Form index 0 (form1 ids): one medicine, 12 package views, info row 0.
            case 0:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form1_pkg_info2);
				// All twelve package fields for this form come from form1 ids; none are shared
				// with another form's ids.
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
				// Column j holds item j+1, so info[0][0] is item_1 and info[0][10] is item_11.
				info[0][2] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_3); info[0][3] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_4);
				info[0][4] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_5); info[0][5] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_6);
				info[0][6] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_7); info[0][7] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_8);
				info[0][8] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_9); info[0][9] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_10);
				info[0][10] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_11);
				
				// Initialize the views for laying out the medicine information
				info_lbl[0][0] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_1_lbl); info_lbl[0][1] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_2_lbl);
				// info_lbl uses the same [row][column] as info, bound to the _lbl id of the same
				// item.
				info_lbl[0][2] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_3_lbl); info_lbl[0][3] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_4_lbl);
				info_lbl[0][4] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_5_lbl); info_lbl[0][5] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_6_lbl);
				info_lbl[0][6] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_7_lbl); info_lbl[0][7] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_8_lbl);
				info_lbl[0][8] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_9_lbl); info_lbl[0][9] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_10_lbl);
				info_lbl[0][10] = (TextView)infoLayout.findViewById(R.textview.form1_med1_item_11_lbl);
				
				// Fill the content for each row representing the medicine information about the 1st medicine
				fillMedInfo(0);
								
				// Without this break, control would fall into the next case and look up form2 ids
				// in this layout.
				break;
            // Form index 1 (form2 ids): one medicine, 12 package views, info row 1. Same shape as
            // form index 0, but with its own row.
            case 1:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form2_pkg_info2);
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
				// Row 1 belongs to this form alone, so these views do not replace the ones stored
				// for form index 0.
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
				
            // Form index 2 (form3 ids): two medicines. The first uses package views 1 to 4 and
            // info row 2; the second uses 5 to 12 and row 3.
            case 2:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info2);
				// Only four package views belong to the first medicine here. p_info5 onward are
				// looked up later for the second medicine.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info4);
				
				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);
			
				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
			
				// Initialize the views for the medicine information corresponding to the first medicine
				info[2][0] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_1); info[2][1] = (TextView)infoLayout.findViewById(R.textview.form3_med1_item_2);
				// Form index 2 starts at row 2 because rows 0 and 1 belong to the two
				// single-medicine forms before it.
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
				p_info7 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info7); p_info8 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info8);
				p_info9 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info9); p_info10 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info10);
				p_info11 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info11); p_info12 = (TextView)infoLayout.findViewById(R.textview.form3_pkg_info12);
							
				// Fill the content for each row representing the package information about the 2nd medicine
				fillPkgInfo(MEDICINES[1]);
				
				// Read the content for the second medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[1]);
								
				// Initialize the views for the medicine information corresponding to the second medicine
				info[3][0] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_1); info[3][1] = (TextView)infoLayout.findViewById(R.textview.form3_med2_item_2);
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
				
            // Form index 3 (form4 ids): one medicine, 8 package views, info row 4.
            case 3:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info2);
				// Only p_info1 to p_info8 are looked up for this form.
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info4);
				p_info5 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info5); p_info6 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info6);
				p_info7 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info7); p_info8 = (TextView)infoLayout.findViewById(R.textview.form4_pkg_info8);

				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);
			
				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
								
				// Initialize the views for the medicine information corresponding to the first medicine
				info[4][0] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_1); info[4][1] = (TextView)infoLayout.findViewById(R.textview.form4_med1_item_2);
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
				
            // Form index 4 (form5 ids): four medicines, MEDICINES[0] to [3], info rows 5 to 8. The
            // package views are 1–12, 13–28, 29–36 and 37–40. The row for medicine k (counting
            // from 0) is 5 + k, so the fourth medicine is 5 + 3 = 8.
            case 4:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info2);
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
				p_info31 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info31); p_info32 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info32);
				p_info33 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info33); p_info34 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info34);
				p_info35 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info35); p_info36 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info36);
				
				// Fill the content for each row representing the package information about the 3rd medicine
				fillPkgInfo(MEDICINES[2]);
				
				// Read the content for the third medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[2]);
								
				// Initialize the views for the medicine information corresponding to the third medicine
				info[7][0] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_1); info[7][1] = (TextView)infoLayout.findViewById(R.textview.form5_med3_item_2);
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
				p_info39 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info39); p_info40 = (TextView)infoLayout.findViewById(R.textview.form5_pkg_info40);
				
				// Fill the content for each row representing the package information about the 4th medicine
				fillPkgInfo(MEDICINES[3]);				
				
				// Read the content for the fourth medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[3]);
				
				// Initialize the views for the medicine information corresponding to the fourth medicine
				info[8][0] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_1); info[8][1] = (TextView)infoLayout.findViewById(R.textview.form5_med4_item_2);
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
				
				// Form index 4 fills nine rows of views in total. Four medicines each use an info
				// row and a label row, plus the package rows.
				break;
				
            // Form index 5 (form6 ids): two medicines, info rows 9 and 10, package views 1 to 16
            // and 17 to 20.
            case 5:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info2);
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
				p_info19 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info19); p_info20 = (TextView)infoLayout.findViewById(R.textview.form6_pkg_info20);
				
				// Fill the content for each row representing the package information about the 2nd medicine
				fillPkgInfo(MEDICINES[1]);				
				
				// Read the content for the second medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[1]);
								
				// Initialize the views for the medicine information corresponding to the second medicine
				info[10][0] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_1); info[10][1] = (TextView)infoLayout.findViewById(R.textview.form6_med2_item_2);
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
				
            // Form index 6 (form7 ids): one medicine, 4 package views, info row 11.
            case 6:
				// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form7_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form7_pkg_info2);
				p_info3 = (TextView)infoLayout.findViewById(R.textview.form7_pkg_info3); p_info4 = (TextView)infoLayout.findViewById(R.textview.form7_pkg_info4);
				
				// Fill the content for each row representing the package information about the 1st medicine
				fillPkgInfo(MEDICINES[0]);
				
				// Read the content for the first medicine in this category from the database
				appDB.setMedicineContent(MEDICINES[0]);
					
				// Initialize the views for the medicine information corresponding to the first medicine
				info[11][0] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_1); info[11][1] = (TextView)infoLayout.findViewById(R.textview.form7_med1_item_2);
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
				
            // Form index 7 (form8 ids): two medicines, info rows 12 and 13, package views 1 to 12
            // and 13 to 24.
            case 7:
            	// Read the content for the first medicine in this category from the database
            	appDB.setPackageInfo(this, MEDICINES[0]);
            	
            	// Initialize the views for the package information corresponding to the first medicine
				p_info1 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info1); p_info2 = (TextView)infoLayout.findViewById(R.textview.form8_pkg_info2);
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
}
