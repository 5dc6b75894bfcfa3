package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper DataBindingUtil loads, merging the app's own
 * mapper (and, through its dependencies, the base adapters' one).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this mapper, DataBindingUtil cannot find bindings for the app's own layouts.
        addMapper(new com.zalritra.hv29.loancalculator.DataBinderMapperImpl());
    }
}
