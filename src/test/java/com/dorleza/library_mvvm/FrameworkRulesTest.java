/*
 * Covers three framework rules that pages depend on. A `SingleLiveEvent` delivers only to the
 * observer that was registered first. `RxBus` routes a post only to subscribers of the posted
 * type, and stops delivering once they are disposed. `BindingCommand` runs either a no-argument
 * action or a typed consumer, depending on how it was built.
 */
package com.dorleza.library_mvvm;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/** The framework rules that every page rests on. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {

    /**
     * Builds a new owner whose registry is moved straight to RESUMED, so LiveData treats its
     * observers as active and delivers to them right away.
     */
    private static LifecycleOwner resumedOwner() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        return owner;
    }

    @Test
    public void singleLiveEventReachesOneObserverOnce() {
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> first = new ArrayList<>();
        List<String> late = new ArrayList<>();
        // With the first owner resumed, `setValue("open")` is delivered at once, and `call()` then
        // delivers a null value to the same observer.
        event.observe(resumedOwner(), first::add);
        event.setValue("open");
        event.observe(resumedOwner(), late::add);
        event.call();
        // the late observer gets neither the value set before it came nor a share of the next one
        assertEquals(java.util.Arrays.asList("open", null), first);
        assertEquals(0, late.size());
    }

    @Test
    public void rxBusDeliversAPostedEventToSubscribersOfItsTypeOnly() {
        List<String> strings = new ArrayList<>();
        List<Integer> numbers = new ArrayList<>();
        // Both subscriptions use the same `getDefault()` bus. Posting a String must reach only the
        // String stream.
        Disposable a = RxBus.getDefault().toObservable(String.class).subscribe(strings::add);
        Disposable b = RxBus.getDefault().toObservable(Integer.class).subscribe(numbers::add);
        RxBus.getDefault().post("login");
        // Disposing both before the second post means "after dispose" must not be recorded. This
        // also keeps these subscribers from leaking into other tests that use the bus.
        a.dispose();
        b.dispose();
        RxBus.getDefault().post("after dispose");
        assertEquals(List.of("login"), strings);
        assertEquals(0, numbers.size());
    }

    @Test
    public void bindingCommandRunsItsActionOrConsumer() {
        List<String> calls = new ArrayList<>();
        // A command built from an action runs it on `execute()`.
        new BindingCommand<String>(() -> calls.add("action")).execute();
        new BindingCommand<String>(calls::add).execute("typed");
        // A command built from an action ignores `execute(value)`, so "not a consumer" must never
        // be added.
        new BindingCommand<String>(() -> calls.add("not a consumer")).execute("ignored");
        assertEquals(List.of("action", "typed"), calls);
    }
}
