/*
 * Holds the binding variable id constant _all, equal to 0, which DataBinderMapperImpl maps to the
 * name "_all"; constructing BR only marks JaCoCo probe 0.
 */
package com.sample.browserstack.samplecalculator;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public class BR {
    private static transient boolean[] $jacocoData;
    public static final int _all = 0;

    public BR() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        // Cached after the first call, so later constructions reuse one array.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(36725860830255266L, "com/sample/browserstack/samplecalculator/BR", 1);
            $jacocoData = probes;
        }
        return probes;
    }
}
