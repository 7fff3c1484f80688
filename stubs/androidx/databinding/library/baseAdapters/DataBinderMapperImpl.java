package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the data-binding adapters' mapper (not served); it owns no layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
