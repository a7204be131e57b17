/*
 * The package-private constructor registers the calculator package's mapper; every lookup then
 * goes through the merged list this builds.
 */
package androidx.databinding;

/**
 * The app-level mapper: the app's own mapper, with its dependencies merged in.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sample.browserstack.samplecalculator.DataBinderMapperImpl());
    }
}
