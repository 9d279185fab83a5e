/*
 * Cycles a TextSwitcher through the texts array. onCreate puts the first entry in place without
 * animating, and each call to next moves index forward and hands the new text to showNext.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A TextSwitcher that steps through a few texts, one per tap of its button, then starts over.
 */
public class TextSwitcher_Demo extends AppCompatActivity {
    String[] texts = {"Android", "Animation", "Advanced UI"};
    int index = 0;
    TextSwitcher textSwitcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textswitcher_demo);
        textSwitcher = findViewById(R.id.textSwitcher);
        textSwitcher.setCurrentText(texts[index]);
    }

    public void next(View v) {
        // Wraps at the end: with three texts, index 2 becomes (2 + 1) % 3 = 0, which is the first
        // text again.
        index = (index + 1) % texts.length;
        // The child not on screen gets the text, then slides in.
        TextView next = (TextView) textSwitcher.getChildAt(1 - textSwitcher.getDisplayedChild());
        next.setText(texts[index]);
        textSwitcher.showNext();
    }
}
