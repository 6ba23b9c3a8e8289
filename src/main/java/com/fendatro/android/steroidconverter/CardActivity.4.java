package com.fendatro.android.steroidconverter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Card screen that fills up to forty labelled rows from the four PKG_INFOS arrays. Which rows are
 * filled depends on the medicine name passed to fillPkgInfo. Each row reads "label  value": the
 * label is drawn bold in the item_title color and the value in black.
 */
public class CardActivity extends Activity implements View.OnClickListener {

	/**
	 * Lookup table indexed by Medicine.ordinal(). The values it yields are the case labels in
	 * fillPkgInfo. Adding, removing or reordering Medicine constants shifts the ordinals. This
	 * table and the case labels must change together, or a name will fill the rows of a different
	 * case.
	 */
	private static int[] $SWITCH_TABLE$com$fendatro$android$steroidconverter$CardActivity$Medicine;

	/**
	 * Read by every case of fillPkgInfo. Entries 0 to 3 go after form_item_1 to form_item_4 in
	 * turn, so the array needs at least four elements before fillPkgInfo runs. If it is still null
	 * or shorter, every case throws. A null element is not an error: string concatenation turns it
	 * into the text "null". Being static, the array is shared by every instance of this activity
	 * and outlives any one of them.
	 */
	public static String[] PKG_INFOS_1 = null;
	/**
	 * Read only by cases 1, 2, 4, 5, 6, 7, 8, 10, 13 and 14, at indices 0 to 3. Cases 3, 9, 11 and
	 * 12 never touch it, so it may stay null for those.
	 */
	public static String[] PKG_INFOS_2 = null;
	/**
	 * Read only by cases 1, 2, 6, 7, 10, 13 and 14, at indices 0 to 3.
	 */
	public static String[] PKG_INFOS_3 = null;
	/**
	 * Read only by cases 7 and 10, at indices 0 to 3. Every other case leaves it alone.
	 */
	public static String[] PKG_INFOS_4 = null;
	
	/**
	 * The constant names are the exact strings fillPkgInfo accepts. Declaration order fixes
	 * ordinal(), from 0 for flebocortid to 13 for deflan, and ordinal() is what indexes the switch
	 * table.
	 */
	private enum Medicine {
		flebocortid, deltacortene, meticortelone, soludacortin, ledercort, depomedrol, solumedrol, medrol, urbason, bentelan, celestone, soldesam, flantadin, deflan;
		/**
		 * Exact, case-sensitive match on the constant name, with no trimming. An unknown name
		 * throws IllegalArgumentException and a null name throws NullPointerException. Neither is
		 * caught in fillPkgInfo, so both reach its caller.
		 */
		public static Medicine toMedicine(String str) {
			return Medicine.valueOf(str);
		}
	};
				
	/**
	 * Applied to every row a case writes, always before that row's text is set. fillPkgInfo uses
	 * whatever it holds at call time, so it must be assigned before the first fill.
	 */
	Typeface font_normal;

