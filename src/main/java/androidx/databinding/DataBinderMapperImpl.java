package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name; it merges the app's mapper (and, through it,
 * the library mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Added in the constructor, so the app's mapper is in place before the first layout lookup.
    addMapper(new com.renbera.general.DataBinderMapperImpl());
  }
}
