/*
 * Shows the result of a template-based text generation. It takes a JSON-encoded
 * TemplateWorkItemEntity and up to ten label values from launch extras, fills the view model's
 * header rows according to the entity's type, and reveals the view model's base content one
 * character at a time on a Timer. initData has to run after the extras are injected, because it
 * parses jsonStr and then reads the stored entity back to build the header. Events on the view
 * model's uiCO become clipboard copies, toasts, a progress popup, and TXT saves or WeChat shares;
 * the saves and shares first pass through a confirm-then-request permission flow. onDestroy clears
 * the shared loading flag and cancels the timer.
 */
package com.dorleza.module_work.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.library_base.utils.wechat.WeChatPayInstance;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.ExportBottomPopup;
import com.dorleza.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.widget.popup.listener.OnExportBottomListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.config.SelectMimeType;
import com.dorleza.library_mvvm.utils.FileUtils;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SDCardUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkGenerationOtherDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkGenerationOtherDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * Registered under this route path so other modules open the screen through ARouter, passing
 * jsonStr and title_N as string extras.
 */
@Route(path = RouterActivityPath.Work.WORK_GENERATION_OTHER_DETAIL)
public class WorkGenerationOtherDetailActivity extends BaseActivity<ActivityWorkGenerationOtherDetailBinding, WorkGenerationOtherDetailViewModel> {

