/*
 * Runs the app's launcher entry point under Robolectric and prints what its two rows show. The
 * launcher activity is found the way a launcher would find it, by resolving a MAIN/LAUNCHER intent
 * limited to this package, and is then instantiated by class name. After the main looper is idled,
 * each row prints its id name and the titles of its laid-out cards in brackets.
 */
package com.zenveza.industry.advancedmathformulas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app in Robolectric as a launcher would and prints the cards of each row. Not a test. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If no activity in the package declares the launcher category, resolveActivity returns
        // null and the run fails here.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo;
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + info.name);
        for (int row : new int[]{R.id.recycler1, R.id.recycler2}) {
            RecyclerView recycler = activity.findViewById(row);
            StringBuilder line = new StringBuilder(activity.getResources().getResourceEntryName(row) + ":");
            for (int i = 0; i < recycler.getChildCount(); i++) {
                TextView title = recycler.getChildAt(i).findViewById(R.id.title);
                // Newlines in two-line titles become spaces so that each row prints on one line,
                // for example recycler2: [Polynômes] [Les Nombres Complexes].
                line.append(" [").append(title.getText().toString().replace('\n', ' ')).append(']');
            }
            System.out.println(line);
        }
    }
}
