/*
 * Shows the lessons of one subject and term as an expandable list, and opens the chosen lesson in
 * GuidePdfActivity, with a banner ad and an interstitial ad around it. onCreate reads the term and
 * subject ids from the launching intent and calls one Term method, which fills the shared
 * listDataHeader and listDataChild fields. It then hands both fields to the adapter, so a Term
 * method must run before the adapter is built. A child tap either shows a loaded interstitial and
 * opens the lesson once the ad is dismissed or fails to show, or opens the lesson at once and asks
 * loadAd for a new ad. The interstitialAd field is the state shared by the click listener and
 * loadAd's callbacks, and null means no ad is ready.
 */
package com.renvadex.tn7thguide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Positions chosen in the list are passed on as numbers, so their meaning depends on which Term
 * method filled the two list fields during onCreate.
 */
public class GuideActivity extends AppCompatActivity {

    /**
     * Log tag used by the load callbacks in loadAd.
     */
    public static final String TAG = "MainActivity";
    /**
     * The list is set up in onCreate. The group expand listener also uses it to collapse the group
     * that was open before.
     */
    ExpandableListView expListView;

    /**
     * Maps each header string to its lesson list. The keys are the exact header texts, including
     * any trailing space, so a lookup only matches when it uses the same string object or an equal
     * string from listDataHeader.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Group labels in display order. A group's index in this list is the unit value that
     * gotoGuidePdfActivity sends.
     */
    List<String> listDataHeader;
    ExpandableListAdapter listAdapter;
    /**
     * Index of the group the expand listener last saw opened. It holds -1 until the listener
     * records its first expansion, and the listener skips the collapse step while it holds -1.
     */
    private int lastExpandedPosition = -1;
    TextView textView;
    /**
     * Ad unit passed to InterstitialAd.load. The banner's unit is not set anywhere in this class.
     */
    public static String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


    /**
     * Holds an interstitial that has loaded, or null when none is ready. Only loadAd's success
     * callback sets it. It is cleared after the ad is dismissed, fails to show or fails to load,
     * and the child click listener branches on it.
     */
    public InterstitialAd interstitialAd = null;


