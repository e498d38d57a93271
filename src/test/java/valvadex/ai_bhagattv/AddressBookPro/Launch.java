package valvadex.ai_bhagattv.AddressBookPro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainScreen as the program does and prints its screen: each view with its text, hint and
 * visibility. Surefire's default pattern skips it; run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        System.out.println("Started " + screen.getComponentName().flattenToShortString() + " \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line += " text=\"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint=\"" + text.getHint() + "\"");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int k = 0; k < group.getChildCount(); k++) {
                print(group.getChildAt(k), indent + "  ");
            }
        }
    }
}
