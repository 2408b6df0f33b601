// Stand-in for the data-binding mapper of library module com.chad.library (not in this tree): a mapper with none added, it binds no layout.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
