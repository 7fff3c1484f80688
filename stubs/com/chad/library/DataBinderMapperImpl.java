package com.chad.library;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the data-binding mapper of com.chad.library (the served AAR has none); it owns no layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
