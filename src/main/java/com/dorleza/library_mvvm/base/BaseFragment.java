/*
 * Drives every fragment page through the same setup, split over the fragment's callbacks:
 * arguments in onCreate, inflation in onCreateView, and view model binding plus observers in
 * onViewCreated, which runs again each time the view is recreated. The view model's UI events
 * reach this fragment's dialog and its hosting activity, and the observers are tied to the view's
 * lifecycle so they end with the view.
 */
package com.dorleza.library_mvvm.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/**
 * The base of the app's fragments, the counterpart of {@link BaseActivity}: {@link #initParam()}
 * in onCreate, the layout of {@link #initContentView(LayoutInflater, ViewGroup, Bundle)} inflated
 * through data binding, then, once the view exists, the view model of {@link #initViewModel()}
 * bound as {@link #initVariableId()}, its lifecycle and UI events wired, and {@link #initData()} and
 * {@link #initViewObservable()} called.
 *
 * @param <V>  the binding of the fragment's layout
 * @param <VM> the fragment's view model
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    /**
     * Created on the first showDialog and reused after that; it belongs to the hosting activity's
     * window.
     */
    private ProgressDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here: the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so initViewModel is called again when the view is destroyed
        // and rebuilt, e.g. when the fragment comes back from the back stack.
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // The view's lifecycle, not the fragment's, so bound values stop updating once the view is
        // destroyed even while the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Added to the fragment's lifecycle, which is already past CREATED at this point, so the
        // view model's onCreate hook is dispatched at once.
        getLifecycle().addObserver(viewModel);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    private void registerUIChangeLiveDataCallBack() {
        // Observers tied to the view lifecycle are removed when the view is destroyed, so the next
        // onViewCreated registers fresh ones without doubling them.
        viewModel.getUC().getShowDialogEvent().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String title) {
                showDialog(title);
            }
        });
        viewModel.getUC().getDismissDialogEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissDialog();
            }
        });
        viewModel.getUC().getFinishEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // Finish and back act on the hosting activity; requireActivity throws if the
                // fragment is no longer attached.
                requireActivity().finish();
            }
        });
        viewModel.getUC().getOnBackPressedEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                requireActivity().onBackPressed();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes a dialog that is still showing, because the dismiss event can no longer reach
        // this fragment once its view observers are gone.
        dismissDialog();
    }

    /**
     * Shows the loading dialog with the given text.
     */
    public void showDialog(String title) {
        if (dialog == null) {
            dialog = new ProgressDialog(requireActivity());
        }
        dialog.setMessage(title);
        dialog.show();
    }

    /**
     * Closes the loading dialog.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * The layout of the fragment.
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * The BR id of the layout's view model variable.
     */
    public abstract int initVariableId();

    /**
     * The fragment's view model.
     */
    public abstract VM initViewModel();

    /**
     * Reads the fragment's arguments.
     */
    public void initParam() {
    }

    /**
     * Fills the fragment once the layout is bound.
     */
    public void initData() {
    }

    /**
     * Observes the view model's events.
     */
    public void initViewObservable() {
    }
}
