package androidx.databinding;

/** Looked up by DataBindingUtil (static new androidx.databinding.DataBinderMapperImpl()). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.oblalio.aipeople.DataBinderMapperImpl());
    }
}
