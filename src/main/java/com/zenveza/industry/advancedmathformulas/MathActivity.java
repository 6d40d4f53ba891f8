/*
 * Shows the formula string passed in the "text" intent extra in a MathView and lets a click
 * handler swap between dark and light colors. onCreate must run before Switch, because Switch uses
 * the mathView field that onCreate assigns.
 */
package com.zenveza.industry.advancedmathformulas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import katex.hourglass.in.mathlib.MathView;

public class MathActivity extends AppCompatActivity {

    MathView mathView;
    LinearLayout linearLayout;
    Boolean Night = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math);

        Intent myIntent = getIntent();
        String text = myIntent.getStringExtra("text");
        mathView = findViewById(R.id.Math);
        mathView.setDisplayText(text);
    }

    public void Switch(View view) {
        linearLayout = findViewById(R.id.math_layout);
        // Night starts false, so the first call gives a black background with white text, and each
        // later call flips back.
        if(Night){
            Night = false;
            linearLayout.setBackgroundColor(getResources().getColor(R.color.White));
            mathView.setTextColor(getResources().getColor(R.color.Black));
        }
        else{
            Night = true;
            linearLayout.setBackgroundColor(getResources().getColor(R.color.Black));
            mathView.setTextColor(getResources().getColor(R.color.White));

        }
    }
}
