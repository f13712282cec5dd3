/*
 * Opens the upgrade page from the Me tab's VIP card, checks the plans, prices and compared rights
 * on screen, then places one WeChat Pay order and one Alipay order. The page's view model is
 * fetched from the activity's own store, so it is the instance the page fills with the order
 * result, and the test polls that result with Backend.await. The repository from Injection then
 * asks the backend directly for each order's status and the user's membership. Finally the test
 * clears the view model store so the page's delayed work stops before teardown.
 */
package com.dorleza.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.dorleza.assistant.testing.AppStart;
import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.testing.Screen;
import com.dorleza.assistant.ui.MainActivity;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.PayResultEntity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.module_user.ui.Injection;
import com.dorleza.module_user.ui.activity.UpgradeVipDetailActivity;
import com.dorleza.module_user.ui.viewmodel.UpgradeVipDetailViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The upgrade page, from the Me tab's VIP card: plans, prices and rights from the backend; paying
 * by WeChat Pay or Alipay leaves the user unpaid (billing is not rebuilt: no WeChat reply, the
 * Alipay stand-in answers unpaid, the order stays unpaid, nothing unlocks membership).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class UpgradeVipTest {

    @Before
    public void setUp() {
        AppStart.reset(true);
    }

    @Test
    public void theUpgradePageListsPlansAndRightsAndPayingLeavesTheUserUnpaid() throws InterruptedException {
        AppStart.signIn("upgrade");
        MainActivity main = Screen.tab(AppStart.launch(), com.dorleza.assistant.R.string.user_name);
        Screen.tap(main, "立即开通");
        // follow returns the activity that the tap just started, typed by the variable it is
        // assigned to.
        UpgradeVipDetailActivity upgrade = AppStart.follow();
        // Because it shares the activity's ViewModelStore, this is the page's own view model, not
        // a new one, so it sees what the pay button sets.
        UpgradeVipDetailViewModel viewModel = new ViewModelProvider(upgrade).get(UpgradeVipDetailViewModel.class);
        MainRepository repository = Injection.provideMainRepository();

        // the plans, with their prices
        for (String plan : new String[]{"永久会员", "年度会员", "月度会员", "￥298.0", "￥168.0", "￥38.0"}) {
            assertTrue(plan, Screen.isShown(upgrade, plan));
        }
        // the trial tab shows its plan and the rights compared
        Screen.tap(upgrade, "体验版");
        for (String shown : new String[]{"体验会员", "免费用户", "年/月会员", "10次", "无限"}) {
            assertTrue(shown, Screen.isShown(upgrade, shown));
        }
        // Returns to the 无限专业版 tab, so the orders below are placed from it and not from the trial
        // tab.
        Screen.tap(upgrade, "无限专业版");

        // WeChat Pay (the preselected method): the agreement first, then the order goes to WeChat,
        // which never answers here
        Screen.tap(upgrade, "立即充值");
        // The order is sent only after the agreement popup is confirmed.
        Screen.confirmPopup(upgrade);
        // The await result is asserted, so an order that never arrives fails here and not later as
        // a null pointer.
        assertTrue(Backend.await(() -> viewModel.payResultEntityObservable.get() != null));
        PayResultEntity weChatOrder = viewModel.payResultEntityObservable.get();
        assertNotNull(weChatOrder.getWxParam());
        assertUnpaid(repository, weChatOrder.getTradeNo());

        // Alipay: the order goes to the Alipay stand-in, which answers unpaid
        Screen.tap(upgrade, "支付宝支付");
        Screen.tap(upgrade, "立即充值");
        // The field still holds the WeChat order, so only a result that carries Alipay parameters
        // shows the new order has arrived.
        assertTrue(Backend.await(() -> viewModel.payResultEntityObservable.get() != null
                && viewModel.payResultEntityObservable.get().getZfbParam() != null));
        assertUnpaid(repository, viewModel.payResultEntityObservable.get().getTradeNo());

        // The test leaves here without letting the page's status check (3 s later) answer: it would
        // open the upgrade popup, whose 1 ms countdown keeps Robolectric's clock-advancing looper
        // busy for minutes. Clearing the page's view models disposes of the check.
        Thread.sleep(500);
        upgrade.getViewModelStore().clear();
    }

    /**
     * Asks the backend directly: the order's status must be "0" and the user must still be of type
     * common with no VIP flag. blockingFirst waits for the first emission, and an error in the
     * call is rethrown, which fails the test.
     */
    private static void assertUnpaid(MainRepository repository, String tradeNo) {
        assertEquals("0", repository.getAssistantAppPayStatusTradeNo(tradeNo).blockingFirst().getData());
        UserEntity user = repository.getSystemAtuserUserinfo().blockingFirst().getData();
        assertEquals("common", user.getVipType());
        assertFalse(user.getVip());
    }
}
