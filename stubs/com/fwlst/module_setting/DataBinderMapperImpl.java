package com.fwlst.module_setting;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the data-binding mapper of com.fwlst.module_setting (not served); it owns no layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
