/*
 * Inflates the WeChat pay entry layout through DataBindingUtil and checks that the generated Impl
 * class comes back and is registered on its root view. It then binds a view model whose back
 * command only counts calls, and taps the back icon. A count of one proves that the layout's click
 * binding reaches the view model's command.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import com.dorleza.assistant.R;
import com.dorleza.assistant.databinding.ActivityAppWxentryBinding;
import com.dorleza.assistant.databinding.ActivityAppWxentryBindingImpl;
import com.dorleza.assistant.viewmodel.WXPayEntryViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A first-commit binding, inflated through DataBindingUtil, wires its view model to its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeTest {

    @Test
    public void backIconRunsTheViewModelsBackCommand() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityAppWxentryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.activity_app_wxentry, null, false);
        assertTrue(binding instanceof ActivityAppWxentryBindingImpl);
        assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));

        // A one-element array, because the lambda can only capture an effectively final local yet
        // must raise the count.
        int[] backs = {0};
        WXPayEntryViewModel viewModel = new WXPayEntryViewModel(app);
        viewModel.onNavBackOnClickCommand = new BindingCommand(() -> backs[0]++);
        binding.setViewModel(viewModel);
        // Pending binding values are otherwise applied on a later frame, which this test never
        // draws, so the click listener would not be in place before the tap.
        binding.executePendingBindings();
        binding.ivNavigationBack.performClick();
        assertEquals(1, backs[0]);
    }
}
