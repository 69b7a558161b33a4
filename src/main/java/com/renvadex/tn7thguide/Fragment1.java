/*
 * Shows the guide grid for term 1. It inflates the shared guide layout, finds the main grid and
 * gives each card a click handler. A click opens GuideActivity with two extras: the card's
 * position in the grid and the fixed term number 1.
 */
package com.renvadex.tn7thguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

public class Fragment1 extends Fragment {

    GridLayout gridLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment machinery, so
        // the view is only returned here.
        View myView = inflater.inflate(R.layout.fragment_guide, container, false);
        gridLayout=myView.findViewById(R.id.mainGrid);
        setSingleEvent(gridLayout);
        return myView;

    }
    private void setSingleEvent(GridLayout gridLayout) {
        //Loop all child item of Main Grid
        for (int i = 0; i < gridLayout.getChildCount(); i++) {
            //You can see , all child item is CardView , so we just cast object to CardView
            CardView cardView = (CardView) gridLayout.getChildAt(i);
            // A copy is needed because the listener can capture only an effectively final local.
            // For example, the third card sends subId 2.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(requireActivity().getBaseContext(), GuideActivity.class);
                    intent.putExtra("subId", finalI);
                    intent.putExtra("term",1);
                    startActivity(intent);

                }
            });
        }
    }

}