    /**
     * The returned layout must be the one that produces ActivityWorkGenerationOtherDetailBinding,
     * the binding type named in the class declaration.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_generation_other_detail;
    }

    @Override
    public WorkGenerationOtherDetailViewModel initViewModel() {
        // The view model is obtained through the app-wide factory, and ViewModelProviders returns
        // the same instance for this activity across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WorkGenerationOtherDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills jsonStr and title_1 to title_10 from the Intent extras; initData reads those
        // fields, so this injection must have happened before it runs.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel, because that is the slot the view
        // model is bound into.
        return BR.viewModel;
    }

    /**
     * Header values set by injection. They are package-private so the injector in this package can
     * assign them directly, and title_N feeds header row N for the types handled in
     * initHeaderViewData.
     */
    String title_1;
    String title_2;
    String title_3;
    String title_4;
    String title_5;
    String title_6;
    String title_7;
    String title_8;
    String title_9;
    String title_10;
    /**
     * JSON form of the TemplateWorkItemEntity shown on this screen; it stays null when the extra
     * is absent.
     */
    String jsonStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initKeyboardListener();
    }

    @Override
    public void initData() {
        super.initData();
        // The parsed entity is stored in the view model first, because initHeaderViewData reads it
        // back from there rather than from jsonStr.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));

        initHeaderViewData();

        // The timer starts before the view model call below, so the first ticks may find no valid
        // base content; such ticks do nothing until content is present.
        initTimer();

        viewModel.postAssistantAppGuestionStreamType();
    }

    /**
     * Maps title_1 to title_5 onto the view model's header rows, choosing each row's label by
     * template type. Cases only ever set visibility to true, so rows a case does not touch keep
     * whatever visibility the view model starts with. The meaning of title_N therefore depends on
     * the type, and the caller must send the values in the order the matching case expects.
     */
    private void initHeaderViewData() {
        TemplateWorkItemEntity workItemEntity = viewModel.workItemEntityObservableField.get();
        // A missing or invalid entity leaves every header row as the view model initialised it.
        if (!ValidUtils.isValid(workItemEntity)) {
            return;
        }

        // Header rows (label + value) depend on the template type
        switch (workItemEntity.getType()) {
            // There is no default branch, so a type not listed below sets no row at all. "ds" uses
            // all five rows, with language on row 2.
            case "ds":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.select_content_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.language_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.choose_a_tone_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.company_product_name_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                viewModel.title_5_visibilityObservableField.set(true);
                viewModel.title_5_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_));
                viewModel.title_5_valueObservableField.set(this.title_5);
                break;
            // "lw" also fills five rows but puts language on row 5, so the same title_N means
            // different things for "ds" and "lw".
            case "lw":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.zw_title_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.professional_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.keyword_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.xdth_desc_title_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                viewModel.title_5_visibilityObservableField.set(true);
                viewModel.title_5_titleObservableField.set(getString(com.dorleza.library_res.R.string.language_));
                viewModel.title_5_valueObservableField.set(this.title_5);
                break;
            // "wz" shares zw_title_ on row 1 with "lw" but has only four rows, with language on
            // row 4.
            case "wz":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.zw_title_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.company_name_product_name_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.product_description_keywords_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.language_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                break;
            // Example: type "hny" with title_1 = "Birthday" and title_2 = "200" shows two rows
            // labelled by cause_ and text_word_count_ holding those values; rows 3 to 5 are left
            // as the view model set them.
            case "hny":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.cause_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.text_word_count_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                break;
            // "kzs", "jrzf" and "xqrz" share the same rows 2 and 3 (keywords_descriptions_ and
            // xdth_desc_title_) and differ only in row 1's label.
            case "kzs":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.compliment_object_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_descriptions_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.xdth_desc_title_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                break;
            // "rap", "tkx" and "sgzs" follow the "hny" shape: two rows, with text_word_count_ on
            // row 2.
            case "rap":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.rap_theme_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.text_word_count_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                break;
            // "seo" and "yzhp" both start with choose_tone_; "seo" then uses tweet_title_ on row
            // 2, which "aibc" also uses.
            case "seo":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.choose_tone_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.tweet_title_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.company_product_name_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                break;
            case "tkx":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.topic_content_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.text_word_count_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                break;
            // Two rows; row 2 reuses the tweet_title_ label from "seo".
            case "aibc":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.aibc_title_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.tweet_title_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                break;
            // Two rows; row 2 uses the same keywords_descriptions_ label as several other cases.
            case "gxqm":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.social_platforms_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_descriptions_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                break;
            // Four rows; rows 3 and 4 hold location and time values, so title_3 and title_4 must
            // carry them in that order.
            case "hdch":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.hdfa_title_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.location_of_event_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.event_time));
                viewModel.title_4_valueObservableField.set(this.title_4);
                break;
            case "jrzf":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.audience_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_descriptions_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.xdth_desc_title_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                break;
            // "kytm" fills all five rows with question_type_ on row 5, whereas "xkct" places
            // question_type_ on row 4.
            case "kytm":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.what_you_want_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.professional_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.result_word_count_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                viewModel.title_5_visibilityObservableField.set(true);
                viewModel.title_5_titleObservableField.set(getString(com.dorleza.library_res.R.string.question_type_));
                viewModel.title_5_valueObservableField.set(this.title_5);
                break;
            // Four rows; rows 3 and 4 reuse keyword_ and xdth_desc_title_, which "lw" also uses in
            // the same positions.
            case "lxgl":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.destination_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.periodic_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.keyword_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.xdth_desc_title_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                break;
            // Three rows; row 3 takes title_3 under the poetic_love_poetry_form_ label.
            case "sgqs":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.sgqg_content_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.topic_description_keywords_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.poetic_love_poetry_form_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                break;
            case "sgzs":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.shake_the_pot_contents_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.text_word_count_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                break;
            // Four rows, each a different keyword or description field, taken from title_1 to
            // title_4 in order.
            case "swot":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.analyze_the_object_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.description_of_the_target_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.strengths_weaknesses_keywords_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.external_opportunity_threat_keywords_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                break;
            // "xkct" and "xxjh" share educational_stage_ and subject_ on rows 1 and 2 and diverge
            // after that.
            case "xkct":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.educational_stage_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.subject_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.professional_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.question_type_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                viewModel.title_5_visibilityObservableField.set(true);
                viewModel.title_5_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_descriptions_));
                viewModel.title_5_valueObservableField.set(this.title_5);
                break;
            // Same rows 2 and 3 as "kzs" and "jrzf"; only row 1's label differs.
            case "xqrz":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.mood_state_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_descriptions_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.xdth_desc_title_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                break;
            // Four rows; row 3 takes title_3 as learning_cycle_ and row 4 takes title_4 as
            // keyword_.
            case "xxjh":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.educational_stage_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.subject_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.learning_cycle_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.keyword_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                break;
            // Four rows; the last row reuses xdth_desc_title_, as in "lw" and "lxgl".
            case "yjzx":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.message_subject_message_header_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.the_role_to_which_the_recipient_belongs_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.keywords_in_the_body_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                viewModel.title_4_visibilityObservableField.set(true);
                viewModel.title_4_titleObservableField.set(getString(com.dorleza.library_res.R.string.xdth_desc_title_));
                viewModel.title_4_valueObservableField.set(this.title_4);
                break;
            // Three rows: the tone, then the product title and its features from title_2 and
            // title_3.
            case "yzhp":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.choose_tone_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.title_of_product_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.features_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                break;
            // Three rows; row 3 uses zw_number_title_, so title_3 is expected to carry that value.
            case "zbgs":
                viewModel.title_1_visibilityObservableField.set(true);
                viewModel.title_1_titleObservableField.set(getString(com.dorleza.library_res.R.string.zbgs_title_));
                viewModel.title_1_valueObservableField.set(this.title_1);
                viewModel.title_2_visibilityObservableField.set(true);
                viewModel.title_2_titleObservableField.set(getString(com.dorleza.library_res.R.string.story_style_));
                viewModel.title_2_valueObservableField.set(this.title_2);
                viewModel.title_3_visibilityObservableField.set(true);
                viewModel.title_3_titleObservableField.set(getString(com.dorleza.library_res.R.string.zw_number_title_));
                viewModel.title_3_valueObservableField.set(this.title_3);
                break;
        }
    }

    /**
     * The timer is created with the activity and cancelled in onDestroy, which stops its thread.
     */
    Timer timer = new Timer();
    /**
     * Count of base-content characters already copied into contentObservableField. It is read and
     * advanced only inside the timer task and is not reset here, so the reveal assumes the base
     * content only grows by appending.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    // Typewriter effect: appends one character of the base content every 50 ms
    private void initTimer() {
        // The task runs on the Timer's own background thread with no initial delay. Because the
        // rate is fixed, ticks that run late are made up in quick succession, so the reveal can
        // jump ahead after a stall.
        timer.scheduleAtFixedRate(new TimerTask() {

            @Override
            public void run() {
                // The base content is read fresh on each tick, so text that grows while it is
                // being produced is picked up as it arrives.
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                // Example: base content "Hi!" with index 0 shows "H", "Hi" and then "Hi!" over
                // three ticks, about 150 ms. From then on index equals the length, 3, and ticks do
                // nothing until the base content grows.
                if (ValidUtils.isValid(baseContent) && index < baseContent.length()) {
                    char aChar = baseContent.charAt(index);
                    String s = String.valueOf(aChar);
                    // The new builder is built from the String form of the current text plus one
                    // character, so the displayed builder carries no spans.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + s));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        // Each subscription below uses this activity as the lifecycle owner, so the callbacks are
        // tied to its lifecycle.
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The normal back handling runs first, and finish then closes the activity
                // explicitly.
                onBackPressed();
                finish();
            }
        });
        // The payload is ignored; the event only opens the export sheet, after the permission
        // check below.
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The permission flow runs only when none of the three read permissions is held;
                // holding any one of them opens the sheet directly.
                if (ActivityCompat.checkSelfPermission(WorkGenerationOtherDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WorkGenerationOtherDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WorkGenerationOtherDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    //需要读写权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                } else {
                    showEBottomPopup();
                }
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The progress popup is built on the first event only and then reused by every
                // later show or dismiss event.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                // true shows the popup and false dismisses it, so the view model controls the
                // popup's whole visibility.
                if (aBoolean) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Uses the same permission gate as export, then saves the full base content with
                // the default success toast.
                if (ActivityCompat.checkSelfPermission(WorkGenerationOtherDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WorkGenerationOtherDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WorkGenerationOtherDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    //需要读写权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                } else {
                    gotoSaveContent2Txt();
                }
            }
        });

        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event's string, not the view model content, goes to the clipboard as plain
                // text under the label "text"; no toast is shown here.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("text", s);
                // 将ClipData内容放到系统剪贴板里。
                cmb.setPrimaryClip(mClipData);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Share first saves the base content as a TXT file, which also shows the save
                // toast, and then hands that file path to the WeChat share.
                if (ActivityCompat.checkSelfPermission(WorkGenerationOtherDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WorkGenerationOtherDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WorkGenerationOtherDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    //需要读写权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String gotoSaveContent2Txt = gotoSaveContent2Txt();

                            WeChatPayInstance.getInstance().gotoWeChatAppShare(WorkGenerationOtherDetailActivity.this, new File(gotoSaveContent2Txt));
                        }
                    });
                } else {
                    String gotoSaveContent2Txt = gotoSaveContent2Txt();

                    WeChatPayInstance.getInstance().gotoWeChatAppShare(WorkGenerationOtherDetailActivity.this, new File(gotoSaveContent2Txt));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // View model messages are shown as short toasts.
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * Asks for consent in a confirm popup before the system permission dialog. listener.onSuccess
     * runs only after the user confirms and every requested permission is granted. Cancelling the
     * popup or denying any permission ends the flow with no further action.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        ConfirmCancelCenterPopup confirmPopup = new ConfirmCancelCenterPopup(WorkGenerationOtherDetailActivity.this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
            @Override
            public void onConfirm() {
                RxPermissions rxPermissions = new RxPermissions(WorkGenerationOtherDetailActivity.this);
                String[] readPermissionArray = getReadPermissionArray(WorkGenerationOtherDetailActivity.this, SelectMimeType.ofAll());
                // RxPermissions.request emits a single Boolean, which is true only when all
                // requested permissions are granted.
                rxPermissions.
                        request(readPermissionArray).
                        subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    if (listener != null) {
                                        listener.onSuccess();
                                    }
                                }
                            }
                        });
            }

            @Override
            public void onCancel() {

            }
        });
        // isDestroyOnDismiss releases the popup when it closes, so each call builds and shows a
        // fresh confirm popup.
        XPopup.Builder builder = new XPopup.Builder(this)
                .isDestroyOnDismiss(true);
        builder.asCustom(confirmPopup).show();
    }

    /**
     * Progress popup for article generation; it stays null until the first
     * showArticleGeneratedActionEvent.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Builds the progress popup. Because touches outside it are ignored, it closes only
        // through a false event or its own onFinish callback.
        ArticleGeneratedCenterPopup confirmPopup = new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
            @Override
            public void onFinish() {
                // runOnUiThread puts the dismiss on the main thread, whatever thread onFinish is
                // called on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mArticleGeneratedBasePopupView.dismiss();
                    }
                });
            }
        });
        XPopup.Builder builder = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false);
        // Only the built popup is stored here; show is not called until an event with true
        // arrives.
        mArticleGeneratedBasePopupView = builder.asCustom(confirmPopup);
    }

    /**
     * Callback for the permission flow, called only after a full grant and never after denial or
     * cancel.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    private String gotoSaveContent2Txt() {
        // This is the default message used by the save, share and WeChat export actions.
        String save_successful = getString(com.dorleza.library_res.R.string.save_successful);
        return gotoSaveContent2Txt(save_successful);
    }

    private String gotoSaveContent2Txt(String msg) {
        // Writes the full base content, not the partly revealed text, to a TXT file under the path
        // returned by SDCardUtils.getSDCardPath. The file name is the entity's name followed by
        // the current time in milliseconds, so name "Plan" at time 12345 gives "Plan12345.txt".
        // Both view model fields must already be set, because their methods are called directly.
        String sdCardPath = SDCardUtils.getSDCardPath();
        String result = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, viewModel.workItemEntityObservableField.get().getName() + System.currentTimeMillis() + ".txt");
        // The toast shows msg whatever writeTxtToFile returns, and the share callers wrap the
        // returned string in a File.
        ToastUtils.showShort(msg);
        return result;
    }

    /**
     * 导出弹窗（TXT / 微信）
     */
    private void showEBottomPopup() {
        ExportBottomPopup confirmPopup = new ExportBottomPopup(this, new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                // The TXT toast appends the SD-card path so the user sees where the file was
                // written.
                String txt_5 = getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath();
                gotoSaveContent2Txt(txt_5);
            }

            @Override
            public void onExportWeChat() {
                // WeChat export saves with the default toast first and then shares the file at the
                // returned path.
                String gotoSaveContent2Txt = gotoSaveContent2Txt();

                WeChatPayInstance.getInstance().gotoWeChatAppShare(WorkGenerationOtherDetailActivity.this, new File(gotoSaveContent2Txt));
            }

            @Override
            public void onCancel() {

            }
        });
        XPopup.Builder builder = new XPopup.Builder(this)
                .isDestroyOnDismiss(true);
        builder.asCustom(confirmPopup).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clears the shared loading flag in WriteCommonUtils so that it does not stay set after
        // this screen closes.
        WriteCommonUtils.setIsLoading(false);

        // After cancel, any pending tick is discarded, and this Timer rejects further scheduling,
        // so initTimer cannot be run again on this instance.
        timer.cancel();
    }
}
