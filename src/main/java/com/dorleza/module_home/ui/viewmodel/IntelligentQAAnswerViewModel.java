/*
 * Backs one answer item in a question-and-answer list and reveals its answer text one character at
 * a time on the main thread, so it looks typed. Each constructor stores the full text, may set a
 * starting offset, and may post one of two runnables that share the index field: the typing
 * runnable ticks every 50 ms and, in deep-think mode, sends text up to the think end marker to the
 * think field and the rest to the shown answer; the quick runnable ticks every 1 ms.
 * addAnswerContent appends streamed text and restarts typing if it had stopped. Three commands
 * report this item's list position to the parent's UI events.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class IntelligentQAAnswerViewModel extends MultiItemViewModel<IntelligentQADetailViewModel> {
    public ObservableField<Integer> indexObservableField = new ObservableField<>(0);
    public ObservableField<Integer> indexContentObservableField = new ObservableField<>(0);
    public ObservableField<String> anwserObservableField = new ObservableField<>();
    public ObservableField<Boolean> anwserIsVisibleObservableField = new ObservableField<>(false);
    public ObservableField<Boolean> speakRunningObservableField = new ObservableField<>(false);
    public ObservableField<String> anwserShowObservableField = new ObservableField<>();
    public ObservableField<Boolean> isDeepThinkObservableField = new ObservableField<>(false);
    public ObservableField<String> anwserThinkObservableField = new ObservableField<>();
    /**
     * Marker that ends the deep-think part of the answer; text after it is the real answer.
     */
    private final String deepEndText="</think>";

    /**
     * The index field keeps its start value of 0, so typing starts from an empty prefix, and the
     * shown field stays null until the first tick.
     */
    public IntelligentQAAnswerViewModel(      @NonNull IntelligentQADetailViewModel viewModel,
                         String multiType,
                         String answerText) {
        super(viewModel);

        multiItemType(multiType);
        anwserObservableField.set(answerText);
        anwserIsVisibleObservableField.set(true);
        handler.post(runnable);
    }
    /**
     * When typing is false the shown field first gets the full text, then the quick runnable
     * rebuilds it from an empty prefix at 1 ms per character, while the answer stays flagged not
     * visible.
     */
    public IntelligentQAAnswerViewModel(      @NonNull IntelligentQADetailViewModel viewModel,
                                              String multiType,
                                              String answerText,
                                              String thinkText,
                                              Boolean typing) {
        super(viewModel);

        multiItemType(multiType);
        anwserObservableField.set(answerText);
        anwserIsVisibleObservableField.set(typing);
        anwserShowObservableField.set(answerText);
        anwserThinkObservableField.set(thinkText);
        if(typing){
            handler.post(runnable);
        }else{
            handler.post(quiklyRunnable);
        }

    }
    /**
     * The index argument goes only to indexObservableField, while the index field that the
     * runnables advance is set to contentIndex, so typing resumes from that offset.
     */
    public IntelligentQAAnswerViewModel(      Integer index,Integer contentIndex,@NonNull IntelligentQADetailViewModel viewModel,
                                              String multiType,
                                              String answerText) {
        super(viewModel);

        multiItemType(multiType);
        this.index=contentIndex;
        indexContentObservableField.set(contentIndex);
        indexObservableField.set(index);
        anwserObservableField.set(answerText);
        anwserIsVisibleObservableField.set(true);
        String str="";
        // If contentIndex is one past the end, the first substring throws and the fallback keeps
        // the whole text, e.g. "abcd" with contentIndex 5 shows "abcd".
        try{
            str=anwserObservableField.get().substring(0,contentIndex);
        }catch (Exception e){
            str=anwserObservableField.get().substring(0,contentIndex-1);
        }

        anwserShowObservableField.set(str);
        handler.post(runnable);

    }
    public IntelligentQAAnswerViewModel(      Integer index,Integer contentIndex,@NonNull IntelligentQADetailViewModel viewModel,
                                              String multiType,
                                              String answerText,
                                              Boolean typing) {
        super(viewModel);

        multiItemType(multiType);
        this.index=contentIndex;
        indexContentObservableField.set(contentIndex);
        indexObservableField.set(index);
        anwserObservableField.set(answerText);
        anwserIsVisibleObservableField.set(true);
        // No fallback here, so contentIndex must not exceed the text length; with typing false
        // nothing is posted and the shown text stays at this prefix.
        anwserShowObservableField.set(anwserObservableField.get().substring(0,contentIndex));
        if(typing){
            handler.post(runnable);
        }


    }
    // 创建Handler对象，并指定要在哪个线程中运行

    Handler handler = new Handler(Looper.getMainLooper());
    // 定义一个Runnable对象，用于描述你要在主线程中做的动作
    int index=0;
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // When loading is disabled the tick returns without reposting, so the typing loop ends
            // until something posts it again.
            if(viewModel.isLoadEnable.get()){
                if(ValidUtils.isValid(anwserObservableField.get())){
                    // Using <= lets the last tick show the full text: for "hi", ticks at index 0,
                    // 1 and 2 show "", "h" and "hi", then index 3 ends the loop.
                    if(index<=anwserObservableField.get().length()){
                        String strTemp=anwserObservableField.get().substring(0,index);
                        if(Boolean.TRUE.equals(isDeepThinkObservableField.get())){
                            // 深度思考内容以 </think> 结束，其后为正式回答
                            if(anwserObservableField.get().contains(deepEndText)){
                                // For "ab</think>cd" the marker starts at 2, so end is 10: indexes
                                // up to 10 fill the think field, marker included, and index 11
                                // shows "c" as the answer.
                                int end=anwserObservableField.get().indexOf(deepEndText);
                                end=end+deepEndText.length();
                                if(index<=end){
                                    anwserThinkObservableField.set(strTemp);
                                }else{
                                    anwserShowObservableField.set(anwserObservableField.get().substring(end,index));
                                }
                            }else{
                                anwserThinkObservableField.set(strTemp);
                            }
                        }else{
                            anwserShowObservableField.set(strTemp);
                        }
                        // Scrolls the list on ticks 0, 19, 38 and so on, rather than on every
                        // character.
                        if(index%19==0){
                            viewModel.scrollToEnd();
                        }
                        index++;
                        indexContentObservableField.set(index);


                        //延迟50ms后再次调用这个Runnable
                        handler.postDelayed(this,50);
                    }else{
                        // The current tick is not reposted anyway; this also drops any other
                        // pending post of the same runnable.
                        handler.removeCallbacks(runnable);
                    }
                }else{
                    handler.removeCallbacks(runnable);
                }
            }

        }
    };
    /**
     * Same reveal as the typing runnable but without the deep-think split or scrolling.
     */
    Runnable quiklyRunnable = new Runnable() {

        @Override
        public void run() {
            if(viewModel.isLoadEnable.get()){
                if(ValidUtils.isValid(anwserObservableField.get())){
                    if(index<=anwserObservableField.get().length()){
                        String strTemp=anwserObservableField.get().substring(0,index);
                        anwserShowObservableField.set(strTemp);
                        index++;
                        indexContentObservableField.set(index);
                        //延迟1ms后再次调用这个Runnable
                        handler.postDelayed(this,1);
                    }else{
                        handler.removeCallbacks(quiklyRunnable);
                    }
                }else{
                    handler.removeCallbacks(quiklyRunnable);
                }
            }

        }
    };
    public void addAnswerContent(String str){
        String newStr=anwserObservableField.get()+str;
        anwserObservableField.set(newStr);
        // The check keeps a second chain of ticks from starting, which would double the speed of
        // typing.
        if(!handler.hasCallbacks(runnable)){
            handler.post(runnable);
        }


    }
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        int index=viewModel.qaItemObservableList.indexOf(this);
        viewModel.uiCO.onRewriteBottomActionEvent.setValue(index);
    });
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        int index=viewModel.qaItemObservableList.indexOf(this);
        viewModel.uiCO.showExportBottomActionEvent.setValue(index);
    });
    /**
     * indexOf gives -1 when this item is no longer in the parent's list, and only then is no speak
     * event sent.
     */
    public BindingCommand onSpeakOnClickCommand = new BindingCommand(() -> {
        int index=viewModel.qaItemObservableList.indexOf(this);
        if(index>=0){
            viewModel.uiCO.onSpeakActionEvent.setValue(index);
        }

    });
}
