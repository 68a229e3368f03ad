/*
 * Acts as the home screen: it inflates a layout of thirteen cards and wires each card to start its
 * own page activity. It also adds an options menu whose share item opens TajActivity's list of
 * five more cards. Cards are wired once in onCreate, the menu is built in onCreateOptionsMenu, and
 * menu clicks are routed in onOptionsItemSelected.
 */
package com.melratra.storyapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_main);

        // Each of these ids must exist in activity_main, because every card found here gets a
        // listener with no null check.
        CardView card1 = findViewById(R.id.card1);
        CardView card2 = findViewById(R.id.card2);
        CardView card3 = findViewById(R.id.card3);
        CardView card4 = findViewById(R.id.card4);
        CardView card5 = findViewById(R.id.card5);
        CardView card6 = findViewById(R.id.card6);
        CardView card7 = findViewById(R.id.card7);
        CardView card8 = findViewById(R.id.card8);
        CardView card9 = findViewById(R.id.card9);
        CardView card10 = findViewById(R.id.card10);
        CardView card11 = findViewById(R.id.card11);
        CardView card12 = findViewById(R.id.card12);
        CardView card13 = findViewById(R.id.card13);


        // Card numbers do not match the target class names: card7 opens StoryThirthActivity, which
        // loads seven.html, and card13 opens ThithActivity.
        card1.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), StoryOneActivity.class)));
        card3.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), StoryTreeActivity.class)));
        card4.setOnClickListener(v ->   startActivity(new Intent(getApplicationContext(), StoryForActivity.class)));
        card5.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), StoryFiveActivity.class)));
        card6.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), StorySixActivity.class)));
        card7.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), StoryThirthActivity.class)));
        card8.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), EightActivity.class)));
        card9.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), NineActivity.class)));
        card10.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), TenActivity.class)));
        card11.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), ElevenActivity.class)));
        card12.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), TwelvActivity.class)));
        card13.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), ThithActivity.class)));

        // card2 uses an anonymous listener instead of a lambda but does the same thing: it starts
        // StoryTwoActivity.
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StoryTwoActivity.class);
                startActivity(intent);
            }
        });
    }

   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.second_menu, menu);
        // Returning true lets the inflated second_menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items other than menuItem_share fall through to the superclass, which keeps its default
        // handling.
        int id = item.getItemId();

       if (id == R.id.menuItem_share) {
            // This call uses the activity as the context, while the card listeners use the
            // application context.
            startActivity(new Intent(this, TajActivity.class));
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
