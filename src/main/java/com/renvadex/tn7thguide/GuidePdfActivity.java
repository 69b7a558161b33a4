package com.renvadex.tn7thguide;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the guide of the lesson that GuideActivity.gotoGuidePdfActivity names by term, subId,
 * unit and top.
 */
public class GuidePdfActivity extends AppCompatActivity {

    // A placeholder: set it to where the guides are hosted.
    public static String GUIDE_BASE_URL = "https://example.com/guides/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_pdf);

        // getExtras() is null for an intent with no extras, which fails here. A missing key reads
        // as 0.
        Bundle bundle = getIntent().getExtras();
        int term = bundle.getInt("term");
        int subId = bundle.getInt("subId");
        int unit = bundle.getInt("unit");
        int top = bundle.getInt("top");

        WebView pdfView = findViewById(R.id.pdfView);
        // Term 1, subId 3, unit 0, top 2 loads GUIDE_BASE_URL + "1/3/0/2.pdf".
        pdfView.loadUrl(GUIDE_BASE_URL + term + "/" + subId + "/" + unit + "/" + top + ".pdf");
    }
}
