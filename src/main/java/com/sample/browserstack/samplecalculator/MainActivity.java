/*
 * Runs a four-function calculator on the bound layout. Digit and dot buttons append their label to
 * the entry field. Operator buttons parse that entry and fold it into a running value, and equals
 * shows the result with the full expression above it. pendingValue and pendingOperation are the
 * state shared by onCreate's listeners, operate and calculate; calculate reads both and is reached
 * only while an operation is pending. Clear resets the pending operation and both text fields.
 */
package com.sample.browserstack.samplecalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.sample.browserstack.samplecalculator.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    private ActivityMainBinding binding;
    private double pendingValue;
    /** The pending operator's label, or 0 when no operation is pending. */
    private char pendingOperation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The button's label is what gets typed, so the seven button appends "7".
        View.OnClickListener enter = view -> binding.editText.append(((Button) view).getText());
        for (Button button : new Button[] {binding.buttonZero, binding.buttonOne, binding.buttonTwo,
                binding.buttonThree, binding.buttonFour, binding.buttonFive, binding.buttonSix,
                binding.buttonSeven, binding.buttonEight, binding.buttonNine, binding.buttonDot}) {
            button.setOnClickListener(enter);
        }
        // Only the label's first character is kept, and it has to be one of + - * / = to match the
        // cases in operate and calculate.
        View.OnClickListener operate = view -> operate(((Button) view).getText().charAt(0));
        for (Button button : new Button[] {binding.buttonAdd, binding.buttonSubtract,
                binding.buttonMultiply, binding.buttonDivide, binding.buttonEqual}) {
            button.setOnClickListener(operate);
        }
        binding.buttonClear.setOnClickListener(view -> {
            pendingOperation = 0;
            binding.editText.setText("");
            binding.infoTextView.setText("");
        });
    }

    /** Applies +, -, *, / or = to the entry; an entry that holds no number changes nothing. */
    private void operate(char operation) {
        double entry;
        try {
            // An empty entry, as right after an operator or clear, throws here, so the press is
            // ignored.
            entry = Double.parseDouble(binding.editText.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        if (operation == '=') {
            if (pendingOperation == 0) {
                return;
            }
            binding.infoTextView.setText(format(pendingValue) + " " + pendingOperation + " " + format(entry) + " =");
            binding.editText.setText(format(calculate(entry)));
            // With no operation pending, the shown result is the first operand of the next
            // operator press.
            pendingOperation = 0;
        } else {
            // Chaining folds the running value first: 12, +, 3, * sets pendingValue to 12 + 3 = 15
            // before * becomes pending.
            pendingValue = pendingOperation == 0 ? entry : calculate(entry);
            pendingOperation = operation;
            binding.infoTextView.setText(format(pendingValue) + " " + operation);
            binding.editText.setText("");
        }
    }

    private double calculate(double entry) {
        switch (pendingOperation) {
            case '+':
                return pendingValue + entry;
            case '-':
                return pendingValue - entry;
            case '*':
                return pendingValue * entry;
            default:
                // '/' falls here; double division by zero gives Infinity or NaN, not an exception.
                return pendingValue / entry;
        }
    }

    /** A whole value shows without a fraction (8, not 8.0). */
    private static String format(double value) {
        // The long cast truncates, so 30.0 equals its cast and prints "30", while 3.5 does not and
        // prints "3.5".
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
