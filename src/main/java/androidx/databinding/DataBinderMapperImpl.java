/*
 * Registers the app module's mapper when constructed, so the merged mapper can look up that
 * module's layouts.
 */
package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper and, through its collectDependencies, those of
 * the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalnetra.wanxintong.DataBinderMapperImpl());
  }
}
