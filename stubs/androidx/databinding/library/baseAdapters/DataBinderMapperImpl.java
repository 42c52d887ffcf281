// Stand-in for the mapper of androidx data binding's adapters library (databinding-adapters), which no
// registry here serves. That library brings no layout into this app, so its mapper maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