    /**
     * The order of steps matters here. The Term method must fill both list fields before the
     * adapter is created, the adapter must be set before expandGroup(0), and the listeners are
     * attached before any ad is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        // The title view receives a text built from the raw term value and a subject name chosen
        // by the same branch that picks the lists.
        textView=findViewById(R.id.titleView);

        expListView = findViewById(R.id.lvExp);

        // The launching intent is expected to carry extras. Bundle.getInt returns 0 for a missing
        // key, and 0 falls into the default and else branches below.
        Bundle bundle = this.getIntent().getExtras();

        // subId 1 to 7 selects one list set per case, and cases 2, 4 and 6 use the Tamil-titled
        // lists, while 3, 5 and 7 use their English-titled counterparts. Any other value,
        // including 0, gives the Tamil subject lists.
        final int subId =bundle.getInt("subId");
        final int term =bundle.getInt("term");

        // Terms 1 and 2 have their own branches, and every other value, including 0, loads the
        // term 3 lists while the title still shows the raw value. For example, term 2 with subId 3
        // calls Term2MathsEM and sets the title "Term 2 - 7th Maths".
        if(term==1) {
            switch (subId) {
                case 1:
                    // Each case calls the Term method before setting the title. Only the method
                    // call affects the list, and the title text is independent of it.
                    Term1English();
                    textView.setText("Term " + term + " - 7th English");
                    break;
                case 2:
                    Term1MathsTM();
                    textView.setText("Term " + term + " - 7th கணிதம்");
                    break;
                case 3:
                    Term1MathsEM();
                    textView.setText("Term " + term + " - 7th Maths");
                    break;
                case 4:
                    Term1ScienceTM();
                    textView.setText("Term " + term + " - 7th அறிவியல்");
                    break;
                case 5:
                    Term1ScienceEM();
                    textView.setText("Term " + term + " - 7th Science");
                    break;
                case 6:
                    Term1SocialTM();
                    textView.setText("Term " + term + " - 7th சமூக அறிவியல்");
                    break;
                case 7:
                    Term1SocialEM();
                    textView.setText("Term " + term + " - 7th Social Science");
                    break;
                default:
                    // The default case covers subId 0 and any value outside 1 to 7.
                    Term1Tamil();
                    textView.setText("Term " + term + " - 7th தமிழ்");
            }
        }
        else if(term==2){
            // Uses the same subId mapping as the term 1 branch, applied to the term 2 list
            // methods.
            switch (subId) {
                case 1:
                    Term2English();
                    textView.setText("Term " + term + " - 7th English");
                    break;
                case 2:
                    Term2MathsTM();
                    textView.setText("Term " + term + " - 7th கணிதம்");
                    break;
                case 3:Term2MathsEM();
                    textView.setText("Term " + term + " - 7th Maths");
                    break;
                case 4:Term2ScienceTM();
                    textView.setText("Term " + term + " - 7th அறிவியல்");
                    break;
                case 5:Term2ScienceEM();
                    textView.setText("Term " + term + " - 7th Science");
                    break;
                case 6:Term2SocialTM();
                    textView.setText("Term " + term + " - 7th சமூக அறிவியல்");
                    break;
                case 7:Term2SocialEM();
                    textView.setText("Term " + term + " - 7th Social Science");
                    break;
                default:Term2Tamil();
                    textView.setText("Term " + term + " - 7th தமிழ்");
            }
        }

        else{
            // Uses the same subId mapping again, this time with the term 3 list methods. This
            // branch runs for every term value other than 1 and 2.
            switch (subId) {
                case 1:
                    Term3English();
                    textView.setText("Term " + term + " - 7th English");
                    break;
                case 2:
                    Term3MathsTM();
                    textView.setText("Term " + term + " - 7th கணிதம்");
                    break;
                case 3:
                    Term3MathsEM();
                    textView.setText("Term " + term + " - 7th Maths");
                    break;
                case 4:
                    Term3ScienceTM();
                    textView.setText("Term " + term + " - 7th அறிவியல்");
                    break;
                case 5:
                    Term3ScienceEM();
                    textView.setText("Term " + term + " - 7th Science");
                    break;
                case 6:
                    Term3SocialTM();
                    textView.setText("Term " + term + " - 7th சமூக அறிவியல்");
                    break;
                case 7:
                    Term3SocialEM();
                    textView.setText("Term " + term + " - 7th Social Science");
                    break;
                default:Term3Tamil();
                    textView.setText("Term " + term + " - 7th தமிழ்");
            }
        }

        // Built only after the branches above, so the adapter is given the collections that this
        // term and subject produced.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        // Every Term method adds at least one header, so group 0 always exists. This call runs
        // before the expand listener is registered, so lastExpandedPosition is still -1
        // afterwards.
        expListView.expandGroup(0);


        // Listview Group click listener
        expListView.setOnGroupClickListener((parent, v, groupPosition,   id) -> false);



        // Keep only one group expanded at a time
        expListView. setOnGroupExpandListener(groupPosition -> {
            // Collapses the previously recorded group when a different one opens. For example,
            // with group 0 recorded, opening group 2 collapses group 0 and records 2. Re-opening
            // the group that is already recorded collapses nothing.
            if (lastExpandedPosition != -1 && groupPosition != lastExpandedPosition) {
                expListView.collapseGroup(lastExpandedPosition);
            }
            // Recorded whether or not a collapse happened, so the first expansion the listener
            // sees replaces the -1 sentinel.
            lastExpandedPosition = groupPosition;
        });
        // Repeated after the listener exists, so the listener can record group 0 as the open
        // group, and opening a different group first then collapses group 0.
        expListView.expandGroup(0);

        // Listview Child click listener
        expListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Branches on whether loadAd's success callback has left an ad ready. The lambda
            // captures term and subId from onCreate, and groupPosition and childPosition from this
            // click.
            if (interstitialAd != null) {
                // The lesson is not opened at this point. The callback set on the next statement
                // opens it with the captured positions once the ad is dismissed or cannot be
                // shown.
                interstitialAd.show(GuideActivity.this);

                // Each tap that finds an ad attaches a new callback, and that callback refers only
                // to the lesson from this tap.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The lesson opens only after the user closes the ad. The field is then
                        // cleared, so the next tap takes the else branch, which is where the next
                        // ad is requested; this callback does not call loadAd itself.
                        gotoGuidePdfActivity(term, subId, groupPosition,childPosition);
                        interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // The tapped lesson opens anyway; clearing the reference sends the next
                        // click down the else branch, which opens the lesson directly and
                        // requests a new ad.
                        gotoGuidePdfActivity(term, subId, groupPosition,childPosition);
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Only logs. Opening the lesson waits for dismissal or for a show failure.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            } else {
                // No ad is ready, so the lesson opens at once and a new load starts for a later
                // tap. Taps made before a load finishes each start another load, and whichever
                // load succeeds last is the one kept in interstitialAd.
                gotoGuidePdfActivity(term, subId, groupPosition,childPosition);
                loadAd();
            }
            // Returning false reports the child click as not consumed.
            return false;
        });

        // Starts Mobile Ads SDK initialization with an empty completion listener before either the
        // banner or the interstitial is requested.
        MobileAds.initialize(this, initializationStatus -> {});

        // Banner ad view
        AdView adView = findViewById(R.id.adView);

        // Create Ad Request
        AdRequest adRequest = new AdRequest.Builder().build();

        //Load Banner Ad
        adView.loadAd(adRequest);

        // Load Interstitial Ad.
        loadAd();

    }


    /**
     * Starts GuidePdfActivity for one lesson. unit and top are the zero-based group and child
     * positions in the lists shown here, not the numbers printed in the labels. For example, with
     * term 1 and subId 3, tapping "Exercise 2.3" is group 1, child 2, so it sends unit=1 and
     * top=2.
     */
    public void gotoGuidePdfActivity(int term, int sub, int unit, int lesson){
            Intent i = new Intent(getApplicationContext(), GuidePdfActivity.class);
            // The extra keys are subId, unit, top and term, and the receiving activity has to read
            // these same names. The lesson position is stored under "top".
            i.putExtra("subId",sub);
            i.putExtra("unit",unit);
            i.putExtra("top",lesson);
            i.putExtra("term",term);
            startActivity(i);
        }

