/*
 * Holds a final reference to each view of the activity_main layout that has an id, so MainActivity
 * reads binding.editText instead of searching the view tree. The constructor hands the component,
 * root view and local field count to ViewDataBinding and stores the views it is given. Because the
 * class is abstract, a concrete subclass has to find those views and pass them in exactly this
 * order. No field changes after construction.
 */
package com.sample.browserstack.samplecalculator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * The layout's root RelativeLayout; its id is activity_main, camel-cased here.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final Button buttonAdd;

    @NonNull
    public final Button buttonClear;

    @NonNull
    public final Button buttonDivide;

    @NonNull
    public final Button buttonDot;

    @NonNull
    public final Button buttonEight;

    @NonNull
    public final Button buttonEqual;

    @NonNull
    public final Button buttonFive;

    @NonNull
    public final Button buttonFour;

    @NonNull
    public final Button buttonMultiply;

    @NonNull
    public final Button buttonNine;

    @NonNull
    public final Button buttonOne;

    @NonNull
    public final Button buttonSeven;

    @NonNull
    public final Button buttonSix;

    @NonNull
    public final Button buttonSubtract;

    @NonNull
    public final Button buttonThree;

    @NonNull
    public final Button buttonTwo;

    @NonNull
    public final Button buttonZero;

    /**
     * The entry field whose text MainActivity parses as a double and rewrites with each result.
     */
    @NonNull
    public final EditText editText;

    /**
     * Shows the pending expression, such as "15 *" or "15 * 2 =".
     */
    @NonNull
    public final TextView infoTextView;

    /**
     * Seventeen Button parameters sit side by side, so passing two in the wrong order still
     * compiles and silently binds a button to the wrong field.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout activityMain,
            Button buttonAdd,
            Button buttonClear,
            Button buttonDivide,
            Button buttonDot,
            Button buttonEight,
            Button buttonEqual,
            Button buttonFive,
            Button buttonFour,
            Button buttonMultiply,
            Button buttonNine,
            Button buttonOne,
            Button buttonSeven,
            Button buttonSix,
            Button buttonSubtract,
            Button buttonThree,
            Button buttonTwo,
            Button buttonZero,
            EditText editText,
            TextView infoTextView) {
        // Java requires the super call first, so every view field is still null while
        // ViewDataBinding's constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityMain = activityMain;
        this.buttonAdd = buttonAdd;
        this.buttonClear = buttonClear;
        this.buttonDivide = buttonDivide;
        this.buttonDot = buttonDot;
        this.buttonEight = buttonEight;
        this.buttonEqual = buttonEqual;
        this.buttonFive = buttonFive;
        this.buttonFour = buttonFour;
        this.buttonMultiply = buttonMultiply;
        this.buttonNine = buttonNine;
        this.buttonOne = buttonOne;
        this.buttonSeven = buttonSeven;
        this.buttonSix = buttonSix;
        this.buttonSubtract = buttonSubtract;
        this.buttonThree = buttonThree;
        this.buttonTwo = buttonTwo;
        this.buttonZero = buttonZero;
        this.editText = editText;
        this.infoTextView = infoTextView;
    }
}
