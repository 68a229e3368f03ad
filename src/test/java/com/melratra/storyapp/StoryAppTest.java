/*
 * Checks the story app's screens under Robolectric, with no device. The two tables drive most
 * tests: each row gives a card id on a list screen, the activity that card must start, the WebView
 * id in that activity and the asset page it must load. openEach clicks every card in order, checks
 * the intent it started, launches that activity with the intent and checks the loaded URL and that
 * the asset file exists. The other tests check the home titles and the options menu.
 */
package com.melratra.storyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The app's jobs, as Robolectric launches its activities. */
@RunWith(RobolectricTestRunner.class)
public class StoryAppTest {

    // card, the activity it opens, that activity's WebView and the page it loads from the assets
    private static final Object[][] HOME = {
        {R.id.card1, StoryOneActivity.class, R.id.storywebview, "one.html"},
        {R.id.card2, StoryTwoActivity.class, R.id.storywebview, "two.html"},
        {R.id.card3, StoryTreeActivity.class, R.id.storywebview, "three.html"},
        {R.id.card4, StoryForActivity.class, R.id.storywebview, "for.html"},
        {R.id.card5, StoryFiveActivity.class, R.id.storywebview, "five.html"},
        {R.id.card6, StorySixActivity.class, R.id.storywebview, "six.html"},
        {R.id.card7, StoryThirthActivity.class, R.id.storywebview, "seven.html"},
        {R.id.card8, EightActivity.class, R.id.storywebview, "eight.html"},
        {R.id.card9, NineActivity.class, R.id.storywebview, "nine.html"},
        {R.id.card10, TenActivity.class, R.id.storywebview, "ten.html"},
        {R.id.card11, ElevenActivity.class, R.id.storywebview, "eleven.html"},
        {R.id.card12, TwelvActivity.class, R.id.storywebview, "twelve.html"},
        {R.id.card13, ThithActivity.class, R.id.storywebview, "thirth.html"},
    };
    /**
     * Rows for the TajActivity list; the WebView id varies by row, so the third row looks up
     * storywebview rather than storywebview03.
     */
    private static final Object[][] TAJ = {
        {R.id.card1, TajOne.class, R.id.storywebview03, "taj1.html"},
        {R.id.card2, TajTwoActivity.class, R.id.storywebview03, "tajtwo.html"},
        {R.id.card3, TajThreeActivity.class, R.id.storywebview, "taj_three.html"},
        {R.id.card4, TajForActivity.class, R.id.storywebview03, "taj4.html"},
        {R.id.card5, TajFiveActivity.class, R.id.storywebview03, "taj5.html"},
    };

    @Test
    public void startShowsActionBarAndThirteenCards() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.getSupportActionBar().isShowing());
        for (int i = 0; i < HOME.length; i++) {
            CardView card = main.findViewById((Integer) HOME[i][0]);
            // Titles are one-based, so row 0 (card1) must read "Story 1" and row 12 (card13)
            // "Story 13"; the title must be the card's first child.
            assertEquals("Story " + (i + 1), ((TextView) card.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void homeCardsOpenTheirStories() throws IOException {
        openEach(Robolectric.buildActivity(MainActivity.class).setup().get(), HOME);
    }

    @Test
    public void tajCardsOpenTheirPages() throws IOException {
        openEach(Robolectric.buildActivity(TajActivity.class).setup().get(), TAJ);
    }

    @Test
    public void shareItemOpensTajListAndOtherItemsOpenNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The PopupMenu serves only to supply an empty Menu for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(main, main.findViewById(R.id.card1)).getMenu();
        // The menu is shown only if onCreateOptionsMenu returns true.
        assertTrue(main.onCreateOptionsMenu(menu));

        main.onOptionsItemSelected(menu.findItem(R.id.menuItem_share));
        assertEquals(TajActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The share intent was already taken off the queue above, so a null here shows the home
        // item starts nothing.
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static void openEach(Activity list, Object[][] rows) throws IOException {
        for (Object[] row : rows) {
            list.findViewById((Integer) row[0]).performClick();
            // Taking the intent also removes it from Robolectric's queue, so each row sees only
            // the intent from its own click.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());

            // Building the screen with the started intent runs it as the real click would launch
            // it.
            Activity screen = Robolectric.buildActivity(((Class<?>) row[1]).asSubclass(Activity.class), started)
                    .setup().get();
            WebView page = screen.findViewById((Integer) row[2]);
            assertEquals("file:///android_asset/" + row[3], shadowOf(page).getLastLoadedUrl());
            // Opening the asset throws IOException if the file is missing, which fails the test
            // even when the URL matched.
            screen.getAssets().open((String) row[3]).close();
        }
    }
}
