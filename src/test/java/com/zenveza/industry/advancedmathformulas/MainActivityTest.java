package com.zenveza.industry.advancedmathformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;

import katex.hourglass.in.mathlib.MathView;

/**
 * The wide screen gives each row room to lay out every card. A RecyclerView only holds child views
 * for the items it has laid out, and the helpers count and index those children.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp")
public class MainActivityTest {

    private MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs tasks posted to the main looper, such as pending layout passes, so the rows have
        // their child views before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void assertRow(RecyclerView row, String[] titles, int[] images, int[] colors) {
        assertEquals(titles.length, row.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View card = row.getChildAt(i);
            assertEquals(titles[i], ((TextView) card.findViewById(R.id.title)).getText().toString());
            ImageView image = card.findViewById(R.id.image);
            // The drawable's shadow records which resource it was inflated from, so each image is
            // compared by resource id rather than by pixels.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            // colors holds colour resource ids, which are resolved through the context before
            // being compared with the tint's default colour.
            assertEquals(row.getContext().getColor(colors[i]), image.getBackgroundTintList().getDefaultColor());
        }
    }

    @Test
    public void startScreenShowsBothRowsOfCards() {
        MainActivity activity = start();
        assertRow(activity.findViewById(R.id.recycler1),
                new String[]{"Intégration", "Derivation", "Exponentielle", "Logatithme", "Trigonométrie",
                        "Séries de\nTaylor", "Fonctions\nHyperboliques"},
                new int[]{R.drawable.integral, R.drawable.derivation, R.drawable.ic_exponentielle, R.drawable.ic_logarithme,
                        R.drawable.trigonometry, R.drawable.sum, R.drawable.hyperbolic},
                new int[]{R.color.Red, R.color.DarkBlue, R.color.Black, R.color.Pink, R.color.DarkGreen, R.color.Orange, R.color.Yellow});
        assertRow(activity.findViewById(R.id.recycler2),
                new String[]{"Polynômes", "Les Nombres\nComplexes"},
                new int[]{R.drawable.polynom, R.drawable.complex},
                new int[]{R.color.Blue, R.color.Black});
    }

    private Intent tapCard(MainActivity activity, int row, int index) {
        ((RecyclerView) activity.findViewById(row)).getChildAt(index).findViewById(R.id.layout).performClick();
        // Robolectric does not launch the target. The shadow queues each started intent, and this
        // call removes and returns the next queued one, or null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertCardOpensItsText(MainActivity activity, int row, ArrayList<Card> cards, int index) {
        Intent intent = tapCard(activity, row, index);
        assertEquals(MathActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(cards.get(index).getText(), intent.getStringExtra("text"));
        // MathActivity is built from the very intent the tap produced, so this checks that the
        // card's text reaches the MathView.
        MathActivity math = Robolectric.buildActivity(MathActivity.class, intent).setup().get();
        MathView view = math.findViewById(R.id.Math);
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains(cards.get(index).getText()));
    }

    @Test
    public void tappingACardOpensItsFormulas() {
        MainActivity activity = start();
        // CardList1 and CardList2 are read directly from the activity, so the expected text comes
        // from the same lists the rows were built from instead of being repeated here.
        assertCardOpensItsText(activity, R.id.recycler2, activity.CardList2, 0);
        assertCardOpensItsText(activity, R.id.recycler1, activity.CardList1, 2);
    }

    private void assertShows(MainActivity activity, int row, int index, String... formulas) {
        String text = tapCard(activity, row, index).getStringExtra("text");
        for (String formula : formulas) {
            // The formula is passed as the failure message, so a failing run names the missing
            // snippet. Backslashes are doubled only as Java escapes; the extra itself holds single
            // backslashes.
            assertTrue(formula, text.contains(formula));
        }
    }

    @Test
    public void openedCardsShowCorrectFormulas() {
        MainActivity activity = start();
        assertShows(activity, R.id.recycler1, 0, "$$\\int{\\csc(x)dx}=-\\ln");
        assertShows(activity, R.id.recycler1, 3, "$$\\ln(1)=0$$");
        assertShows(activity, R.id.recycler1, 4, "\\tan(x)=-i\\frac{e^{ix}-e^{-ix}}{e^{ix}+e^{-ix}}",
                "\\cot(x)=i\\frac{e^{ix}+e^{-ix}}{e^{ix}-e^{-ix}}", "\\mp 1}{\\cot(b)\\pm \\cot(a)}",
                "Si n Impaire :\n$$\\cos^n(\\theta)=\\frac{1}{2^{n-1}}", "Si n Pair :\n$$\\cos^n(\\theta)=\\frac{1}{2^n}",
                "(-1)^{\\frac{n}{2}-k}\\cos");
        assertShows(activity, R.id.recycler1, 5, "\\ln(1+x)=\\sum_{n=1}", "\\ln(1-x)=-\\sum_{n=1}");
        assertShows(activity, R.id.recycler1, 6, "artanh(x)=\\frac{1}{2}\\ln\\left(\\frac{1+x}{1-x}",
                "\\pm 1}{\\coth(b)\\pm \\coth(a)}");
        assertShows(activity, R.id.recycler2, 1, "|z|=\\sqrt{z\\bar{z}}");
    }

    @Test
    public void facebookButtonOpensTheAppOrElseTheWebPage() {
        MainActivity activity = start();
        activity.findViewById(R.id.facebook).performClick();
        assertEquals("fb://profile/100000000000000", shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // A browser component with a VIEW, DEFAULT, http filter is registered so that the fallback
        // http intent resolves and gets recorded.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter http = new IntentFilter(Intent.ACTION_VIEW);
        http.addCategory(Intent.CATEGORY_DEFAULT);
        http.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, http);
        activity.findViewById(R.id.facebook).performClick();
        // The first intent was already removed from the queue, so this reads the one started by
        // the second click.
        assertEquals("http://www.facebook.com/100000000000000", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
