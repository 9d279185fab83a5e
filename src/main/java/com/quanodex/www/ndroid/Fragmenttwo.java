/*
 * Fragment that inflates fragment_two through the layout-taking Fragment constructor, with no
 * onCreateView of its own.
 */
package com.quanodex.www.ndroid;

import androidx.fragment.app.Fragment;

public class Fragmenttwo extends Fragment {

    public Fragmenttwo() {
        super(R.layout.fragment_two);
    }
}
