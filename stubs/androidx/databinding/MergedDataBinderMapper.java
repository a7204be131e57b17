// Stands in for androidx.databinding:databinding-runtime, which no reachable registry serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Asks its mappers in turn and gives the first answer. Adding a mapper adds its dependencies too,
 * each class once.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    public void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId));
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return firstAnswer(mapper -> mapper.convertBrIdToString(id));
    }

    private <T> T firstAnswer(Function<DataBinderMapper, T> lookUp) {
        for (DataBinderMapper mapper : mMappers) {
            T answer = lookUp.apply(mapper);
            if (answer != null) {
                return answer;
            }
        }
        // A miss returns null at once, while the library's merged mapper first loads mappers
        // registered by feature class name and asks again.
        return null;
    }
}
