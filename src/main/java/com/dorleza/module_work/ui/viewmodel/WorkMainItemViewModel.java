/*
 * Wraps one template entity as a list item owned by a WorkViewPagerDetailViewModel and opens a
 * detail screen when the item is tapped. The click command maps the entity's short type code to an
 * ARouter path and falls back to a generic detail route for any unmatched code. It then serializes
 * the whole entity to JSON and passes it to the target under the key jsonStr.
 */
package com.dorleza.module_work.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.JsonUtils;

public class WorkMainItemViewModel extends MultiItemViewModel<WorkViewPagerDetailViewModel> {
    //模板条目的ObservableField
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();


    /**
     * The owning page view model goes to the base class; imageEntity is the template entity for
     * this item.
     */
    public WorkMainItemViewModel(@NonNull WorkViewPagerDetailViewModel viewModel, TemplateWorkItemEntity imageEntity) {
        super(viewModel);
        workItemEntityObservableField.set(imageEntity);
    }

    //条目点击事件，按模板类型跳转到对应详情页
    public BindingCommand itemOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String path;
            // The entity and its type must be non-null, because a switch on a null String throws
            // NullPointerException. Matching is exact and case-sensitive, so ZW would not match
            // zw.
            switch (workItemEntityObservableField.get().getType()){
                // Each case pairs one type code with its own route; for example zw resolves to
                // /work/workZWDetail and swot to /work/workSwotDetail.
                case "lw":
                    path = "/work/workLwDetail";
                    break;
                case "zbs":
                    path = "/work/workZBSDetail";
                    break;
                case "gwxz":
                    path = "/work/workGWXZDetail";
                    break;
                case "wz":
                    path = "/work/workWzDetail";
                    break;
                case "swot":
                    path = "/work/workSwotDetail";
                    break;
                case "sgqs":
                    path = "/work/workSgqsDetail";
                    break;
                case "sgzs":
                    path = "/work/workSgzsDetail";
                    break;
                case "yjya":
                    path = "/work/workYJYADetail";
                    break;
                case "yjzx":
                    path = "/work/workYjzxDetail";
                    break;
                case "yzhp":
                    path = "/work/workYzhpDetail";
                    break;
                case "ds":
                    path = "/work/workDsDetail";
                    break;
                case "hdch":
                    path = "/work/workHdchDetail";
                    break;
                case "jhxd":
                    path = "/work/workJHXDDetail";
                    break;
                case "khzj":
                    path = "/work/workKHZJDetail";
                    break;
                case "kytm":
                    path = "/work/workKytmDetail";
                    break;
                case "kzs":
                    path = "/work/workKzsDetail";
                    break;
                case "lxgl":
                    path = "/work/workLxglDetail";
                    break;
                case "rap":
                    path = "/work/workRapDetail";
                    break;
                case "seo":
                    path = "/work/workSeoDetail";
                    break;
                case "tkx":
                    path = "/work/workTkxDetail";
                    break;
                case "xdth":
                    path = "/work/workXDTHDetail";
                    break;
                case "zw":
                    path = "/work/workZWDetail";
                    break;
                case "aibc":
                    path = "/work/workAIBCDetail";
                    break;
                case "fxbg":
                    path = "/work/workFXBGDetail";
                    break;
                case "gxqm":
                    path = "/work/workGxqmDetail";
                    break;
                case "gzhb":
                    path = "/work/workGZHBDetail";
                    break;
                case "gzjh":
                    path = "/work/workGZJHDetail";
                    break;
                case "gzzj":
                    path = "/work/workGZZJDetail";
                    break;
                case "htmb":
                    path = "/work/workHTMBDetail";
                    break;
                case "hyjy":
                    path = "/work/workHYJYDetail";
                    break;
                case "jrzf":
                    path = "/work/workJrzfDetail";
                    break;
                case "xkct":
                    path = "/work/workXkctDetail";
                    break;
                case "xxjh":
                    path = "/work/workXxjhDetail";
                    break;
                case "zbgs":
                    path = "/work/workZbgsDetail";
                    break;
                case "hny":
                    path = "/work/workHnyDetail";
                    break;
                case "pxzj":
                    path = "/work/workPXZJDetail";
                    break;
                case "pptdg":
                    path = "/work/workPPTDGDetail";
                    break;
                case "hdfa":
                    path = "/work/workHDFADetail";
                    break;
                case "zczj":
                    path = "/work/workZCZJDetail";
                    break;
                case "zgbg":
                    path = "/work/workZGBGDetail";
                    break;
                case "hychfa":
                    path = "/work/workHYCHFADetail";
                    break;
                case "xqrz":
                    path = "/work/workXqrzDetail";
                    break;
                // Any code not listed here lands on the generic /work/workDetail route instead of
                // failing.
                default:
                    path = "/work/workDetail";
                    break;
            }
            // The entity is read again and serialized at tap time, so the JSON reflects its
            // current field values. The template reaches the target only as the jsonStr extra.
            ARouter.getInstance()
                    .build(path)
                    .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                    .navigation();
        }
    });
}