    /**
     * Each Term method replaces both fields with new collections. Header i is paired with the i-th
     * child list by position, and that order is what gotoGuidePdfActivity passes on.
     */
    private void Term1Tamil() {
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        // A new map is created each time, so no entries from a list set built earlier can remain.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("இயல் - 1");
        listDataHeader.add("இயல் - 2");
        listDataHeader.add("இயல் - 3");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        // The labels number the lessons 1.1 to 1.5, but the position is what gets sent, so tapping
        // "1.3" sends unit 0 and top 2.
        unit1.add("1.1 எங்கள் தமிழ்");
        unit1.add("1.2 ஒன்றல்ல இரண்டல்ல");
        unit1.add("1.3 பேச்சுமொழியும் எழுத்துமொழியும்");
        unit1.add("1.4 சொலவடைகள்");
        unit1.add("1.5 குற்றியலுகரம், குற்றியலிகரம்");

        // Adding child data
        List<String> unit2 = new ArrayList<String>();
        unit2.add("2.1 காடு");
        unit2.add("2.2 அப்படியே நிற்கட்டும் அந்த மரம்");
        unit2.add("2.3 விலங்குகள் உலகம்");
        unit2.add("2.4 இந்திய வனமகன்");
        unit2.add("2.5 நால்வகைக் குறுக்கங்கள்");
        unit2.add("2.6 திருக்குறள்");

        // Adding child data
        List<String> unit3 = new ArrayList<String>();
        unit3.add("3.1 புலி தங்கிய குகை");
        unit3.add("3.2 பாஞ்சை வளம்");
        unit3.add("3.3 தேசியம் காத்த செம்மல் பசும்பொன் உ.முத்துராமலிங்கத்தேவர்");
        unit3.add("3.4 கப்பலோட்டிய தமிழர்");
        unit3.add("3.5 வழக்கு");

        // Each lesson list is stored under the header at the same index, so the put order must
        // follow the add order. The headers within one method are distinct, so no entry is
        // overwritten.
        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
    }

    /**
     * Builds three units of three lessons each. Every child label begins with its unit number
     * rather than its position, so in group 0 the second item is sent as unit 0, top 1.
     */
    private void Term1English() {
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Unit - 1");
        listDataHeader.add("Unit - 2");
        listDataHeader.add("Unit - 3");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 Eidgah");
        unit1.add("1 The Computer Swallowed Grandma");
        unit1.add("1 On Monday Morning");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("2 The Wind on Haunted Hill");
        unit2.add("2 The Listeners");
        unit2.add("2 The Red-Headed League");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("3 A Prayer to the Teacher");
        unit3.add("3 Your Space");
        unit3.add("3 Taking the Bully by the Horns");

        // The header strings are reused as keys, so changing a header's text changes the key
        // without breaking the pairing.
        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
    }

    /**
     * Builds six groups holding 6, 4, 4, 3, 6 and 2 exercises. Term1MathsEM builds lists of the
     * same sizes, so the same tap position sends the same unit and top in both methods, and only
     * subId differs.
     */
    private void Term1MathsTM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("1. எண்ணியல்");
        listDataHeader.add("2. அளவைகள்");
        listDataHeader.add("3. இயற்கணிதம்");
        listDataHeader.add("4. நேர் மற்றும் எதிர் விகிதங்கள்");
        listDataHeader.add("5. வடிவியல்");
        listDataHeader.add("6. தகவல் செயலாக்கம்");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("பயிற்சி 1.1");
        unit1.add("பயிற்சி 1.2");
        unit1.add("பயிற்சி 1.3");
        unit1.add("பயிற்சி 1.4");
        unit1.add("பயிற்சி 1.5");
        unit1.add("பயிற்சி 1.6");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("பயிற்சி 2.1");
        unit2.add("பயிற்சி 2.2");
        unit2.add("பயிற்சி 2.3");
        unit2.add("பயிற்சி 2.4");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("பயிற்சி 3.1");
        unit3.add("பயிற்சி 3.2");
        unit3.add("பயிற்சி 3.3");
        unit3.add("பயிற்சி 3.4");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        unit4.add("பயிற்சி 4.1");
        unit4.add("பயிற்சி 4.2");
        unit4.add("பயிற்சி 4.3");

