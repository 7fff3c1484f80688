package com.fwlst.lib_base.viewModel;

/** Stand-in for the maker's base library (not served): the screens' view-model type. */
public class BaseViewModel {
}
