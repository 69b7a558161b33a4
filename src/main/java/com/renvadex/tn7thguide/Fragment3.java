/*
 * Builds the same card grid for term 3. After inflating the guide layout, it attaches a listener
 * to each grid child, and each tap starts GuideActivity with the child's index and term 3.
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

public class Fragment3 extends Fragment {

    GridLayout gridLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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

            // Captured per card so each listener keeps its own index; with four cards the values
            // run from 0 through 3.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // requireActivity throws if the fragment is no longer attached when the click
                    // arrives, so the intent can only be built from the host activity's base
                    // context while attached.
                    Intent intent = new Intent(requireActivity().getBaseContext(), GuideActivity.class);
                    intent.putExtra("subId", finalI);
                    intent.putExtra("term",3);
                    startActivity(intent);
                }
            });
        }
    }

}
