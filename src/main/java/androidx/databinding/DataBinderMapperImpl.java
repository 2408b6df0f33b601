package androidx.databinding;

/** The mapper that DataBindingUtil loads: this app's mapper, which adds the mappers it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Adds the common game module's mapper, so its layouts resolve through this mapper too.
   */
  DataBinderMapperImpl() {
    addMapper(new com.branevan.game.commongamenew.DataBinderMapperImpl());
  }
}
