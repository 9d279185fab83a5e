/*
 * Runs a quiz from three string arrays in resources. current is the index of the question on
 * screen and score counts right answers. show draws the question at current, and choose grades the
 * tapped button, then advances current and calls show again. The arrays must agree: answers needs
 * one entry per question and choices three per question.
 */
package com.quanodex.www.ndroid;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The quiz: one question at a time from res/values arrays; a tap on a choice tells right or wrong
 * and moves on, and after the last question the score is shown.
 */
public class HomeScreen extends AppCompatActivity {

    TextView question;
    Button[] choiceButtons;
    String[] questions, choices, answers;
    int current, score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        question = findViewById(R.id.question);
        // The button count sets how many choices each question gets, and the choices index below
        // depends on it.
        choiceButtons = new Button[]{findViewById(R.id.c1), findViewById(R.id.c2), findViewById(R.id.c3)};
        questions = getResources().getStringArray(R.array.quiz_questions);
        // Three choices per question, in question order.
        choices = getResources().getStringArray(R.array.quiz_choices);
        answers = getResources().getStringArray(R.array.quiz_answers);
        show();
    }

    void show() {
        // Once current passes the last question, the score is shown and the buttons are hidden.
        // choose can then no longer be called with current out of range.
        if (current == questions.length) {
            question.setText("Your score: " + score + " of " + questions.length);
            for (Button b : choiceButtons) b.setVisibility(View.GONE);
            return;
        }
        question.setText(questions[current]);
        for (int i = 0; i < choiceButtons.length; i++) {
            // Choices are read in blocks of three. For example, with current at 2, the buttons
            // show entries 6, 7 and 8.
            choiceButtons[i].setText(choices[current * choiceButtons.length + i]);
        }
    }

    public void choose(View v) {
        // Grading compares the tapped button's text with the answer string, so each answer must
        // match one of its choices exactly, including case and spaces.
        boolean right = ((Button) v).getText().toString().equals(answers[current]);
        if (right) score++;
        Toast.makeText(this, right ? "Right!" : "Wrong! The answer is " + answers[current],
                Toast.LENGTH_SHORT).show();
        current++;
        show();
    }
}
