/*
 * Fills a detail screen from the intent that started it. Four string extras are read by key: three
 * are shown as text, and the fourth is parsed as a URI for the image view.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the name, description, cost and image of the record that ItemsActivity sends.
 */
public class DetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        TextView nameDetailTextView = findViewById(R.id.nameDetailTextView);
        TextView descriptionDetailTextView = findViewById(R.id.descriptionDetailTextView);
        TextView costDetailTextView = findViewById(R.id.costDetailTextView);
        ImageView teacherDetailImageView = findViewById(R.id.teacherDetailImageView);

        Intent i = getIntent();
        // A missing text extra comes back as null, and the text view then shows empty text.
        nameDetailTextView.setText(i.getStringExtra("NAME_KEY"));
        descriptionDetailTextView.setText(i.getStringExtra("DESCRIPTION_KEY"));
        costDetailTextView.setText(i.getStringExtra("COST_KEY"));
        // IMAGE_KEY must be present, because Uri.parse does not accept null.
        teacherDetailImageView.setImageURI(Uri.parse(i.getStringExtra("IMAGE_KEY")));
    }
}
