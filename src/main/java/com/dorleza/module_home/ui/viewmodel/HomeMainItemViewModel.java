/*
 * Backs one home row of up to three template cards. The constructor copies the first three entries
 * of the given list into three slots, and a slot whose entry is missing stays empty. Each slot's
 * click command reads its entity at tap time and hands it to one dispatcher. By the entity's type
 * code, that dispatcher runs the matching command on HomeViewModel or shows a coming-soon message.
 * A separate public method maps the same kind of type codes to a card background color.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.BaseApplication;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.library_res.R;

import java.util.List;

public class HomeMainItemViewModel extends MultiItemViewModel<HomeViewModel> {
    /**
     * Three card slots filled by the constructor from list positions 0, 1 and 2; each is read by
     * the item command with the same number.
     */
    public ObservableField<TemplateWorkItemEntity> templateWorkItem0EntityObservableField = new ObservableField<>();
    public ObservableField<TemplateWorkItemEntity> templateWorkItem1EntityObservableField = new ObservableField<>();
    public ObservableField<TemplateWorkItemEntity> templateWorkItem2EntityObservableField = new ObservableField<>();


    public HomeMainItemViewModel(@NonNull HomeViewModel viewModel, Object itemViewType, List<TemplateWorkItemEntity> templateWorkItemEntityList) {
        super(viewModel);
        // Lists shorter than three fill only the leading slots. For example, a list of two sets
        // slots 0 and 1 while slot 2 keeps null, and entries past the third are ignored.
        if (ValidUtils.isValid(templateWorkItemEntityList)) {
            if (templateWorkItemEntityList.size() >= 1) {
                templateWorkItem0EntityObservableField.set(templateWorkItemEntityList.get(0));
            }
            if (templateWorkItemEntityList.size() >= 2) {
                templateWorkItem1EntityObservableField.set(templateWorkItemEntityList.get(1));
            }
            if (templateWorkItemEntityList.size() >= 3) {
                templateWorkItem2EntityObservableField.set(templateWorkItemEntityList.get(2));
            }
        }
        multiItemType(itemViewType);
    }

    /**
     * 获取xml颜色
     */
    public int getTemplateWorkItem0Color(TemplateWorkItemEntity templateWorkItemEntity) {
        int color;

        // The entity is a parameter, so this one method serves all three slots despite its name.
        // Several codes share a color; for example, "lxbg", "znwt", "zhwt" and "xhswa" all give
        // #FFF3F3.
        switch (templateWorkItemEntity.getType()) {
            case "wzrs":
                // Color.parseColor turns the literal into a packed ARGB int. The same #FBF8FF
                // value also appears for "xxs", "aigw", "znfy" and others, so changing that shade
                // means editing each of those cases.
                color = Color.parseColor("#FBF8FF");
                break;
            case "lxbg":
            case "znwt":
            case "zhwt":
            case "xhswa":
                color = Color.parseColor("#FFF3F3");
                break;
            case "gzh":
            case "xzw":
            case "yjg":
            case "gjctq":
            case "jasj":
                color = Color.parseColor("#FFFBF8");
                break;
            case "xxs":
            case "xmtxz":
                color = Color.parseColor("#FBF8FF");
                break;
            case "ggwa":
            case "dypl":
                color = Color.parseColor("#F9FAFF");
                break;
            case "aigw":
                color = Color.parseColor("#FBF8FF");
                break;
            case "wbzy":
            case "wgxx":
                color = Color.parseColor("#F8FAFF");
                break;
            case "znfy":
            case "spjb":
            case "pcdnb":
                color = Color.parseColor("#FBF8FF");
                break;
            // Any code not listed lands here, including codes that do have a click target below.
            // For example, "lwjc" gets #F9FAFF, the same value as "ggwa" and "dypl".
            default:
                color = Color.parseColor("#F9FAFF");
                break;
        }
        return color;
    }

    /**
     * 跳转selectItem
     */
    private void itemOnclickEntity(TemplateWorkItemEntity templateWorkItemEntity) {
        // Each recognized code runs exactly one parent command. The codes listed here differ from
        // those in the color switch above, so adding a card type means touching both switches.
        switch (templateWorkItemEntity.getType()) {
            case "lwjc":
                viewModel.headerItemMainItemThesisOnClickCommand.execute();
                break;
            case "gzh":
                viewModel.headerItemMainItemOfficialAccountOnClickCommand.execute();
                break;
            case "xzw":
                viewModel.headerItemMainItemCompositionOnClickCommand.execute();
                break;
            case "yjg":
                viewModel.headerItemMainItemSpeechesOnClickCommand.execute();
                break;
            case "xxs":
                viewModel.headerItemMainItemNovelOnClickCommand.execute();
                break;
            case "wzrs":
                viewModel.headerItemMainItemArticlePolishingOnClickCommand.execute();
                break;
            case "jasj":
                viewModel.headerItemMainItemLessonPlanDesignOnClickCommand.execute();
                break;
            case "zhwt":
                viewModel.headerItemMainItemZhihuQAOnClickCommand.execute();
                break;
            case "zwpg":
                viewModel.headerItemMainItemZWPGOnClickCommand.execute();
                break;
            case "spnrlg":
                viewModel.headerItemMainItemSPNRLGOnClickCommand.execute();
                break;
            case "aigw":
                viewModel.headerItemMainItemAiConsultantOnClickCommand.execute();
                break;
            case "znwt":
                viewModel.headerItemMainItemIntelligentQAOnClickCommand.execute();
                break;
            case "ggwa":
                viewModel.headerItemMainItemAdOnClickCommand.execute();
                break;
            case "lxbg":
                viewModel.headerItemMainItemRoutineReportingOnClickCommand.execute();
                break;
            case "znfy":
                viewModel.headerItemMainItemIntelligentTranslationOnClickCommand.execute();
                break;
            case "spjb":
                viewModel.headerItemMainItemVideoScriptsOnClickCommand.execute();
                break;
            case "dypl":
                viewModel.headerItemMainItemVideoReviewsOnClickCommand.execute();
                break;
            case "wbzy":
                viewModel.headerItemMainItemSummaryGenerationOnClickCommand.execute();
                break;
            case "gjctq":
                viewModel.headerItemMainItemKeyExtractionOnClickCommand.execute();
                break;
            case "pcdnb":
                // "pcdnb" is the only case that passes the entity itself to its command; every
                // other case runs its command with no argument.
                viewModel.headerItemMainItemPcOnClickCommand.execute(templateWorkItemEntity);
                break;
            case "dhkbg":
                viewModel.headerItemMainItemDHKBGOnClickCommand.execute();
                break;
            case "dhjb":
                viewModel.headerItemMainItemDHJBOnClickCommand.execute();
                break;
            case "spbt":
                viewModel.headerItemMainItemSPBTOnClickCommand.execute();
                break;
            case "yzwpg":
                viewModel.headerItemMainItemYWZWPGOnClickCommand.execute();
                break;
            case "zngx":
                viewModel.headerItemMainItemAiRewriteOnClickCommand.execute();
                break;
            case "wgxx":
                viewModel.headerItemMainItemContinueToWriteTheManuscriptOnClickCommand.execute();
                break;
            case "xmtxz":
                viewModel.headerItemMainItemNewMediaWritingOnClickCommand.execute();
                break;
            case "xhswa":
                viewModel.headerItemMainItemLittleRedBookOnClickCommand.execute();
                break;
            case "wdlj":
                viewModel.headerItemMainItemEDLJOnClickCommand.execute();
                break;
            case "ggc":
                viewModel.headerItemMainItemAdDialectOnClickCommand.execute();
                break;
            default:
                // Codes with no case post the coming-soon string resource to showShortActionEvent
                // instead of running a command.
                viewModel.uiCO.showShortActionEvent.setValue(BaseApplication.getInstance().getString(R.string.features_coming_soon_stay_tuned));
                break;
        }
    }

    /**
     * 点击1
     */
    public BindingCommand item0OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The slot is read when tapped, not when the command is built, so a later set() on the
            // field changes which entity is dispatched.
            itemOnclickEntity(templateWorkItem0EntityObservableField.get());
        }
    });

    /**
     * 点击2
     */
    public BindingCommand item1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            itemOnclickEntity(templateWorkItem1EntityObservableField.get());
        }
    });

    /**
     * 点击3
     */
    public BindingCommand item2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            itemOnclickEntity(templateWorkItem2EntityObservableField.get());
        }
    });

}
