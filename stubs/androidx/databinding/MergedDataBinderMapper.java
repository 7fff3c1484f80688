package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data-binding runtime's MergedDataBinderMapper (not served): asks each added
 * mapper, and the mappers it depends on, in turn.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    public void addMapper(DataBinderMapper mapper) {
        for (DataBinderMapper added : mMappers) {
            if (added.getClass() == mapper.getClass()) {
                return;
            }
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    /**
     * Only this lookup asks the added mappers; the other lookups keep the base answers, unlike the
     * library's merged mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