	/**
	 * Writes the labelled rows for one medicine. medName goes through Medicine.toMedicine, and its
	 * ordinal picks a case. The case decides which group of four rows gets which PKG_INFOS array.
	 * Only the rows named in the chosen case are touched. Rows that belong only to other cases
	 * keep the text and typeface they already had, so after two calls with different names, rows
	 * from both calls can hold text. A table value with no case label falls into default and
	 * changes nothing. Every p_info view the chosen case uses must already be assigned, or the
	 * first setTypeface on it throws NullPointerException.
	 */
	private void fillPkgInfo(String medName) {

		// case numbers come from the Medicine switch table
		switch ($SWITCH_TABLE$com$fendatro$android$steroidconverter$CardActivity$Medicine()[Medicine.toMedicine(medName).ordinal()]) {
		// Cases 1, 2, 6 and 13 share one layout: rows 1–4 from PKG_INFOS_1, rows 5–8 from
		// PKG_INFOS_2 and rows 9–12 from PKG_INFOS_3. Case 10 fills the same twelve rows the same
		// way and adds rows 13–16.
		case 1:
		case 2:
		case 6:
		case 13:
			// Within each group of four, the typeface is set on all four rows before any of their
			// text.
			p_info1.setTypeface(font_normal);
			p_info2.setTypeface(font_normal);
			p_info3.setTypeface(font_normal);
			p_info4.setTypeface(font_normal);
			// Row text is the label, two spaces, then the value. The spans below take their
			// offsets only from the label length, so the separator and the value always land in
			// the black span.
			Spannable info_string = new SpannableString(getResources().getString(R.string.form_item_1) + "  " + PKG_INFOS_1[0]);
			// The title color and bold end one character before the label does, so the last label
			// character gets neither and keeps the default color. Example: a 5-character label
			// with the value "12" gives 9 characters of text. Indices 0–3 are bold in the title
			// color, index 4 is default, and 5–8 are black. A zero-length label would give an end
			// of -1, before the start, and setSpan throws.
			info_string.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.item_title)), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			info_string.setSpan(new StyleSpan(Typeface.BOLD), 0, getResources().getString(R.string.form_item_1).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Black runs from the label length to the end of the whole text. It covers the two
			// spaces and the value and never overlaps the title span.
			info_string.setSpan(new ForegroundColorSpan(Color.BLACK), getResources().getString(R.string.form_item_1).length(), info_string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			p_info1.setText(info_string);
			// Each row pairs form_item_N with index N-1 of the same array, so row order within a
			// group must match array order.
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
			
			// Second group: rows 5–8 take PKG_INFOS_2, in the same label order.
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
			
			// Third group: rows 9–12 take PKG_INFOS_3.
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
		// Cases 3 and 12 fill only rows 1–4, from PKG_INFOS_1. Rows 5 and up are left as they
		// were, and the other arrays are not read.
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
		// Case 4 starts at row 5, not row 1. PKG_INFOS_1 goes to rows 5–8 and PKG_INFOS_2 to rows
		// 9–12. Rows 1–4 are not touched, and PKG_INFOS_3 and PKG_INFOS_4 are not read.
		case 4:
			p_info5.setTypeface(font_normal);
			p_info6.setTypeface(font_normal);
			p_info7.setTypeface(font_normal);
			p_info8.setTypeface(font_normal);
			// PKG_INFOS_1 here even though these are rows 5–8: the array follows the case, not the
			// row number.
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
			
			// Rows 9–12 show PKG_INFOS_2 here, while cases 1, 2, 6, 10 and 13 put PKG_INFOS_3 into
			// the same rows.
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
		// Case 5 fills rows 1–4 from PKG_INFOS_1 and rows 5–8 from PKG_INFOS_2, and stops there.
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
		// Case 7 is the only case that writes rows 25–28. With case 10, it is also the only one
		// that reads PKG_INFOS_4. It fills rows 13–16, 17–20, 21–24 and 25–28 from PKG_INFOS_1 to
		// PKG_INFOS_4 in order, so all four arrays must hold four entries.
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

			// Rows 17–20 take PKG_INFOS_2. Case 14 writes the same rows from the same array, and
			// case 11 writes them from PKG_INFOS_1.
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
			
			// Rows 21–24 take PKG_INFOS_3, the same rows and array that case 14 uses.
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
			
			// No other case writes rows 25–28, so they keep this case's text after a later call
			// for another medicine.
			p_info25.setTypeface(font_normal);
			p_info26.setTypeface(font_normal);
			p_info27.setTypeface(font_normal);
			p_info28.setTypeface(font_normal);
			// The only place in this method that reads PKG_INFOS_4 other than case 10.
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
		// Case 8 alone writes rows 29–36: PKG_INFOS_1 into rows 29–32 and PKG_INFOS_2 into rows
		// 33–36.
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
			
			// Rows 33–36 take PKG_INFOS_2, with the same label order as every other group.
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
		// Case 9 alone writes rows 37–40, and it fills them from PKG_INFOS_1 only.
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
		// Case 10 writes rows 1–16, one group per array: PKG_INFOS_1 to rows 1–4, PKG_INFOS_2 to
		// 5–8, PKG_INFOS_3 to 9–12 and PKG_INFOS_4 to 13–16. It needs all four arrays.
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
			
			// Rows 13–16 show PKG_INFOS_4 here, while cases 7 and 14 put PKG_INFOS_1 into these
			// same rows.
			p_info13.setTypeface(font_normal);
			p_info14.setTypeface(font_normal);
			p_info15.setTypeface(font_normal);
			p_info16.setTypeface(font_normal);
			// PKG_INFOS_4 needs four entries for this case as well as for case 7.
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
		// Case 11 fills only rows 17–20, from PKG_INFOS_1. Cases 7 and 14 put PKG_INFOS_2 there
		// instead.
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
		// Case 14 writes rows 13–24 from PKG_INFOS_1, PKG_INFOS_2 and PKG_INFOS_3. This matches
		// case 7 without rows 25–28, so PKG_INFOS_4 is not read.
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
		// Reached for any table value without a case label of its own. No row is changed and no
		// array is read.
		default:
			break;
		}

	}

	/**
	 * Forty rows in ten groups of four. Within each group the rows pair with form_item_1 to
	 * form_item_4 in order. Rows 1–4 are written by cases 1, 2, 3, 5, 6, 10, 12 and 13, each time
	 * from PKG_INFOS_1.
	 */
	private TextView p_info1;
	private TextView p_info2;
	private TextView p_info3;
	private TextView p_info4;
	/**
	 * Rows 5–8 are written by cases 1, 2, 4, 5, 6, 10 and 13. Case 4 fills them from PKG_INFOS_1,
	 * and the others from PKG_INFOS_2.
	 */
	private TextView p_info5;
	private TextView p_info6;
	private TextView p_info7;
	private TextView p_info8;
	/**
	 * Rows 9–12 are written by cases 1, 2, 4, 6, 10 and 13. Case 4 fills them from PKG_INFOS_2,
	 * and the others from PKG_INFOS_3.
	 */
	private TextView p_info9;
	private TextView p_info10;
	private TextView p_info11;
	private TextView p_info12;
	/**
	 * Rows 13–16 are written by cases 7, 10 and 14. Rows 17–20 are written by cases 7, 11 and 14.
	 * Rows 21–24 are written by cases 7 and 14.
	 */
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
	/**
	 * Rows 25–28 are written only by case 7.
	 */
	private TextView p_info25;
	private TextView p_info26;
	private TextView p_info27;
	private TextView p_info28;
	/**
	 * Rows 29–36 are written only by case 8.
	 */
	private TextView p_info29;
	private TextView p_info30;
	private TextView p_info31;
	private TextView p_info32;
	private TextView p_info33;
	private TextView p_info34;
	private TextView p_info35;
	private TextView p_info36;
	/**
	 * Rows 37–40 are written only by case 9.
	 */
	private TextView p_info37;
	private TextView p_info38;
	private TextView p_info39;
	private TextView p_info40;

}
