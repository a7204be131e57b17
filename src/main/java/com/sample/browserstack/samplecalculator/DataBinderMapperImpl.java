/*
 * Maps layout resource ids and tags to generated binding classes for the app's single data-bound
 * layout, activity_main. A lookup goes from the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local id, and the root view's tag is checked before an ActivityMainBindingImpl is built. The
 * tag-to-resource table and the variable-id-to-name table sit in nested holder classes. Every
 * method first fetches the class's JaCoCo probe array and marks the branches it takes.
 */
package com.sample.browserstack.samplecalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sample.browserstack.samplecalculator.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static transient boolean[] $jacocoData;
    /**
     * Must stay above zero, since the lookups treat a result of 0 or less as an unknown layout.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    /**
     * Holder class: its static block builds sKeys the first time convertBrIdToString reads it, not
     * when the outer class loads.
     */
    private static class InnerBrLookup {
        private static transient boolean[] $jacocoData;
        static final SparseArray<String> sKeys;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            sKeys = new SparseArray<>(2);
            $jacocoInit[1] = true;
            sKeys.put(BR._all, "_all");
            $jacocoInit[2] = true;
        }

        private InnerBrLookup() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(819497923898211268L, "com/sample/browserstack/samplecalculator/DataBinderMapperImpl$InnerBrLookup", 3);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    /**
     * Holder for the tag-to-layout map; like InnerBrLookup, it is initialised on first use by
     * getLayoutId.
     */
    private static class InnerLayoutIdLookup {
        private static transient boolean[] $jacocoData;
        static final HashMap<String, Integer> sKeys;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            sKeys = new HashMap<>(1);
            $jacocoInit[1] = true;
            // The key is the tag the layout's root view carries, the same string getDataBinder
            // compares against.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            $jacocoInit[2] = true;
        }

        private InnerLayoutIdLookup() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-3097061250097856178L, "com/sample/browserstack/samplecalculator/DataBinderMapperImpl$InnerLayoutIdLookup", 3);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Capacity 1 matches the single layout entry.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
        $jacocoInit[27] = true;
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        $jacocoInit[28] = true;
    }

    public DataBinderMapperImpl() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        boolean[] $jacocoInit = $jacocoInit();
        // SparseIntArray.get yields 0 for absent keys, so any layout other than activity_main
        // gives 0 and ends in the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
            Object tag = view.getTag();
            // A known layout with an untagged root view is an error rather than a null result.
            if (tag == null) {
                $jacocoInit[3] = true;
                RuntimeException runtimeException = new RuntimeException("view must have a tag");
                $jacocoInit[4] = true;
                throw runtimeException;
            }
            if (localizedLayoutId == LAYOUT_ACTIVITYMAIN) {
                // Example: layoutId R.layout.activity_main maps to 1, and a root tagged
                // "layout/activity_main_0" gets a new binding; any other tag throws an
                // IllegalArgumentException naming the tag.
                if ("layout/activity_main_0".equals(tag)) {
                    $jacocoInit[6] = true;
                    ActivityMainBindingImpl activityMainBindingImpl = new ActivityMainBindingImpl(bindingComponent, view);
                    $jacocoInit[7] = true;
                    return activityMainBindingImpl;
                }
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                $jacocoInit[8] = true;
                throw illegalArgumentException;
            }
            $jacocoInit[5] = true;
        }
        $jacocoInit[9] = true;
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Null or empty arrays return null without consulting the lookup.
        if (views == null) {
            $jacocoInit[10] = true;
        } else if (views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId <= 0) {
                $jacocoInit[13] = true;
            } else {
                $jacocoInit[14] = true;
                // Only the first view's tag is checked; even a known layout with a tagged view
                // reaches the null return below.
                Object tag = views[0].getTag();
                if (tag == null) {
                    $jacocoInit[15] = true;
                    RuntimeException runtimeException = new RuntimeException("view must have a tag");
                    $jacocoInit[16] = true;
                    throw runtimeException;
                }
                $jacocoInit[17] = true;
            }
            $jacocoInit[18] = true;
            return null;
        } else {
            $jacocoInit[11] = true;
        }
        $jacocoInit[12] = true;
        return null;
    }

    public int getLayoutId(String tag) {
        boolean[] $jacocoInit = $jacocoInit();
        int result = 0;
        // A null tag short-circuits to 0 before the map lookup.
        if (tag == null) {
            $jacocoInit[19] = true;
            return 0;
        }
        // Only "layout/activity_main_0" is present; any other tag leaves result at 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        $jacocoInit[20] = true;
        if (tmpVal == null) {
            $jacocoInit[21] = true;
        } else {
            $jacocoInit[22] = true;
            result = tmpVal.intValue();
        }
        $jacocoInit[23] = true;
        return result;
    }

    public String convertBrIdToString(int localId) {
        boolean[] $jacocoInit = $jacocoInit();
        // SparseArray.get gives null for ids not in the table; id 0 (BR._all) gives "_all".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        $jacocoInit[24] = true;
        return tmpVal;
    }

    public List<DataBinderMapper> collectDependencies() {
        boolean[] $jacocoInit = $jacocoInit();
        // Each call builds a new one-element list holding a fresh mapper from the androidx base
        // adapters library.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        $jacocoInit[25] = true;
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        $jacocoInit[26] = true;
        return arrayList;
    }

    /**
     * Fetches the probe array once and caches it in $jacocoData; the count 29 covers indices 0
     * through 28 used across this class, including 27 and 28 set by the static block.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2880451323335160138L, "com/sample/browserstack/samplecalculator/DataBinderMapperImpl", 29);
            $jacocoData = probes;
        }
        return probes;
    }
}
