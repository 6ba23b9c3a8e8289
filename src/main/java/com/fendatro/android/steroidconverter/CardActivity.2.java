package com.fendatro.android.steroidconverter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Activity that shows one medicine card. It is its own click listener, so the close button of
 * every card routes to its onClick.
 */
public class CardActivity extends Activity implements View.OnClickListener{
	
	private TextView med_1 ;
	private TextView med_2 ;
	private TextView med_3 ;
	private TextView med_4 ;
	
	private LinearLayout med_1_info ;
	private LinearLayout med_2_info ;
	private LinearLayout med_3_info ;	
	private LinearLayout med_4_info ;
		
	private TextView med1_title1 ;
	private TextView med1_title2 ;
	
	private Button closeButton ;
	
	private LinearLayout med1_pkg ;
	private LinearLayout med1_mono ;
	
	private LinearLayout med2_pkg ;
	private LinearLayout med2_mono ;
	
	private LinearLayout med3_pkg ;
	private LinearLayout med3_mono ;
	
	private LinearLayout med4_pkg ;
	private LinearLayout med4_mono ;
	
	private TextView med2_title1 ;
	private TextView med2_title2 ;

	private TextView med3_title1 ;
	private TextView med3_title2 ;
	
	private TextView med4_title1 ;
	private TextView med4_title2 ;
	
	/**
	 * Selects which card setInfoItems binds. Only 0 to 7 are handled.
	 */
	int steroid_index ;
	
	Typeface font_bold ;

	/**
	 * Medicine names in card order. Entry 0 is the first title on every card.
	 */
	private String[] MEDICINES;	
	
	/**
	 * Binds the views of the card chosen by steroid_index into the shared fields, then fills the
	 * panels through setInfoContent. Only the fields for as many medicines as the card lists are
	 * reassigned. For example, index 0 sets only the med_1 group, so med_2 to med_4 keep what an
	 * earlier call left or stay null. Returns the same view it was given.
	 */
	private View setInfoItems(View v){
		String trademark=getResources().getString(R.string.trade_mark);
        
        // Indices 0 to 7 each map to one card layout. Any other value binds nothing, but
        // setInfoContent still runs on v.
        switch (steroid_index){
        
	    	case 0:
	    		//Medicine title
		    	med_1 = (TextView) v.findViewById(R.textview.medicine1_1);
		    	// The name is parsed as HTML together with the trademark suffix, so markup
		    	// characters inside a MEDICINES entry are interpreted rather than shown literally.
		    	// The sup and small tags raise and shrink the trademark string.
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_1.setOnClickListener(new InfoClickListener(1));
		    	
		    	//Information panel layout
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.st1_med1) ;
		    	
		    	//Medicine form 1 definition
		    	med1_pkg = (LinearLayout) v.findViewById(R.layout.st1_med1_pkg);
		    	// GONE collapses the form panel so it takes no space. Every pkg and mono panel on
		    	// every card starts this way.
		    	med1_pkg.setVisibility(View.GONE);
		    	
		    	med1_mono = (LinearLayout) v.findViewById(R.layout.st1_med1_info);
		    	med1_mono.setVisibility(View.GONE);

		    	//Form 1 title definition
		    	med1_title1 = (TextView) v.findViewById(R.textview.form1_med1_title_1);
		    	// Applies font_bold as it stands when this runs, so it has to be loaded before
		    	// setInfoItems is called.
		    	med1_title1.setTypeface(font_bold);
		    	// Each title gets its own listener instance. Unlike InfoClickListener, no index is
		    	// passed here.
		    	med1_title1.setOnClickListener(new LabelInfoClickListener());
		    	
		    	med1_title2 = (TextView) v.findViewById(R.textview.form1_med1_title_2);
		    	med1_title2.setTypeface(font_bold);
		    	med1_title2.setOnClickListener(new LabelInfoClickListener());
		    	
		    	//close button
		    	closeButton = (Button) v.findViewById(R.button.card1_close_btn);
		    	// The activity itself handles the close button in its onClick, since it implements
		    	// View.OnClickListener.
		    	closeButton.setOnClickListener(this);
		    	
		    	//Information panel open/close definition
		    	setInfoChecked_1(false);

		    break;
		    
		    case 1:
		    	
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
		    
		    case 2:
		    	
		    	//Medicine title
		    	med_1 = (TextView) v.findViewById(R.textview.medicine3_1);
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	// Both titles of a two-medicine card pass 2, the same count as setInfoChecked_2
		    	// below.
		    	med_1.setOnClickListener(new InfoClickListener(2));
		    	
		    	med_2 = (TextView) v.findViewById(R.textview.medicine3_2);
		    	med_2.setText(Html.fromHtml(MEDICINES[1]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_2.setOnClickListener(new InfoClickListener(2));
		    	
		    	//Information panel layout
		    	med_1_info = (LinearLayout) v.findViewById(R.layout.st3_med1) ;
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
		 		    
		    case 3:
		    	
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
		    
            case 4:
            	//Medicines title
            	med_1 = (TextView) v.findViewById(R.textview.medicine5_1);
		    	med_1.setText(Html.fromHtml(MEDICINES[0]+"<sup><small>"+trademark+"</small></sup>"));
		    	// The count passed to InfoClickListener equals the number of medicine titles on
		    	// the card: 1, 2 or 4 across the cases. Adding or removing a title means changing
		    	// this count in every listener of the case and calling the matching setInfoChecked
		    	// variant.
		    	med_1.setOnClickListener(new InfoClickListener(4));
		    	
		    	med_2 = (TextView) v.findViewById(R.textview.medicine5_2);
		    	med_2.setText(Html.fromHtml(MEDICINES[1]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_2.setOnClickListener(new InfoClickListener(4));
		    	
		    	med_3 = (TextView) v.findViewById(R.textview.medicine5_3);
		    	med_3.setText(Html.fromHtml(MEDICINES[2]+"<sup><small>"+trademark+"</small></sup>"));
		    	med_3.setOnClickListener(new InfoClickListener(4));
		    	
		    	med_4 = (TextView) v.findViewById(R.textview.medicine5_4);
		    	// This case reads MEDICINES[0] to MEDICINES[3], so the array must hold at least
		    	// four names when steroid_index is 4. Two-medicine cards need two names and the
		    	// rest need one, otherwise indexing throws ArrayIndexOutOfBoundsException.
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
		    	closeButton.setOnClickListener(this);
		    	
		    	//Information panel open/close definition
		    	setInfoChecked_4(false,false,false,false);
		    	
		    break;
		    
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
		    default:
		     	break;
        }
		
    	// Runs for every index, including unmatched ones, after the switch has bound the fields.
    	setInfoContent(v);
		return v;
   }
}
