/*
 * Holds one answer bubble of a consultant chat and reveals its text with a typewriter effect. The
 * constructors store the full answer and copy the consultant entity from the parent detail view
 * model, and most of them post a runnable on a main-looper handler. That runnable shows one more
 * character every 50 ms in the think or shown field. It stops once the whole text is out, or does
 * nothing while loading is disabled on the parent. addAnswerContent appends streamed chunks and
 * restarts the runnable if it has stopped, while the click commands publish this item's position
 * in the parent list on the parent's UI events.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.AiConsultantEntity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class AiConsultantAnswerViewModel
        extends MultiItemViewModel<AiConsultantDetailViewModel> {
    public ObservableField<AiConsultantEntity> aiConsultantObservableField =
            new ObservableField<>();
    /**
     * Position key set only by the restoring constructors; the typewriter never changes it.
     */
    public ObservableField<Integer> indexObservableField = new ObservableField<>(0);
    /**
     * Mirrors index after each tick, so it is one more than the length just shown; after "abc" is
     * fully shown it reads 4.
     */
    public ObservableField<Integer> indexContentObservableField = new ObservableField<>(0);
    public ObservableField<String> anwserObservableField = new ObservableField<>();
    public ObservableField<Boolean> anwserIsVisibleObservableField =
            new ObservableField<>(false);
    public ObservableField<Boolean> speakRunningObservableField =
            new ObservableField<>(false);
    /**
     * Text revealed so far for display; with deep thinking on it holds only what follows the
     * closing think tag.
     */
    public ObservableField<String> anwserShowObservableField = new ObservableField<>();
    /**
     * Routes revealed text to the think field first; false by default and not set in this class.
     */
    public ObservableField<Boolean> isDeepThinkObservableField =
            new ObservableField<>(false);
    public ObservableField<String> anwserThinkObservableField = new ObservableField<>();

    /**
     * Marks where the reasoning part ends when deep thinking is on.
     */
    private final String deepEndText = "</think>";

    public BindingCommand onRewriteOnClickCommand;
    public BindingCommand onExportOnClickCommand;
    public BindingCommand onSpeakOnClickCommand;

    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Length of the prefix to reveal on the next tick, shared by the runnable and the constructors
     * that resume from a saved count.
     */
    int index = 0;

    // Reveals the answer one character per tick, splitting the deep-think part from the shown answer
    Runnable runnable = new Runnable() {
        @Override public void run() {
            // With loading disabled on the parent the tick neither updates nor reposts, so the
            // chain halts until something posts it again.
            if (viewModel.isLoadEnable.get()) {
                if (ValidUtils.isValid(anwserObservableField.get())) {
                    // Prefixes run from length 0 up to the full length inclusive, so "abc" takes
                    // four ticks: "", "a", "ab", "abc".
                    if (index <= anwserObservableField.get().length()) {
                        String text = anwserObservableField.get().substring(0, index);
                        if (Boolean.TRUE.equals(isDeepThinkObservableField.get())) {
                            if (anwserObservableField.get().contains(deepEndText)) {
                                // For "x</think>yz" the tag starts at 1 and has length 8, so
                                // endIndex is 9: ticks up to 9 fill the think field, tick 10 shows
                                // "y" and tick 11 "yz".
                                int endIndex = anwserObservableField.get()
                                        .indexOf(deepEndText) + deepEndText.length();
                                if (index <= endIndex) {
                                    anwserThinkObservableField.set(text);
                                } else {
                                    anwserShowObservableField.set(
                                            anwserObservableField.get().substring(endIndex,
                                                    index));
                                }

                            } else {
                                anwserThinkObservableField.set(text);
                            }

                        } else {
                            anwserShowObservableField.set(text);
                        }
                        // Scrolls the parent on every 19th tick, including tick 0, rather than on
                        // each character.
                        if (index % 19 == 0) {
                            viewModel.scrollToEnd();
                        }
                        index++;
                        indexContentObservableField.set(index);
                        // Reposts itself every 50 ms, so a 200-character answer takes about 10
                        // seconds to appear.
                        handler.postDelayed(this, 50);
                    } else {
                        handler.removeCallbacks(runnable);
                    }
                } else {
                    handler.removeCallbacks(runnable);
                }
            }
        }
    };

    /**
     * Starts a fresh, visible answer from index 0; the show field stays empty until the ticks fill
     * it.
     */
    public AiConsultantAnswerViewModel(@NonNull AiConsultantDetailViewModel viewModel,
            final String multiItemType, String anwser) {
        super(viewModel);
        multiItemType(multiItemType);
        this.anwserObservableField.set(anwser);
        anwserIsVisibleObservableField.set(true);
        this.aiConsultantObservableField.set(
                viewModel.aiConsultantObservableField.get());
        handler.post(runnable);

        // Rewrite and export publish whatever indexOf returns, including -1 when this item is
        // absent, while speak below publishes only a found position.
        onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
            @Override public void call() {
                int index = viewModel.qaItemObservableList.indexOf(
                        AiConsultantAnswerViewModel.this);
                viewModel.uiCO.onRewriteBottomActionEvent.setValue(index);
            }
        });

        onExportOnClickCommand = new BindingCommand(new BindingAction() {
            @Override public void call() {
                int index = viewModel.qaItemObservableList.indexOf(
                        AiConsultantAnswerViewModel.this);
                viewModel.uiCO.showExportBottomActionEvent.setValue(index);
            }
        });

        onSpeakOnClickCommand = new BindingCommand(() -> {
            int index = viewModel.qaItemObservableList.indexOf(
                    AiConsultantAnswerViewModel.this);
            if (index >= 0) {
                viewModel.uiCO.onSpeakActionEvent.setValue(index);
            }
        });
    }

    /**
     * Builds an already complete answer: show and think fields get their full text at once, and
     * only when visible is true does the typewriter replay from index 0, overwriting the show
     * field with growing prefixes. visible is unboxed, so it must not be null.
     */
    public AiConsultantAnswerViewModel(@NonNull AiConsultantDetailViewModel viewModel,
            final String multiItemType, String anwser,
            String deepAnswer, Boolean visible) {
        super(viewModel);
        multiItemType(multiItemType);
        this.anwserObservableField.set(anwser);
        anwserIsVisibleObservableField.set(visible);
        anwserShowObservableField.set(anwser);
        this.aiConsultantObservableField.set(
                viewModel.aiConsultantObservableField.get());
        this.anwserThinkObservableField.set(deepAnswer);

        if (visible) {
            handler.post(runnable);
        }
        onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
            @Override public void call() {
                int index = viewModel.qaItemObservableList.indexOf(
                        AiConsultantAnswerViewModel.this);
                viewModel.uiCO.onRewriteBottomActionEvent.setValue(index);
            }
        });

        onExportOnClickCommand = new BindingCommand(new BindingAction() {
            @Override public void call() {
                int index = viewModel.qaItemObservableList.indexOf(
                        AiConsultantAnswerViewModel.this);
                viewModel.uiCO.showExportBottomActionEvent.setValue(index);
            }
        });

        onSpeakOnClickCommand = new BindingCommand(() -> {
            int index = viewModel.qaItemObservableList.indexOf(
                    AiConsultantAnswerViewModel.this);
            if (index >= 0) {
                viewModel.uiCO.onSpeakActionEvent.setValue(index);
            }
        });
    }

    /**
     * Resumes a partly revealed answer: indexContent is both the length shown now and the next
     * prefix length, and the runnable continues from there.
     */
    public AiConsultantAnswerViewModel(Integer index, Integer indexContent,
            @NonNull AiConsultantDetailViewModel viewModel,
            final String multiItemType, String anwser) {
        super(viewModel);
        multiItemType(multiItemType);
        this.index = indexContent;
        indexContentObservableField.set(indexContent);
        indexObservableField.set(index);
        this.anwserObservableField.set(anwser);
        anwserIsVisibleObservableField.set(true);
        this.aiConsultantObservableField.set(
                viewModel.aiConsultantObservableField.get());
        String str = anwserObservableField.get();
        String txt;
        // A saved count can be one past the end, since the runnable increments after its last
        // character; for "abc" with indexContent 4, substring(0, 4) throws and the fallback shows
        // "abc".
        try {
            txt = str.substring(0, indexContent);
        } catch (Exception e) {
            txt = str.substring(0, indexContent - 1);
        }
        this.anwserShowObservableField.set(txt);

        Log.i("WRITECON2_" + System.currentTimeMillis(), anwser);
        // If index is already past the length, the first tick just stops, so a finished answer
        // stays as restored.
        handler.post(runnable);

        onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
            @Override public void call() {
                int index = viewModel.qaItemObservableList.indexOf(
                        AiConsultantAnswerViewModel.this);
                viewModel.uiCO.onRewriteBottomActionEvent.setValue(index);
            }
        });

        onExportOnClickCommand = new BindingCommand(new BindingAction() {
            @Override public void call() {
                int index = viewModel.qaItemObservableList.indexOf(
                        AiConsultantAnswerViewModel.this);
                viewModel.uiCO.showExportBottomActionEvent.setValue(index);
            }
        });

        onSpeakOnClickCommand = new BindingCommand(() -> {
            int position = viewModel.qaItemObservableList.indexOf(
                    AiConsultantAnswerViewModel.this);
            if (position >= 0) {
                viewModel.uiCO.onSpeakActionEvent.setValue(position);
            }
        });
    }

    /**
     * Same as the resuming constructor above but without the one-past-the-end fallback, so
     * indexContent must not exceed the answer length; the typewriter continues only when isWrite
     * is true, and isWrite is unboxed, so it must not be null.
     */
    public AiConsultantAnswerViewModel(Integer indexKey,
            Integer indexContent,
            @NonNull AiConsultantDetailViewModel viewModel,
            final String multiItemType, String answer, Boolean isWrite) {
        super(viewModel);
        multiItemType(multiItemType);
        this.index = indexContent;
        indexContentObservableField.set(indexContent);
        indexObservableField.set(indexKey);
        this.anwserObservableField.set(answer);
        anwserIsVisibleObservableField.set(true);
        this.anwserShowObservableField.set(
                anwserObservableField.get().substring(0, indexContent));

        this.aiConsultantObservableField.set(
                viewModel.aiConsultantObservableField.get());
        if (isWrite) {
            handler.post(runnable);
        }

        onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
            @Override public void call() {
                int index = viewModel.qaItemObservableList.indexOf(
                        AiConsultantAnswerViewModel.this);
                viewModel.uiCO.onRewriteBottomActionEvent.setValue(index);
            }
        });

        onExportOnClickCommand = new BindingCommand(new BindingAction() {
            @Override public void call() {
                int index = viewModel.qaItemObservableList.indexOf(
                        AiConsultantAnswerViewModel.this);
                viewModel.uiCO.showExportBottomActionEvent.setValue(index);
            }
        });

        onSpeakOnClickCommand = new BindingCommand(() -> {
            int index = viewModel.qaItemObservableList.indexOf(
                    AiConsultantAnswerViewModel.this);
            if (index >= 0) {
                viewModel.uiCO.onSpeakActionEvent.setValue(index);
            }
        });
    }

    /**
     * Appends a streamed chunk; if the runnable had stopped at the old end, posting it again
     * continues from the current index into the new text.
     */
    public void addAnswerContent(String str) {
        anwserObservableField.set(anwserObservableField.get() + str);
        // Posting only when no tick is queued keeps a single chain of ticks running;
        // Handler.hasCallbacks needs API level 29 or later.
        if (!handler.hasCallbacks(runnable)) {
            handler.post(runnable);
        }
    }
}
