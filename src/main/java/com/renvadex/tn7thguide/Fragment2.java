/*
 * Builds the term 2 guide screen from the same grid layout used by the other term fragments, and
 * wires every card so a tap starts GuideActivity. The extras carry the card's zero-based index in
 * the grid and the term value 2.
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

public class Fragment2 extends Fragment {

    GridLayout gridLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myView = inflater.inflate(R.layout.fragment_guide, container, false);
        // The listener setup runs only after inflation, since the grid's children must exist
        // before they can be looped over.
        gridLayout=myView.findViewById(R.id.mainGrid);
        setSingleEvent(gridLayout);
        return myView;

    }
    private void setSingleEvent(GridLayout gridLayout) {
        //Loop all child item of Main Grid
        for (int i = 0; i<gridLayout.getChildCount(); i++) {
            //You can see , all child item is CardView , so we just cast object to CardView
            CardView cardView = (CardView) gridLayout.getChildAt(i);
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(requireActivity().getBaseContext(), GuideActivity.class);
                    // The index comes from the loop position, so reordering cards in the layout
                    // changes which subId each one sends.
                    intent.putExtra("subId", finalI);
                    intent.putExtra("term",2);
                    startActivity(intent);
                }
            });
        }
    }

}
