/*
 * Checks the calculator package's DataBinderMapperImpl under Robolectric: its layout and BR
 * lookups, its single dependency, and its errors for missing or wrong view tags. It also checks
 * that the JaCoCo runtime recorded the probes a lookup hit. JUnit makes a new instance for each
 * test method, so each test gets a fresh mapper.
 */
package com.sample.browserstack.samplecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

import org.jacoco.agent.rt.RT;
import org.jacoco.core.data.ExecutionData;
import org.jacoco.core.data.ExecutionDataReader;
import org.jacoco.core.data.ExecutionDataStore;
import org.jacoco.core.data.SessionInfoStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Resolves to the calculator package's DataBinderMapperImpl, not the androidx one, because
     * that name is not imported and shares the test's package.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void lookUpsAndErrors() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // Null and unknown tags both give 0, not an exception.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);

        View view = new View(RuntimeEnvironment.getApplication());
        // A view without a tag fails with exactly this message.
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main)).getMessage());
        view.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        // A plain view id in place of a layout id yields null rather than an error.
        assertNull(mapper.getDataBinder(null, view, R.id.editText));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
    }

    @Test
    public void probesAreRecordedByTheJacocoRuntime() throws IOException {
        mapper.convertBrIdToString(BR._all);
        ExecutionDataStore store = new ExecutionDataStore();
        // Needs the JaCoCo agent on the test JVM; passing false leaves the recorded probes in
        // place.
        ExecutionDataReader reader = new ExecutionDataReader(new ByteArrayInputStream(RT.getAgent().getExecutionData(false)));
        reader.setExecutionDataVisitor(store);
        // The reader throws on a session-info block that has no visitor, so an unused store is
        // set.
        reader.setSessionInfoVisitor(new SessionInfoStore());
        reader.read();
        ExecutionData data = store.get(-2880451323335160138L);
        assertEquals("com/sample/browserstack/samplecalculator/DataBinderMapperImpl", data.getName());
        assertTrue(data.getProbes()[0]);
        assertTrue(data.getProbes()[24]);
    }
}