        //Unit 5
        List<String> unit5 = new ArrayList<String>();
        unit5.add("பயிற்சி 5.1");
        unit5.add("பயிற்சி 5.2");
        unit5.add("பயிற்சி 5.3");
        unit5.add("பயிற்சி 5.4");
        unit5.add("பயிற்சி 5.5");
        unit5.add("பயிற்சி 5.6");

        //Unit 6
        List<String> unit6 = new ArrayList<String>();
        unit6.add("பயிற்சி 6.1");
        unit6.add("பயிற்சி 6.2");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
        listDataChild.put(listDataHeader.get(4), unit5);
        listDataChild.put(listDataHeader.get(5), unit6);
    }

    /**
     * Same layout as Term1MathsTM with English labels. For example, "Exercise 5.6" is the sixth
     * child of the fifth group, so it sends unit 4 and top 5.
     */
    private void Term1MathsEM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("1. Number System");
        listDataHeader.add("2. Measurements");
        listDataHeader.add("3. Algebra");
        listDataHeader.add("4. Direct and Inverse Proportion");
        listDataHeader.add("5. Geometry");
        listDataHeader.add("6. Information Processing");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("Exercise 1.1");
        unit1.add("Exercise 1.2");
        unit1.add("Exercise 1.3");
        unit1.add("Exercise 1.4");
        unit1.add("Exercise 1.5");
        unit1.add("Exercise 1.6");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("Exercise 2.1");
        unit2.add("Exercise 2.2");
        unit2.add("Exercise 2.3");
        unit2.add("Exercise 2.4");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("Exercise 3.1");
        unit3.add("Exercise 3.2");
        unit3.add("Exercise 3.3");
        unit3.add("Exercise 3.4");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        unit4.add("Exercise 4.1");
        unit4.add("Exercise 4.2");
        unit4.add("Exercise 4.3");

        //Unit 5
        List<String> unit5 = new ArrayList<String>();
        unit5.add("Exercise 5.1");
        unit5.add("Exercise 5.2");
        unit5.add("Exercise 5.3");
        unit5.add("Exercise 5.4");
        unit5.add("Exercise 5.5");
        unit5.add("Exercise 5.6");

        //Unit 6
        List<String> unit6 = new ArrayList<String>();
        unit6.add("Exercise 6.1");
        unit6.add("Exercise 6.2");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
        listDataChild.put(listDataHeader.get(4), unit5);
        listDataChild.put(listDataHeader.get(5), unit6);
    }

    /**
     * Builds a single group, so every lesson here is sent as unit 0, and top is the leading label
     * number minus one; the fourth lesson sends top 3.
     */
    private void Term1ScienceTM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("6th அறிவியல்");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 அளவீட்டியல்");
        unit1.add("2 விசையும் இயக்கமும்");
        unit1.add("3 நம்மைச் சுற்றியுள்ள பருப்பொருள்கள்");
        unit1.add("4 அணு அமைப்பு");
        unit1.add("5 தாவரங்களின் இனப்பெருக்கம் மற்றும் மாற்றுருக்கள்");
        unit1.add("6 உடல் நலமும், சுகாதாரமும்");
        unit1.add("7 காட்சித் தொடர்பு");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
    }

    /**
     * Same single-group shape with seven lessons as the Tamil-titled list. For example, "4 Atomic
     * Structure" sends unit 0 and top 3.
     */
    private void Term1ScienceEM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("6th Science");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 Measurements");
        unit1.add("2 Force and Motion");
        unit1.add("3 Matter Around Us");
        unit1.add("4 Atomic Structure");
        unit1.add("5 Reproduction and Modification in Plants");
        unit1.add("6 Health and Hygiene");
        unit1.add("7 Visual Communication");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
    }

    /**
     * Builds four groups holding 4, 3, 2 and 1 lessons, the same layout as Term1SocialEM. Child
     * labels restart at 1 in every group, so the second lesson of the second group sends unit 1
     * and top 1.
     */
    private void Term1SocialTM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("வரலாறு");
        listDataHeader.add("புவியியல்");
        listDataHeader.add("குடிமையியல்");
        // The fourth header is written with Unicode escapes and is used as a map key in the same
        // way as the other headers.
        listDataHeader.add("\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 இடைக்கால இந்திய வரலாற்று ஆதாரங்கள்");
        unit1.add("2 வட இந்தியப் புதிய அரசுகளின் தோற்றம்");
        unit1.add("3 தென் இந்தியப் புதிய அரசுகள் பிற்காலச் சோழர்களும், பாண்டியர்களும்");
        unit1.add("4 டெல்லி சுல்தானியம்");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("1 புவியின் உள்ளமைப்பு");
        unit2.add("2 நிலத்தோற்றங்கள்");
        unit2.add("3 மக்கள் தொகையும், குடியிருப்புகளும்");


        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("1 சமத்துவம்");
        unit3.add("2 அரசியல் கட்சிகள்");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        unit4.add("1 உற்பத்தி");
        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
    }

    /**
     * English-titled counterpart of Term1SocialTM with the same 4, 3, 2, 1 layout.
     */
    private void Term1SocialEM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        // The trailing spaces are part of these header strings, and therefore part of the map keys
        // set at the end of this method.
        listDataHeader.add("History ");
        listDataHeader.add("Geography ");
        listDataHeader.add("Civics ");
        listDataHeader.add("Economics ");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 Sources of Medieval India");
        unit1.add("2 Emergence of New Kingdoms in North India");
        unit1.add("3 Emergence of New Kingdoms in South India: Later Cholas and Pandyas");
        unit1.add("4 The Delhi Sultanate");


        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("1 Interior of the Earth");
        unit2.add("2 Landforms");
        unit2.add("3 Population and Settlement");


        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("1 Equality");
        unit3.add("2 Political Parties");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        // The fourth group has a single lesson, so in this group top can only be 0.
        unit4.add("1 Production");
        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
    }

    /**
     * The labels continue the lesson numbering from 4.1, but group indices still start at 0.
     * Tapping "5.3" sends unit 1 and top 2.
     */
    private void Term2Tamil(){
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("இயல் - 1");
        listDataHeader.add("இயல் - 2");
        listDataHeader.add("இயல் - 3");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("4.1 கலங்கரை விளக்கம்");
        unit1.add("4.2 கவின்மிகு கப்பல்");
        unit1.add("4.3 தமிழரின் கப்பற்கலை");
        unit1.add("4.4 ஆழ்கடலின் அடியில்");
        unit1.add("4.5 இலக்கியவகைச் சொற்கள்");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("5.1 இன்பத்தமிழ்க் கல்வி");
        unit2.add("5.2 அழியாச் செல்வம்");
        unit2.add("5.3 வாழ்விக்கும் கல்வி");
        unit2.add("5.4 பள்ளி மறுதிறப்பு");
        unit2.add("5.5 ஒரெழுத்து ஒருமொழி, பகுபதம், பகாப்பதம்");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("6.1 ஒரு வேண்டுகோள்");
        unit3.add("6.2 கீரைப்பாத்தியும் குதிரையும்");
        unit3.add("6.3 பேசும் ஓவியங்கள்");
        unit3.add("6.4 தமிழ் ஒளிர் இடங்கள்");
        unit3.add("6.5 தொழிற்பெயர்");
        unit3.add("6.6 திருக்குறள்");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
    }

    /**
     * Builds only two units, so only groups 0 and 1 exist, each with three lessons. The expand
     * listener can therefore only ever record 0 or 1 here.
     */
    private void Term2English(){
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Unit - 1");
        listDataHeader.add("Unit - 2");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 Adventures of Don Quixote");
        unit1.add("1 The Poem of Adventure");
        unit1.add("1 Alice in Wonderland");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("2 The Last Stone Carver");
        unit2.add("2 Wandering Singers");
        unit2.add("2 Naya – The Home of Chitrakaars");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
    }

    /**
     * Builds five groups holding 5, 4, 4, 3 and 3 exercises, matching Term2MathsEM.
     */
    private void Term2MathsTM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("1. எண்ணியல்");
        listDataHeader.add("2. அளவைகள்");
        listDataHeader.add("3. இயற்கணிதம்");
        listDataHeader.add("4. வடிவியல்");
        listDataHeader.add("5. தகவல் செயலாக்கம்");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("பயிற்சி 1.1");
        unit1.add("பயிற்சி 1.2");
        unit1.add("பயிற்சி 1.3");
        unit1.add("பயிற்சி 1.4");
        unit1.add("பயிற்சி 1.5");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("பயிற்சி 2.1");
        unit2.add("பயிற்சி 2.2");
        unit2.add("பயிற்சி 2.3");
        unit2.add("பயிற்சி 2.4");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("பயிற்சி 3.1");
        unit3.add("பயிற்சி 3.2");
        unit3.add("பயிற்சி 3.3");
        unit3.add("பயிற்சி 3.4");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        unit4.add("பயிற்சி 4.1");
        unit4.add("பயிற்சி 4.2");
        unit4.add("பயிற்சி 4.3");

        //Unit 5
        List<String> unit5 = new ArrayList<String>();
        unit5.add("பயிற்சி 5.1");
        unit5.add("பயிற்சி 5.2");
        unit5.add("பயிற்சி 5.3");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
        listDataChild.put(listDataHeader.get(4), unit5);
    }

    /**
     * Mirrors Term2MathsTM. For example, "Exercise 4.2" sends unit 3 and top 1.
     */
    private void Term2MathsEM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("1. Number System");
        listDataHeader.add("2. Measurements");
        listDataHeader.add("3. Algebra");
        listDataHeader.add("4. Geometry");
        listDataHeader.add("5. Information Processing");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("Exercise 1.1");
        unit1.add("Exercise 1.2");
        unit1.add("Exercise 1.3");
        unit1.add("Exercise 1.4");
        unit1.add("Exercise 1.5");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("Exercise 2.1");
        unit2.add("Exercise 2.2");
        unit2.add("Exercise 2.3");
        unit2.add("Exercise 2.4");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("Exercise 3.1");
        unit3.add("Exercise 3.2");
        unit3.add("Exercise 3.3");
        unit3.add("Exercise 3.4");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        unit4.add("Exercise 4.1");
        unit4.add("Exercise 4.2");
        unit4.add("Exercise 4.3");

        //Unit 5
        List<String> unit5 = new ArrayList<String>();
        unit5.add("Exercise 5.1");
        unit5.add("Exercise 5.2");
        unit5.add("Exercise 5.3");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
        listDataChild.put(listDataHeader.get(4), unit5);
    }

    /**
     * Builds one group of six lessons, so unit is always 0 and top runs from 0 to 5.
     */
    private void Term2ScienceTM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("6th அறிவியல்");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 வெப்பம் மற்றும் வெப்பநிலை");
        unit1.add("2 மின்னோட்டவியல்");
        unit1.add("3 நம்மைச்சுற்றி நிகழும் மாற்றங்கள்");
        unit1.add("4 செல் உயிரியல்");
        unit1.add("5 வகைப்பாட்டியலின் அடிப்படைகள்");
        unit1.add("6 கணினி வரைகலை");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
    }

    /**
     * Same one-group, six-lesson layout as Term2ScienceTM. "6 Digital Painting" sends unit 0 and
     * top 5.
     */
    private void Term2ScienceEM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("6th Science");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 Heat and Temperature");
        unit1.add("2 Electricity");
        unit1.add("3 Changes Around Us");
        unit1.add("4 Cell Biology");
        unit1.add("5 Basis of Classification");
        unit1.add("6 Digital Painting");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
    }

    /**
     * Builds three groups holding 3, 2 and 2 lessons, the same layout as Term2SocialEM. There is
     * no fourth group in this term, so unit is at most 2.
     */
    private void Term2SocialTM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("வரலாறு");
        listDataHeader.add("புவியியல்");
        listDataHeader.add("குடிமையியல்");
        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 விஜயநகர், பாமினி அரசுகள்");
        unit1.add("2 முகலாயப் பேரரசு");
        unit1.add("3 மராத்தியர்கள் மற்றும் பேஷ்வாக்களின் எழுச்சி");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("1 வளங்கள்");
        unit2.add("2 சுற்றுலா");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("1 மாநில அரசு");
        unit3.add("2 ஊடகமும் ஜனநாயகமும்");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
    }

    /**
     * English-titled counterpart of Term2SocialTM. For example, "2 Tourism" sends unit 1 and top
     * 1.
     */
    private void Term2SocialEM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("History ");
        listDataHeader.add("Geography ");
        listDataHeader.add("Civics ");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 Vijayanagar and Bahmani Kingdoms");
        unit1.add("2 The Mughal Empire");
        unit1.add("3 Rise of Marathas and Peshwas");


        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("1 Resources");
        unit2.add("2 Tourism");


        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("1 State Government");
        unit3.add("2 Media and Democracy");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
    }

    /**
     * The labels start at 7.1. Tapping "8.6" sends unit 1 and top 5.
     */
    private void Term3Tamil(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("இயல் - 1");
        listDataHeader.add("இயல் - 2");
        listDataHeader.add("இயல் - 3");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("7.1 விருந்தோம்பல்");
        unit1.add("7.2 வயலும் வாழ்வும்");
        unit1.add("7.3 திக்கெல்லாம் புகழுறும் திருநெல்வேலி");
        unit1.add("7.4 திருநெல்வேலிச் சீமையும் கவிகளும்");
        unit1.add("7.5 அணி இலக்கணம்");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("8.1 புதுமை விளக்கு");
        unit2.add("8.2 அறம் என்னும் கதிர்");
        unit2.add("8.3 ஒப்புரவு நெறி");
        unit2.add("8.4 உண்மை ஓளி");
        unit2.add("8.5 அணி இலக்கணம்");
        unit2.add("8.6 திருக்குறள்");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("9.1 மலைப்பொழிவு");
        unit3.add("9.2 தன்னை அறிதல்");
        unit3.add("9.3 கண்ணியமிகு தலைவர்");
        unit3.add("9.4 பயணம்");
        unit3.add("9.5 ஆகுபெயர்");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
    }

    /**
     * The third group is labelled "Play" instead of a unit number.
     */
    private void Term3English(){
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Unit - 1");
        listDataHeader.add("Unit - 2");
        // The map key is the text "Play", and its single lesson sends unit 2 and top 0.
        listDataHeader.add("Play");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 Journey by Train");
        unit1.add("1 Sea Fever");
        unit1.add("1 Sindbad – My First Voyage");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("2 A Story of Self Sacrifice and Bravery");
        unit2.add("2 Courage");
        unit2.add("2 Man Overboard");

        //Play
        List<String> unit3 = new ArrayList<String>();
        unit3.add("1 Jane Eyre");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
    }

    /**
     * Builds six groups holding 5, 5, 3, 3, 4 and 1 exercises, the same sizes as Term3MathsEM.
     */
    private void Term3MathsTM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("1. எண்ணியல்");
        listDataHeader.add("2. சதவீதமும் தனிவட்டியும்");
        listDataHeader.add("3. இயற்கணிதம்");
        listDataHeader.add("4. வடிவியல்");
        listDataHeader.add("5. புள்ளியியல்");
        listDataHeader.add("6. தகவல் செயலாக்கம்");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("பயிற்சி 1.1");
        unit1.add("பயிற்சி 1.2");
        unit1.add("பயிற்சி 1.3");
        unit1.add("பயிற்சி 1.4");
        unit1.add("பயிற்சி 1.5");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("பயிற்சி 2.1");
        unit2.add("பயிற்சி 2.2");
        unit2.add("பயிற்சி 2.3");
        unit2.add("பயிற்சி 2.4");
        unit2.add("பயிற்சி 2.5");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("பயிற்சி 3.1");
        unit3.add("பயிற்சி 3.2");
        unit3.add("பயிற்சி 3.3");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        unit4.add("பயிற்சி 4.1");
        unit4.add("பயிற்சி 4.2");
        unit4.add("பயிற்சி 4.3");

        //Unit 5
        List<String> unit5 = new ArrayList<String>();
        unit5.add("பயிற்சி 5.1");
        unit5.add("பயிற்சி 5.2");
        unit5.add("பயிற்சி 5.3");
        unit5.add("பயிற்சி 5.4");

        //Unit 6
        List<String> unit6 = new ArrayList<String>();
        unit6.add("பயிற்சி 6.1");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
        listDataChild.put(listDataHeader.get(4), unit5);
        listDataChild.put(listDataHeader.get(5), unit6);
    }

    /**
     * Mirrors Term3MathsTM. For example, the last group's only item, "Exercise 6.1", sends unit 5
     * and top 0.
     */
    private void Term3MathsEM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("1. Number System");
        listDataHeader.add("2. Percentage and Simple Interest");
        listDataHeader.add("3. Algebra");
        listDataHeader.add("4. Geometry");
        listDataHeader.add("5. Statistics");
        listDataHeader.add("6. Information Processing");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("Exercise 1.1");
        unit1.add("Exercise 1.2");
        unit1.add("Exercise 1.3");
        unit1.add("Exercise 1.4");
        unit1.add("Exercise 1.5");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("Exercise 2.1");
        unit2.add("Exercise 2.2");
        unit2.add("Exercise 2.3");
        unit2.add("Exercise 2.4");
        unit2.add("Exercise 2.5");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("Exercise 3.1");
        unit3.add("Exercise 3.2");
        unit3.add("Exercise 3.3");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        unit4.add("Exercise 4.1");
        unit4.add("Exercise 4.2");
        unit4.add("Exercise 4.3");

        //Unit 5
        List<String> unit5 = new ArrayList<String>();
        unit5.add("Exercise 5.1");
        unit5.add("Exercise 5.2");
        unit5.add("Exercise 5.3");
        unit5.add("Exercise 5.4");

        //Unit 6
        List<String> unit6 = new ArrayList<String>();
        unit6.add("Exercise 6.1");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
        listDataChild.put(listDataHeader.get(4), unit5);
        listDataChild.put(listDataHeader.get(5), unit6);
    }

    /**
     * Builds one group of six lessons, so only top varies between taps.
     */
    private void Term3ScienceTM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("6th அறிவியல்");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 ஒளியியல்");
        unit1.add("2 அண்டம் மற்றும் விண்வெளி");
        unit1.add("3 பலபடி வேதியியல்");
        unit1.add("4 அன்றாட வாழ்வில் வேதியியல்");
        unit1.add("5 அன்றாட வாழ்வில் விலங்குகள்");
        unit1.add("6 காட்சித் தொடர்பியல்");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
    }

    /**
     * Builds one group of six lessons. For example, "3 Polymer Chemistry" sends unit 0 and top 2.
     */
    private void Term3ScienceEM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("6th Science");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 Light");
        unit1.add("2 Universe and Space");
        unit1.add("3 Polymer Chemistry");
        unit1.add("4 Chemistry in Daily Life");
        unit1.add("5 Animals in Daily Life");
        unit1.add("6 Visual Communication");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
    }

    /**
     * Builds four groups holding 3, 3, 3 and 1 lessons, matching Term3SocialEM.
     */
    private void Term3SocialTM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("வரலாறு");
        listDataHeader.add("புவியியல்");
        listDataHeader.add("குடிமையியல்");
        // Same escaped fourth header as in Term1SocialTM, so both terms use the same key text for
        // that group.
        listDataHeader.add("\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd");


        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 புதிய சமயக் கருத்துக்களும் இயக்கங்களும்");
        unit1.add("2 தமிழ்நாட்டில் கலையும் கட்டடக் கலையும்");
        unit1.add("3 தமிழகத்தில் சமணம், பௌத்தம், ஆசீவகத் தத்துவங்கள்");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("1 கண்டங்களை ஆராய்தல் – வடஅமெரிக்கா மற்றும் தென்அமெரிக்கா");
        unit2.add("2 நிலவரைபடத்தை கற்றறிதல்");
        unit2.add("3 இயற்கை இடர்கள் – பேரிடர் மேலாண்மை நடவடிக்கைகளை புரிந்து கொள்ளல்");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("1 பெண்கள் மேம்பாடு");
        unit3.add("2 சந்தை மற்றும் நுகர்வோர் பாதுகாப்பு");
        unit3.add("3 சாலைப் பாதுகாப்பு");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        unit4.add("1 வரியும் அதன் முக்கியத்துவம்");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
    }

    /**
     * English-titled counterpart of Term3SocialTM. For example, "3 Road Safety" sends unit 2 and
     * top 2.
     */
    private void Term3SocialEM(){
        // Preparing list data
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        listDataHeader.add("History ");
        listDataHeader.add("Geography ");
        listDataHeader.add("Civics ");
        listDataHeader.add("Economics ");

        // Adding child data
        List<String> unit1 = new ArrayList<String>();
        unit1.add("1 New Religious Ideas and Movements");
        unit1.add("2 Art and Architecture of Tamil Nadu");
        unit1.add("3 Jainism, Buddhism and Ajivika Philosophy in Tamil Nadu");

        // unit 2
        List<String> unit2 = new ArrayList<String>();
        unit2.add("1 Exploring Continents – North America and South America");
        unit2.add("2 Map Reading");
        unit2.add("3 Natural Hazards – Understanding of Disaster Management in Practice");

        //Unit 3
        List<String> unit3 = new ArrayList<String>();
        unit3.add("1 Women Empowerment");
        unit3.add("2 Market and Consumer Protection");
        unit3.add("3 Road Safety");

        //Unit 4
        List<String> unit4 = new ArrayList<String>();
        unit4.add("1 Tax and its Importance");

        listDataChild.put(listDataHeader.get(0), unit1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), unit2);
        listDataChild.put(listDataHeader.get(2), unit3);
        listDataChild.put(listDataHeader.get(3), unit4);
    }


    /**
     * Requests an interstitial asynchronously, so interstitialAd keeps its current value until one
     * of the callbacks runs. It is called once from onCreate and again after each tap that found
     * no ad ready.
     */
    public void loadAd(){

        // Request interstitial ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load interstitial ad
        InterstitialAd.load(this, AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd mInterstitialAd) {
                // Stores the ad for the next child tap. A load that succeeds later replaces it.
                interstitialAd = mInterstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            // On failure the field is cleared, so taps keep opening lessons directly and each such
            // tap retries the load.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Log the error
                Log.i(TAG, loadAdError.getMessage());
                // Nullify adObject
                interstitialAd = null;

            }

        } );       
    }
}
