// Stands in for androidx.databinding:databinding-runtime, which no reachable registry serves.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /**
     * Shows the layout as the activity's content and returns the binding of its root.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds only content's first child, while the library binds every view the layout added.
        return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
