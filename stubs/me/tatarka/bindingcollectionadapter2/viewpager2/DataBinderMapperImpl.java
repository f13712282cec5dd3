// Stand-in for the mapper of bindingcollectionadapter-viewpager2 4.0.0 (not served here), written
// from its callers: the modules' collectDependencies() add it. The app binds no layout of that
// library, so it maps none, as the data-binding adapters' mapper does.
package me.tatarka.bindingcollectionadapter2.viewpager2;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
