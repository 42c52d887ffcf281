// Stand-in for the mapper of the scan library module, which is not part of this project. None of its
// layouts are here, so its mapper maps none.
package com.clean.scanlibrary;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
