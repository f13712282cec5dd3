/*
 * One selectable membership plan card in a list owned by UpgradeVipDetailViewModel. The
 * constructor stores the plan and builds its price label from the plan type. Its two click
 * commands find this item's index in one of the parent's lists and pass it to the parent, which
 * handles the selection.
 */
package com.dorleza.module_user.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.MemberShipItemEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.StringUtils;

public class MembershipItemViewModel extends MultiItemViewModel<UpgradeVipDetailViewModel> {
    //会员套餐数据
    public ObservableField<MemberShipItemEntity> membershipObservableField = new ObservableField<>();
    //选中状态
    public ObservableField<Boolean> clickObservableField = new ObservableField<>(false);
    //单价文字
    public ObservableField<String> dayPriceObservableField = new ObservableField<>("约¥0/天");

    public MembershipItemViewModel(@NonNull UpgradeVipDetailViewModel viewModel, MemberShipItemEntity item) {
        super(viewModel);
        membershipObservableField.set(item);

        // "perpetual" shows a per-day price and "year" or "month" a monthly price. For example, a
        // year plan with getMonthly() of 25 reads "¥25/月". Any other type keeps the default
        // "约¥0/天".
        if(StringUtils.equals(item.getType(), "perpetual")){
            dayPriceObservableField.set("约¥"+membershipObservableField.get().getDayPrice()+"/天");
        }else if(StringUtils.equals(item.getType(), "year")){
            dayPriceObservableField.set("¥"+membershipObservableField.get().getMonthly()+"/月");
        }else if(StringUtils.equals(item.getType(), "month")){
            dayPriceObservableField.set("¥"+membershipObservableField.get().getMonthly()+"/月");
        }
    }

    public BindingCommand onItemTestDriverCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // indexOf uses list identity, so this item must be in testDeviceItemObservableList. If
            // it is not, -1 is passed on unchanged.
            int index = viewModel.testDeviceItemObservableList.indexOf(MembershipItemViewModel.this);
            viewModel.onTestDeviceClickItem(index);
        }
    });

    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Looks the item up in the membership list and passes its index to onClickItem. If the
            // item is absent, -1 is passed.
            int index = viewModel.membershipItemObservableList.indexOf(MembershipItemViewModel.this);
            viewModel.onClickItem(index);
        }
    });

}
