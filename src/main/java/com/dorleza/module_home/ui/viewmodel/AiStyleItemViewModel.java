/*
 * Represents one selectable style option. It carries the option's label and checked flag for the
 * item layout, and on a tap it asks the page view model that owns it to select it. The item never
 * changes its own checked flag. It finds its current position in the owner's
 * userStyleObservableList and passes that position to the owner's setStyleListIndexChecked, and
 * the owner calls setIsChecked back on the items. Which owner method runs is decided by a chain of
 * instanceof tests on the view model given to the constructor, one branch per page type, each
 * doing the same two steps.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * One style chip of a home input page (user_item_style_layout). The parent view model keeps the
 * single-choice state: a tap reports this item's position in the parent's userStyleObservableList,
 * and the parent checks it, unchecks the others and takes its text as the chosen style.
 */
public class AiStyleItemViewModel extends ItemViewModel<BaseViewModel> {
    /**
     * Label shown on the chip. The constructor sets it from its argument, and nothing else in this
     * class writes it.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * Starts false. Because it holds a boxed Boolean, a null passed through setIsChecked is stored
     * as null rather than turned into false, and the binding receives that null.
     */
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);

    /**
     * The runtime type of the view model passed here, not the declared BaseViewModel type, is what
     * the click command tests to choose its branch.
     */
    public AiStyleItemViewModel(@NonNull BaseViewModel viewModel, String aiStyle) {
        super(viewModel);
        // A null label is accepted and stored as it is.
        aiStyleObservableField.set(aiStyle);
        // Every new item starts unchecked, so some owner must call setIsChecked(true) before a
        // chip appears selected.
        isCheckedObservableField.set(false);
    }

    /**
     * 设置选中
     */
    public void setIsChecked(Boolean isChecked) {
        // This is the only way this class changes the checked state after construction. A tap
        // alone leaves the state untouched until the owner calls back here.
        isCheckedObservableField.set(isChecked);
    }

    /**
     * 点击item后的事件，调用所在页面ViewModel的风格选中方法
     */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Under any other parent a tap does nothing. The index is looked up at click time, so
            // it follows the list's current order.
            if (viewModel instanceof AdDetailViewModel) {
                // indexOf is evaluated at the moment of the tap, so it matches the item's current
                // place in the list. If the item is no longer in that list, the result is -1 and
                // is forwarded unchanged. The second argument is null in every branch.
                int indexOf = ((AdDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((AdDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof AdDialectDetailViewModel) {
                // Same two steps as the branch above, with the cast changed in both lines. A new
                // owner page needs its own branch written the same way.
                int indexOf = ((AdDialectDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((AdDialectDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof AiEssayDetailViewModel) {
                int indexOf = ((AiEssayDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((AiEssayDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof AiRewriteDetailViewModel) {
                int indexOf = ((AiRewriteDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((AiRewriteDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof ArticlePolishingDetailViewModel) {
                int indexOf = ((ArticlePolishingDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((ArticlePolishingDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof BringingScriptsDetailViewModel) {
                int indexOf = ((BringingScriptsDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((BringingScriptsDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof ContinueToWriteTheManuscriptDetailViewModel) {
                // Each branch casts the owner twice: once to read userStyleObservableList and once
                // to call setStyleListIndexChecked on the same object.
                int indexOf = ((ContinueToWriteTheManuscriptDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((ContinueToWriteTheManuscriptDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof IntelligentTranslationDetailViewModel) {
                int indexOf = ((IntelligentTranslationDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((IntelligentTranslationDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof LessonPlanDesignDetailViewModel) {
                int indexOf = ((LessonPlanDesignDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((LessonPlanDesignDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof LittleRedBookDetailViewModel) {
                int indexOf = ((LittleRedBookDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((LittleRedBookDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof NewMediaWritingDetailViewModel) {
                int indexOf = ((NewMediaWritingDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((NewMediaWritingDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof NovelDetailViewModel) {
                int indexOf = ((NovelDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((NovelDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof OfficialAccountsDetailViewModel) {
                int indexOf = ((OfficialAccountsDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((OfficialAccountsDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof OralBroadcastWithGoodsDetailViewModel) {
                int indexOf = ((OralBroadcastWithGoodsDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((OralBroadcastWithGoodsDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof RoutineReportingDetailViewModel) {
                // Both values must come from the same owner, because the index only has meaning
                // for the list of the view model that receives it.
                int indexOf = ((RoutineReportingDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((RoutineReportingDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof SpeechesDetailViewModel) {
                int indexOf = ((SpeechesDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((SpeechesDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof ThesisDetailViewModel) {
                int indexOf = ((ThesisDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((ThesisDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof VideoContentInspirationDetailViewModel) {
                int indexOf = ((VideoContentInspirationDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((VideoContentInspirationDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof VideoReviewsDetailViewModel) {
                int indexOf = ((VideoReviewsDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((VideoReviewsDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof VideoScriptsDetailViewModel) {
                int indexOf = ((VideoScriptsDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((VideoScriptsDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof VideoTitleDetailViewModel) {
                // The first matching instanceof wins, so the order of these branches matters only
                // if one of these page classes extends another.
                int indexOf = ((VideoTitleDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((VideoTitleDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof WriteCompositionDetailViewModel) {
                int indexOf = ((WriteCompositionDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((WriteCompositionDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof WriteNewsDetailViewModel) {
                int indexOf = ((WriteNewsDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((WriteNewsDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof WriteOriginalDetailViewModel) {
                int indexOf = ((WriteOriginalDetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((WriteOriginalDetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            } else if (viewModel instanceof ZhiHuQADetailViewModel) {
                // indexOf relies on the list's equality test, so if two entries compare equal, a
                // tap on either resolves to the earlier one's index.
                int indexOf = ((ZhiHuQADetailViewModel) viewModel).userStyleObservableList.indexOf(AiStyleItemViewModel.this);
                ((ZhiHuQADetailViewModel) viewModel).setStyleListIndexChecked(indexOf, null);
            }
        }
    });
}
