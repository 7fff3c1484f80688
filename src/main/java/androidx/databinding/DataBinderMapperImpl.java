/*
 * Registers this module's generated mapper, so layout ids from this module resolve to their
 * binding classes.
 */
package androidx.databinding;

/** The app-level mapper that data binding generates for the app: this module's and its dependencies'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_lzq_zhendonghome.DataBinderMapperImpl());
    }
}
