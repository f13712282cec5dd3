/*
 * Wraps one membership plan for a list row. The constructor derives a price label from the plan's
 * type. It also exposes two click commands. Each command finds this item's index in one of the
 * parent VipViewModel's lists and passes it back to the parent. A selection flag starts out false.
 */
package com.dorleza.module_vip.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.MemberShipItemEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.StringUtils;

public class VipMembershipItemViewModel extends MultiItemViewModel<VipViewModel> {
    public ObservableField<MemberShipItemEntity> membershipObservableField = new ObservableField<>();
    //是否选中
    public ObservableField<Boolean> clickObservableField = new ObservableField<>(false);
    //天价格
    public ObservableField<String> dayPriceObservableField = new ObservableField<>("约¥0/天");

    /**
     * Only "perpetual" shows a per-day price. "year" and "month" both show the monthly price per
     * month, e.g. a month plan whose getMonthly() gives 30 yields "¥30/月". Any other type keeps
     * the default "约¥0/天".
     */
    public VipMembershipItemViewModel(VipViewModel viewModel, MemberShipItemEntity entity) {
        super(viewModel);
        //获取会员
        membershipObservableField.set(entity);
        //分类型处理
        if (StringUtils.equals(entity.getType(), "perpetual")) {
            //永久
            dayPriceObservableField.set("约¥" + membershipObservableField.get().getDayPrice() + "/天");
        } else if (StringUtils.equals(entity.getType(), "year")) {
            dayPriceObservableField.set("¥" + membershipObservableField.get().getMonthly() + "/月");
        } else if (StringUtils.equals(entity.getType(), "month")) {
            dayPriceObservableField.set("¥" + membershipObservableField.get().getMonthly() + "/月");
        }
    }

    /**
     * 单击事件
     */
    public BindingCommand onItemTestDriverCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 when this item is not in testDeviceItemObservableList, and that -1
            // is passed on unchanged.
            int position = viewModel.testDeviceItemObservableList.indexOf(VipMembershipItemViewModel.this);
            //选中事件
            viewModel.onTestDeviceClickItem(position);
        }
    });


    /**
     * 单击事件
     */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same lookup as the test-device command but against membershipItemObservableList, so
            // it reports a position in the membership list instead.
            int position = viewModel.membershipItemObservableList.indexOf(VipMembershipItemViewModel.this);
            //选中事件
            viewModel.onClickItem(position);
        }
    });
}
