package com.fwlst.lib_base;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the data-binding mapper of com.fwlst.lib_base (not served); it owns no layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
