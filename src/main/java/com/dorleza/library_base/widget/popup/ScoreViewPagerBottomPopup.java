/*
 * Shows an essay assessment in a bottom sheet with two switchable panels: one holds the summary,
 * advantages and suggestions text, the other a two-column grid of ten per-criterion scores plus
 * their sum. onCreate wires the tab rows and fills the text from the assess entity. It then builds
 * the score list through getScoreResult, which also stores the sum in totalScore, so the total can
 * only be shown after that call. The language code given to the constructor chooses the criteria
 * and the fields they are read from.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.entity.EssayCorrectionDetailEntity;
import com.dorleza.library_base.entity.EssayCorrectionScoreEntity;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.utils.ValidUtils;

import java.util.ArrayList;
import java.util.List;

public class ScoreViewPagerBottomPopup extends BottomPopupView {
    /**
     * Language code. Only "zh" and "en" produce scores; any other value leaves the grid empty and
     * the total at 0. It must be non-null, since getScoreResult calls equals on it.
     */
    private String language;
    private EssayCorrectionDetailEntity.AssessEntity mAssessEntity;
    /**
     * Sum written by getScoreResult and read afterwards in onCreate; it stays 0 until that call.
     */
    private int totalScore;
    private ConfirmCancelListener mConfirmCancelListener;

    public ScoreViewPagerBottomPopup(@NonNull Context context, String language, EssayCorrectionDetailEntity.AssessEntity assessEntity, ConfirmCancelListener listener) {
        super(context);
        this.language = language;
        mAssessEntity = assessEntity;
        mConfirmCancelListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_score_view_pager_bottom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Each of the two tab rows holds a pair of tabs. The zhpj tab in either row shows the
        // first row and the text panel and hides the second row and the score panel, so one row
        // and one panel are visible after any of these taps.
        findViewById(R.id.rl_zhpj_tab_1).setOnClickListener(v -> {
            findViewById(R.id.ll_zhpj_tab_1).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_zhpj_container).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_zhpj_tab_2).setVisibility(View.GONE);
            findViewById(R.id.ll_pgpf_container).setVisibility(View.GONE);

        });
        // The pgpf tabs do the reverse and swap to the second row and the score panel.
        findViewById(R.id.rl_pgpf_tab_1).setOnClickListener(v -> {
            findViewById(R.id.ll_zhpj_tab_1).setVisibility(View.GONE);
            findViewById(R.id.ll_zhpj_container).setVisibility(View.GONE);
            findViewById(R.id.ll_zhpj_tab_2).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_pgpf_container).setVisibility(View.VISIBLE);
        });
        // Same effect as the first handler, reached from the tab in the second row.
        findViewById(R.id.rl_zhpj_tab_2).setOnClickListener(v -> {
            findViewById(R.id.ll_zhpj_tab_1).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_zhpj_container).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_zhpj_tab_2).setVisibility(View.GONE);
            findViewById(R.id.ll_pgpf_container).setVisibility(View.GONE);

        });
        findViewById(R.id.rl_pgpf_tab_2).setOnClickListener(v -> {
            findViewById(R.id.ll_zhpj_tab_1).setVisibility(View.GONE);
            findViewById(R.id.ll_zhpj_container).setVisibility(View.GONE);
            findViewById(R.id.ll_zhpj_tab_2).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_pgpf_container).setVisibility(View.VISIBLE);
        });

        // mAssessEntity must be non-null here; its three text fields go straight into the text
        // panel.
        TextView tvSummarizeContent = findViewById(R.id.tv_summarize_content);
        tvSummarizeContent.setText(mAssessEntity.getSummary());
        TextView tvAdvantagesContent = findViewById(R.id.tv_advantages_content);
        tvAdvantagesContent.setText(mAssessEntity.getAdvantage());
        TextView tvSuggestionsContent = findViewById(R.id.tv_suggestions_content);
        tvSuggestionsContent.setText(mAssessEntity.getRecommend());

        RecyclerView recyclerView = findViewById(R.id.recycler_score);
        EssayCorrectionScoreAdapter adapter = new EssayCorrectionScoreAdapter(getContext());
        // This call has to come before tvPf is filled below, because it is what sets totalScore.
        adapter.update(getScoreResult());
        // Two columns, so the ten criteria of either language lay out as five rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(adapter);

        TextView tvPf = findViewById(R.id.tv_pf);
        tvPf.setText(String.valueOf(totalScore));

        // This button calls onConfirm, not onCancel, and does not dismiss the popup itself.
        findViewById(R.id.tv_cancel_action).setOnClickListener(v -> {
            if (ValidUtils.isValid(mConfirmCancelListener)) {
                mConfirmCancelListener.onConfirm();
            }
        });

    }

    /**
     * Builds ten label/value entries in display order and sums their integer parts into
     * totalScore. For a language other than zh or en it returns an empty list and leaves the total
     * unchanged.
     */
    private List<EssayCorrectionScoreEntity> getScoreResult() {
        List<EssayCorrectionScoreEntity> entityList = new ArrayList<>();
        if (language.equals("zh")) {
            // For Chinese, each criterion takes its value from the nested score object and falls
            // back to the same-named top-level field when getScore() is null. All ten use the same
            // null test, so they all come from one source.
            String 主题突出 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getSubject() : mAssessEntity.getSubject();
            entityList.add(new EssayCorrectionScoreEntity("主题突出", 主题突出));
            String 论证逻辑 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getLogic() : mAssessEntity.getLogic();
            entityList.add(new EssayCorrectionScoreEntity("论证逻辑", 论证逻辑));
            String 引用恰当 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getAppropriate() : mAssessEntity.getAppropriate();
            entityList.add(new EssayCorrectionScoreEntity("引用恰当", 引用恰当));
            String 实例丰富 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getRich() : mAssessEntity.getRich();
            entityList.add(new EssayCorrectionScoreEntity("实例丰富", 实例丰富));
            String 理论深度 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getTheory() : mAssessEntity.getTheory();
            entityList.add(new EssayCorrectionScoreEntity("理论深度", 理论深度));
            String 语言表达 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getExpression() : mAssessEntity.getExpression();
            entityList.add(new EssayCorrectionScoreEntity("语言表达", 语言表达));
            String 结构清晰 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getStructure() : mAssessEntity.getStructure();
            entityList.add(new EssayCorrectionScoreEntity("结构清晰", 结构清晰));
            String 观点新颖 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getViewpoint() : mAssessEntity.getViewpoint();
            entityList.add(new EssayCorrectionScoreEntity("观点新颖", 观点新颖));
            String 修辞技巧 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getRhetoric() : mAssessEntity.getRhetoric();
            entityList.add(new EssayCorrectionScoreEntity("修辞技巧", 修辞技巧));
            String 情感共鸣 = mAssessEntity.getScore() != null ? mAssessEntity.getScore().getEmotion() : mAssessEntity.getEmotion();
            entityList.add(new EssayCorrectionScoreEntity("情感共鸣", 情感共鸣));

            // Example: values "8.5" and "7" with the other eight null sum as 8 + 7 + 0 × 8 = 15,
            // because getInt truncates and turns unparsable input into 0.
            totalScore = getInt(主题突出) + getInt(论证逻辑) + getInt(引用恰当) + getInt(实例丰富) + getInt(理论深度) + getInt(语言表达) + getInt(结构清晰) + getInt(观点新颖) + getInt(修辞技巧) + getInt(情感共鸣);

        } else if (language.equals("en")) {
            // For English every value comes from top-level fields, with no nested fallback.
            entityList.add(new EssayCorrectionScoreEntity("结构", mAssessEntity.getStructure()));
            entityList.add(new EssayCorrectionScoreEntity("创造力", mAssessEntity.getCreativity()));
            entityList.add(new EssayCorrectionScoreEntity("语法", mAssessEntity.getGrammar()));
            entityList.add(new EssayCorrectionScoreEntity("连贯性", mAssessEntity.getCohesion()));
            entityList.add(new EssayCorrectionScoreEntity("表达", mAssessEntity.getExpression()));
            entityList.add(new EssayCorrectionScoreEntity("句式多样性", mAssessEntity.getSentenceVariety()));
            entityList.add(new EssayCorrectionScoreEntity("词汇", mAssessEntity.getVocabulary()));
            entityList.add(new EssayCorrectionScoreEntity("批判性思维", mAssessEntity.getCriticalThinking()));
            entityList.add(new EssayCorrectionScoreEntity("内容", mAssessEntity.getContent()));
            entityList.add(new EssayCorrectionScoreEntity("格式与组织", mAssessEntity.getFormattingAndOrganization()));
            // Adds the same ten values as the list above in a different order, which gives the
            // same sum.
            totalScore = getInt(mAssessEntity.getGrammar()) + getInt(mAssessEntity.getVocabulary()) + getInt(mAssessEntity.getCohesion()) + getInt(mAssessEntity.getContent()) + getInt(mAssessEntity.getCreativity()) + getInt(mAssessEntity.getStructure()) + getInt(mAssessEntity.getExpression()) + getInt(mAssessEntity.getSentenceVariety()) + getInt(mAssessEntity.getCriticalThinking()) + getInt(mAssessEntity.getFormattingAndOrganization());
        }
        return entityList;
    }

    /**
     * Parses the text as a float and truncates toward zero, so "9.9" gives 9 and "-1.5" gives -1.
     * A null argument throws inside parseFloat and, like any malformed text, is caught and counted
     * as 0.
     */
    private int getInt(String time) {
        try {
            float raw = Float.parseFloat(time);
            return (int) raw;
        } catch (Exception e) {
            return 0;
        }
    }
}
