package androidx.databinding;

/**
 * Written by hand in place of the class the data binding annotation processor generates:
 * DataBindingUtil creates it and it hands every lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper added, no layout of the app would find its binding class.
    addMapper(new com.norrorex.bodysite.DataBinderMapperImpl());
  }
}
