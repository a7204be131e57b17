/*
 * Declares an empty public class whose only behaviour is marking probe slot 0 in its JaCoCo probe
 * array when constructed.
 */
package com.sample.browserstack.samplecalculator;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public class DataBindingInfo {
    private static transient boolean[] $jacocoData;

    public DataBindingInfo() {
        $jacocoInit()[0] = true;
    }

    /**
     * Fetches the array lazily and caches it in $jacocoData for later calls.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6395695661872180828L, "com/sample/browserstack/samplecalculator/DataBindingInfo", 1);
            $jacocoData = probes;
        }
        return probes;
    }
}
