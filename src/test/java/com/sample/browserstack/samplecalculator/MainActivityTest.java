/*
 * Drives a real MainActivity under Robolectric, with setup() taking it through create, start and
 * resume, and checks the screen after button presses. click presses views by id in the given
 * order, and assertScreen compares the entry field and the info line as strings. The activity
 * field is initialised per test instance, so each test starts with a fresh activity.
 */
package com.sample.browserstack.samplecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.sample.browserstack.samplecalculator.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void click(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private void assertScreen(String entry, String info) {
        assertEquals(entry, ((TextView) activity.findViewById(R.id.editText)).getText().toString());
        assertEquals(info, ((TextView) activity.findViewById(R.id.infoTextView)).getText().toString());
    }

    @Test
    public void launchBindsEachViewOfTheLayout() throws IllegalAccessException {
        View root = activity.findViewById(R.id.activity_main);
        // The binding is found under the dataBinding tag key on the root, not under the plain tag.
        ActivityMainBinding binding = (ActivityMainBinding) root.getTag(androidx.databinding.library.R.id.dataBinding);
        Field[] fields = ActivityMainBinding.class.getFields();
        // Twenty public fields: the root, seventeen buttons, the entry field and the info line.
        assertEquals(20, fields.length);
        for (Field field : fields) {
            // Field names match view ids, except for the root, whose id is activity_main.
            String name = field.getName().replace("activityMain", "activity_main");
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            assertSame(name, activity.findViewById(id), field.get(binding));
        }
        assertNull(root.getTag());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void digitsAndDotAddTheirCharacter() {
        click(R.id.buttonOne, R.id.buttonTwo, R.id.buttonThree, R.id.buttonFour, R.id.buttonFive, R.id.buttonSix,
                R.id.buttonSeven, R.id.buttonEight, R.id.buttonNine, R.id.buttonZero, R.id.buttonDot);
        assertScreen("1234567890.", "");
    }

    @Test
    public void operatorsChainAndEqualsShowsTheSum() {
        // An operator or equals pressed with an empty entry is ignored, leaving both lines blank.
        click(R.id.buttonAdd, R.id.buttonEqual);
        assertScreen("", "");
        click(R.id.buttonOne, R.id.buttonTwo, R.id.buttonAdd, R.id.buttonThree, R.id.buttonMultiply);
        assertScreen("", "15 *");
        click(R.id.buttonTwo, R.id.buttonEqual);
        assertScreen("30", "15 * 2 =");
        // After =, the entry 30 starts a new chain: 30 - 2 gives 28 when / is pressed, then 28 / 8
        // = 3.5.
        click(R.id.buttonSubtract, R.id.buttonTwo, R.id.buttonDivide, R.id.buttonEight, R.id.buttonEqual);
        assertScreen("3.5", "28 / 8 =");
    }

    @Test
    public void clearEmptiesEntryInfoAndPendingOperation() {
        click(R.id.buttonOne, R.id.buttonAdd, R.id.buttonTwo, R.id.buttonClear);
        assertScreen("", "");
        // Clear dropped the pending +, so = with 3 changes nothing and the info line stays empty.
        click(R.id.buttonThree, R.id.buttonEqual);
        assertScreen("3", "");
    }
}
