package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name (the Android build normally generates it): the
 * app's mapper, which brings in the libraries' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gallenia.coolmusictosing.DataBinderMapperImpl());
  }
}
