/*
 * Registers, at construction, the binding mappers of every app module and of the list-adapter
 * libraries, so the one merged mapper can answer for any data-bound layout in the build.
 */
package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil asks: joins the mappers of the modules and libraries in
 * the build (addMapper also adds each one's collectDependencies()).
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Modules: each module's mapper joins as the module comes into the build.
        addMapper(new com.dorleza.module_home.DataBinderMapperImpl());
        addMapper(new com.dorleza.module_work.DataBinderMapperImpl());
        addMapper(new com.dorleza.assistant.DataBinderMapperImpl());
        addMapper(new com.dorleza.module_sign.DataBinderMapperImpl());
        addMapper(new com.dorleza.module_user.DataBinderMapperImpl());
        addMapper(new com.dorleza.module_vip.DataBinderMapperImpl());
        addMapper(new com.dorleza.module_file_library.DataBinderMapperImpl());
        // Libraries (bindingcollectionadapter; both add the data-binding adapters' mapper).
        addMapper(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        // These two are also listed by the assistant mapper's collectDependencies; the merged
        // mapper keeps one mapper per class, so a second registration of the same class adds
        // nothing.
        addMapper(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    }
}
