// Stand-in for the data-binding mapper of library module com.branevan.share_library (not in this tree): a mapper with none added, it binds no layout.
package com.branevan.share_library;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
