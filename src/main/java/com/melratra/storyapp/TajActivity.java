/*
 * Shows a second list of five cards, reached from MainActivity's share menu item, and wires each
 * card in onCreate to start its own page activity.
 */
package com.melratra.storyapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class TajActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the card lookups, and each id must exist in activity_taj,
        // because a null card would crash at setOnClickListener.
        setContentView(R.layout.activity_taj);

        /**
         * Card Numaratoriya.
         * @Card1 one
         * @Card2 two
         * @Card3 three
         * @Card4 for
         * @Card5 five
         */
        CardView card1 = findViewById(R.id.card1);
        CardView card2 = findViewById(R.id.card2);
        CardView card3 = findViewById(R.id.card3);
        CardView card4 = findViewById(R.id.card4);
        CardView card5 = findViewById(R.id.card5);

        // Four cards get lambdas: card1 opens TajOne, and card3 to card5 open the Three, For and
        // Five activities, each loading its own taj asset.
        card1.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), TajOne.class)));
        card3.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), TajThreeActivity.class)));
        card4.setOnClickListener(v ->   startActivity(new Intent(getApplicationContext(), TajForActivity.class)));
        card5.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), TajFiveActivity.class)));

        // card2 opens TajTwoActivity through an anonymous class, with the same effect as the
        // lambdas.
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), TajTwoActivity.class);
                startActivity(intent);
            }
        });
    }

}
