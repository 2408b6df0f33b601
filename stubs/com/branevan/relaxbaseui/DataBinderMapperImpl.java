// Stand-in for the data-binding mapper of library module com.branevan.relaxbaseui (not in this tree): a mapper with none added, it binds no layout.
package com.branevan.relaxbaseui;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
