/*
 * Fragment that passes fragment_one to the Fragment constructor that takes a layout, so it is
 * inflated without any onCreateView override.
 */
package com.quanodex.www.ndroid;

import androidx.fragment.app.Fragment;

public class Fragmentone extends Fragment {

    public Fragmentone() {
        super(R.layout.fragment_one);
    }
}
