/*
 * Wires the calculator's main screen layout to typed view fields: a static table maps 19 view ids
 * to slots, `mapBindings` fills a 20-slot array from the root view, and the private constructor
 * casts each slot and hands it to the superclass. After that, `invalidateAll` sets a dirty bit and
 * requests a rebind, and `executeBindings` clears the bits under the same lock that
 * `hasPendingBindings` reads. The layout has no variables or observed fields, so binding only
 * clears the flags. Each method also marks entries in a shared JaCoCo probe array.
 */
package com.sample.browserstack.samplecalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sample.browserstack.samplecalculator.R;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Shared by every instance and filled on the first `$jacocoInit` call. Each index is set to
     * true when the matching point in the code runs.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Null means the layout includes no sub-layouts, so `mapBindings` has no nested bindings
        // to resolve.
        sIncludes = null;
        $jacocoInit[18] = true;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // the constructor casts to `RelativeLayout`. For example, `editText` goes to slot 2 and is
        // later cast to `EditText`.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.infoTextView, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.editText, 2);
        $jacocoInit[21] = true;
        sViewsWithIds.put(R.id.buttonSeven, 3);
        $jacocoInit[22] = true;
        sViewsWithIds.put(R.id.buttonEight, 4);
        $jacocoInit[23] = true;
        sViewsWithIds.put(R.id.buttonNine, 5);
        $jacocoInit[24] = true;
        sViewsWithIds.put(R.id.buttonFour, 6);
        $jacocoInit[25] = true;
        sViewsWithIds.put(R.id.buttonFive, 7);
        $jacocoInit[26] = true;
        sViewsWithIds.put(R.id.buttonSix, 8);
        $jacocoInit[27] = true;
        sViewsWithIds.put(R.id.buttonOne, 9);
        $jacocoInit[28] = true;
        sViewsWithIds.put(R.id.buttonTwo, 10);
        $jacocoInit[29] = true;
        sViewsWithIds.put(R.id.buttonThree, 11);
        $jacocoInit[30] = true;
        sViewsWithIds.put(R.id.buttonDot, 12);
        $jacocoInit[31] = true;
        sViewsWithIds.put(R.id.buttonZero, 13);
        $jacocoInit[32] = true;
        sViewsWithIds.put(R.id.buttonEqual, 14);
        $jacocoInit[33] = true;
        sViewsWithIds.put(R.id.buttonDivide, 15);
        $jacocoInit[34] = true;
        sViewsWithIds.put(R.id.buttonMultiply, 16);
        $jacocoInit[35] = true;
        sViewsWithIds.put(R.id.buttonSubtract, 17);
        $jacocoInit[36] = true;
        sViewsWithIds.put(R.id.buttonAdd, 18);
        $jacocoInit[37] = true;
        sViewsWithIds.put(R.id.buttonClear, 19);
        $jacocoInit[38] = true;
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 covers slot 0 for the root plus slots 1 to 19 from the id table, so it
        // must stay above the largest index put there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. That is
        // why `bindings[18]` (`buttonAdd`) comes right after the root. Adding a view means
        // changing the table, the slot count and this list together.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.activityMain.setTag(null);
        $jacocoInit[2] = true;
        // Tags the root view with this binding after the root's own tag is cleared, then
        // `invalidateAll` queues the first bind.
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Only bit 0 exists, and the flag mapping shows it maps to no variable. Setting it
                // marks the whole binding for a rebind.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[8] = true;
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                $jacocoInit[10] = true;
                return true;
            }
            $jacocoInit[9] = true;
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[13] = true;
        // There are no layout variables to store, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[14] = true;
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[15] = true;
            // The flags are cleared under the lock. An invalidation during the bind then sets them
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        $jacocoInit[17] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Fetched only once, then cached in `$jacocoData`. The size of 39 covers probe indices
            // 0 to 38 used above.
            probes = Offline.getProbes(9173973568282582665L, "com/sample/browserstack/samplecalculator/databinding/ActivityMainBindingImpl", 39);
            $jacocoData = probes;
        }
        return probes;
    }
}
