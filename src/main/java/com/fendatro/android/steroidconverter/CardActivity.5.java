package com.fendatro.android.steroidconverter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CardActivity extends Activity implements OnClickListener {

	/**
	 * Read by fillMedInfo for whichever card it fills, so it must hold that card's texts at the
	 * time of each call and needs at least 11 entries.
	 */
	public static String[] MED_INFOS = null;

	Typeface font_normal;
	Typeface font_bold;

	private TextView med_1;
	private TextView med_2;
	private TextView med_3;
	private TextView med_4;
	private LinearLayout med_1_info;
	private LinearLayout med_2_info;
	private LinearLayout med_3_info;
	private LinearLayout med_4_info;
	boolean med1_checked;
	boolean med2_checked;
	boolean med3_checked;
	boolean med4_checked;
	private TextView[][] info;
	private TextView[][] info_lbl;
	
	/**
	 * Expanded state of each info row, indexed [med][i] like info and info_lbl; a row starts
	 * collapsed, so its first click shows it.
	 */
	boolean info_checked[][];
	
	// fills the info rows of one medicine card, hiding the labels that have no text
	private void fillMedInfo(int med) {
		// Index i is both the position in MED_INFOS and the column in info, info_lbl and
		// info_checked, so all four must have at least 11 columns for row med.
		for (int i=0;i<11;i++) {
			// A null or empty entry hides only the label and attaches no listener, so that row
			// cannot be expanded; the info text view itself is left as it was.
			if ((MED_INFOS[i]==null)||(MED_INFOS[i].equals(""))) {
				info_lbl[med][i].setVisibility(View.GONE);
			}
			else {
				info[med][i].setTypeface(font_normal);
				info[med][i].setText(MED_INFOS[i]);
				info_lbl[med][i].setVisibility(View.VISIBLE);
				info_lbl[med][i].setTypeface(font_bold);
				info_lbl[med][i].setOnClickListener(new MedInfoClickListener(i,med));
			}
		}
	}

	// onclick listener for info labels. Expands/collapses the respective info textbox
	public class MedInfoClickListener implements OnClickListener {
		int i;
		int med_index;
		
		public MedInfoClickListener(int i, int med_index) {
			this.i=i;
			this.med_index = med_index;
		}
		@Override
		public void onClick(View v) {
			// The flag is flipped before the view is updated, so the stored state always matches
			// what the next click will toggle from.
			info_checked[med_index][i] = !info_checked[med_index][i];
			if (info_checked[med_index][i]) {
				info[med_index][i].setVisibility(View.VISIBLE);
				info[med_index][i].requestFocus();
			}
			else
				info[med_index][i].setVisibility(View.GONE);
		}
	}


	/**
	 * Title 1 of a card toggles its pkg section and title 2 toggles its mono section, changing the
	 * title's background and text colour along with it.
	 */
	public class LabelInfoClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			// The clicked view is matched against the stored title views; a click from any other
			// view changes nothing.
			if (v.equals(med1_title1)) {
				pkg1_checked = !pkg1_checked;
				if (pkg1_checked) {
					med1_pkg.setVisibility(View.VISIBLE);
					med1_pkg.requestFocus();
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
	 * info_num is the number of cards on screen; only 1, 2 and 4 are handled, and any other value
	 * makes a click do nothing.
	 */
	public class InfoClickListener implements OnClickListener {
		int info_num;

		public InfoClickListener(int info) {
			this.info_num=info;
		}

		@Override
		public void onClick(View v) {
			switch(info_num) {
			case 1:
				// In the one-card case only med_1 responds.
				if (v.equals(med_1)) {
					setInfoChecked_1(!med1_checked);
				}
				break;	
			case 2:
				if (v.equals(med_1)) {
					setInfoChecked_2(!med1_checked, med2_checked);
				}
				else if (v.equals(med_2)) {
					setInfoChecked_2(med1_checked, !med2_checked);
				}
				break;	
			case 4:
				if (v.equals(med_1)) {
					// Only the tapped card's flag is flipped and the others are passed unchanged,
					// so several cards can be open at once.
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
		// Flags are stored before the views change, because the next click negates these fields to
		// get the new state.
		med1_checked=checked1;
		med2_checked=checked2;
		med3_checked=checked3;
		med4_checked=checked4;
		if (checked1) {
			med_1.setTextColor(getResources().getColor(R.color.info_text_checked));
			med_1.setBackgroundColor(getResources().getColor(R.color.info_body_checked));
			med_1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_selected, 0, 0, 0);
			med_1_info.setVisibility(View.VISIBLE);
			// When several cards are open, focus is requested in card order, so the last open card
			// in that order is the last to ask for it.
			med_1_info.requestFocus();
		} else {
			med_1.setTextColor(getResources().getColor(R.color.info_text_unchecked));
			med_1.setBackgroundColor(getResources().getColor(R.color.info_body_unchecked));
			med_1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_normal, 0, 0, 0);
			med_1_info.setVisibility(View.GONE);
		}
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
	 * Two-card form: cards 3 and 4 and their flags are not touched.
	 */
	private void setInfoChecked_2(boolean checked1, boolean checked2) {
		med1_checked=checked1;
		med2_checked=checked2;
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
	 * One-card form: only card 1 and med1_checked are updated.
	 */
	private void setInfoChecked_1(boolean checked1) {
		med1_checked=checked1;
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
	
	/**
	 * Constant names are lowercase and must match the incoming string exactly.
	 */
	private enum Medicine {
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
	
	    public static Medicine toMedicine(String str)
	    {
	         // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name
	         // and NullPointerException for null.
	         return valueOf(str);
	    }				
	}
	
	/**
	 * Both section flags start false, so the first click on a title expands its section.
	 */
	boolean mono1_checked=false;
	boolean mono2_checked=false;
	boolean mono3_checked=false;
	boolean mono4_checked=false;
	boolean pkg1_checked=false;
	boolean pkg2_checked=false;
	boolean pkg3_checked=false;
	boolean pkg4_checked=false;
	private LinearLayout med1_pkg;
	private LinearLayout med2_pkg;
	private LinearLayout med3_pkg;
	private LinearLayout med4_pkg;
	private LinearLayout med1_mono;
	private LinearLayout med2_mono;
	private LinearLayout med3_mono;
	private LinearLayout med4_mono;
	private TextView med1_title1;
	private TextView med1_title2;
	private TextView med2_title1;
	private TextView med2_title2;
	private TextView med3_title1;
	private TextView med3_title2;
	private TextView med4_title1;
	private TextView med4_title2;

}
