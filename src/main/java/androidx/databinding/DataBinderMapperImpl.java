package androidx.databinding;

/**
 * The mapper that an Android build generates into each app: the runtime reaches the app's bindings
 * through it.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this mapper, lookups find none of this app's layout bindings.
        addMapper(new com.tools.box.DataBinderMapperImpl());
    }
}
