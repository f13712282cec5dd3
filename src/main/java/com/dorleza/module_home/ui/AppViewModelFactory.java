/*
 * Builds the home module's view models from one process-wide factory that holds a single
 * Application and a single MainRepository and passes both to every view model it constructs.
 * getInstance creates the factory on its first call, taking the repository from Injection. After
 * that, create matches the requested class against a fixed chain of view model types and returns a
 * new instance, or throws for a class not in the chain. destroyInstance clears the singleton, so
 * the next getInstance builds a new factory and asks Injection for the repository again. A
 * ViewModelProvider given this factory decides when create runs.
 */
package com.dorleza.module_home.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.module_home.ui.viewmodel.AIDocumentComprehensionViewModel;
import com.dorleza.module_home.ui.viewmodel.AIHistoryListViewModel;
import com.dorleza.module_home.ui.viewmodel.AdDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AdGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AdThesisGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AiConsultantViewModel;
import com.dorleza.module_home.ui.viewmodel.AiDocumentComprehensionGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AiEssayDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AiEssayGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AiPolishGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AiPreneurShipDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AiPreneurShipListViewModel;
import com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.ArticlePolishingGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.BringingScriptsDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.BringingScriptsGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionExampleViewModel;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionHistoryViewModel;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionLoadingViewModel;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionScoreDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.HomeViewModel;
import com.dorleza.module_home.ui.viewmodel.HomeViewPagerAssessDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.HomeViewPagerOriginalDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.HomeViewPagerPolishDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel;
import com.dorleza.module_home.ui.viewmodel.IntelligentTranslationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.IntelligentTranslationGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.KeyExtractionDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.KeyExtractionGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.LessonPlanDesignGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.LittleRedBookDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.LittleRedBookGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.NewMediaWritingDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.NewMediaWritingGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.NovelDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.NovelGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.OfficialAccountsDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.OfficialAccountsGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.PcDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.RoutineReportingDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.SpeechesDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.SpeechesGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.SummaryGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.SummaryGenerationGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.ThesisDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.VideoContentInspirationGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.VideoReviewsDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.VideoReviewsGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.VideoScriptsDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.VideoScriptsGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.VideoTitleDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.WriteCompositionDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.WriteCompositionGenerationDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.WriteNewsDetailGenerationViewModel;
import com.dorleza.module_home.ui.viewmodel.WriteNewsDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailGenerationViewModel;
import com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.ZhiHuQADetailViewModel;
import com.dorleza.module_home.ui.viewmodel.ZhiHuQAGenerationDetailViewModel;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * The field is volatile so the double-checked locking in getInstance works: a thread that
     * reads a non-null value also sees the factory's final fields fully set. Without volatile, a
     * thread could see the reference before the constructor's writes.
     */
    private static volatile AppViewModelFactory INSTANCE;

    /**
     * This is passed unchanged as the first constructor argument of every created view model. The
     * factory is a singleton, so the Application given to the first successful getInstance is the
     * one used for every later view model.
     */
    private final Application mApplication;

    /**
     * Every view model built by create gets this same repository reference, so they all share
     * whatever state the repository keeps.
     */
    private final MainRepository mRepository;

    /**
     * The application argument only matters on the call that builds the factory. Once INSTANCE
     * exists, the argument is ignored, and a different Application passed later has no effect.
     */
    public static AppViewModelFactory getInstance(Application application) {
        // This first check runs without the lock, so calls made after the factory exists never
        // synchronize.
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                // The second check, made under the lock, covers two threads that both passed the
                // first check. Without it, the second thread would build another factory and
                // replace the first.
                if (INSTANCE == null) {
                    // Injection.provideMainRepository is only reached here, so the repository is
                    // requested once per factory lifetime. That means once at first use, and again
                    // after each destroyInstance.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideMainRepository());
                }
            }
        }
        // On first use this returns the factory just built. On any later call it returns the
        // cached one, until destroyInstance clears it.
        return INSTANCE;
    }

    /**
     * Creates a {@code AppViewModelFactory}.
     */
    private AppViewModelFactory(Application application, MainRepository repository) {
        // The constructor only stores the references, so it does no I/O. Any work to set up the
        // repository has already happened inside Injection before this runs.
        mApplication = application;
        mRepository = repository;
    }

    //通过构造工厂类创建需要的ViewModel
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom(X.class) is true when modelClass is X itself or a supertype of X, not a
        // subtype. So asking for a supertype matches the first listed subclass. For example,
        // create(ViewModel.class) passes this test and returns a HomeViewModel. This also makes
        // the order of branches matter: if a listed class extends another listed class, a request
        // for the parent returns whichever of the two comes first in the chain.
        if (modelClass.isAssignableFrom(HomeViewModel.class)){
            // The cast to T is unchecked. It holds at runtime because the test above proved that
            // HomeViewModel is assignable to modelClass. Every branch below follows the same
            // pattern and passes the same (Application, MainRepository) pair.
            return (T) new HomeViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiEssayDetailViewModel.class)) {
            return (T) new AiEssayDetailViewModel(mApplication,mRepository);
        }  else if (modelClass.isAssignableFrom(AiEssayGenerationDetailViewModel.class)) {
            return (T) new AiEssayGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteNewsDetailViewModel.class)) {
            return (T) new WriteNewsDetailViewModel(mApplication,mRepository);
        }  else if (modelClass.isAssignableFrom(WriteNewsDetailGenerationViewModel.class)) {
            return (T) new WriteNewsDetailGenerationViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteOriginalDetailViewModel.class)) {
            return (T) new WriteOriginalDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteOriginalDetailGenerationViewModel.class)) {
            return (T) new WriteOriginalDetailGenerationViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AdDetailViewModel.class)) {
            return (T) new AdDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AdGenerationDetailViewModel.class)) {
            return (T) new AdGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(NovelDetailViewModel.class)) {
            return (T) new NovelDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(NovelGenerationDetailViewModel.class)) {
            return (T) new NovelGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteCompositionDetailViewModel.class)) {
            return (T) new WriteCompositionDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteCompositionGenerationDetailViewModel.class)) {
            return (T) new WriteCompositionGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(OfficialAccountsDetailViewModel.class)) {
            return (T) new OfficialAccountsDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(OfficialAccountsGenerationDetailViewModel.class)) {
            return (T) new OfficialAccountsGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(ZhiHuQADetailViewModel.class)) {
            return (T) new ZhiHuQADetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(ZhiHuQAGenerationDetailViewModel.class)) {
            return (T) new ZhiHuQAGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(ArticlePolishingDetailViewModel.class)) {
            return (T) new ArticlePolishingDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(ArticlePolishingGenerationDetailViewModel.class)) {
            return (T) new ArticlePolishingGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(VideoScriptsDetailViewModel.class)) {
            return (T) new VideoScriptsDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(VideoScriptsGenerationDetailViewModel.class)) {
            return (T) new VideoScriptsGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(VideoReviewsDetailViewModel.class)) {
            return (T) new VideoReviewsDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(VideoReviewsGenerationDetailViewModel.class)) {
            return (T) new VideoReviewsGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(RoutineReportingDetailViewModel.class)) {
            return (T) new RoutineReportingDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(RoutineReportingGenerationDetailViewModel.class)) {
            return (T) new RoutineReportingGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(SpeechesDetailViewModel.class)) {
            return (T) new SpeechesDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(SpeechesGenerationDetailViewModel.class)) {
            return (T) new SpeechesGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(LittleRedBookDetailViewModel.class)) {
            return (T) new LittleRedBookDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(LittleRedBookGenerationDetailViewModel.class)) {
            return (T) new LittleRedBookGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(IntelligentQADetailViewModel.class)) {
            return (T) new IntelligentQADetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(AIHistoryListViewModel.class)) {
            return (T) new AIHistoryListViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(IntelligentTranslationDetailViewModel.class)) {
            return (T) new IntelligentTranslationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(IntelligentTranslationGenerationDetailViewModel.class)) {
            return (T) new IntelligentTranslationGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(SummaryGenerationDetailViewModel.class)) {
            return (T) new SummaryGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(SummaryGenerationGenerationDetailViewModel.class)) {
            return (T) new SummaryGenerationGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(KeyExtractionDetailViewModel.class)) {
            return (T) new KeyExtractionDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(KeyExtractionGenerationDetailViewModel.class)) {
            return (T) new KeyExtractionGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(ContinueToWriteTheManuscriptDetailViewModel.class)) {
            return (T) new ContinueToWriteTheManuscriptDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(AiConsultantViewModel.class)) {
            return (T) new AiConsultantViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(LessonPlanDesignDetailViewModel.class)) {
            return (T) new LessonPlanDesignDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(LessonPlanDesignGenerationDetailViewModel.class)) {
            return (T) new LessonPlanDesignGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(NewMediaWritingDetailViewModel.class)) {
            return (T) new NewMediaWritingDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(NewMediaWritingGenerationDetailViewModel.class)) {
            return (T) new NewMediaWritingGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiConsultantDetailViewModel.class)) {
            return (T) new AiConsultantDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(PcDetailViewModel.class)) {
            return (T) new PcDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(AiRewriteDetailViewModel.class)) {
            return (T) new AiRewriteDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiRewriteGenerationDetailViewModel.class)) {
            return (T) new AiRewriteGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(AdDialectDetailViewModel.class)) {
            return (T) new AdDialectDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AdDialectGenerationDetailViewModel.class)) {
            return (T) new AdDialectGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(OralBroadcastWithGoodsDetailViewModel.class)) {
            return (T) new OralBroadcastWithGoodsDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(VideoContentInspirationDetailViewModel.class)) {
            return (T) new VideoContentInspirationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(VideoContentInspirationGenerationDetailViewModel.class)) {
            return (T) new VideoContentInspirationGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(BringingScriptsDetailViewModel.class)) {
            return (T) new BringingScriptsDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(BringingScriptsGenerationDetailViewModel.class)) {
            return (T) new BringingScriptsGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(VideoTitleDetailViewModel.class)) {
            return (T) new VideoTitleDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(VideoTitleGenerationDetailViewModel.class)) {
            return (T) new VideoTitleGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiPreneurShipListViewModel.class)) {
            return (T) new AiPreneurShipListViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiPreneurShipDetailViewModel.class)) {
            return (T) new AiPreneurShipDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(ThesisDetailViewModel.class)) {
            return (T) new ThesisDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AdThesisGenerationDetailViewModel.class)) {
            return (T) new AdThesisGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(EssayCorrectionExampleViewModel.class)) {
            return (T) new EssayCorrectionExampleViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(EssayCorrectionHistoryViewModel.class)) {
            return (T) new EssayCorrectionHistoryViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AIDocumentComprehensionViewModel.class)) {
            return (T) new AIDocumentComprehensionViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiDocumentComprehensionGenerationDetailViewModel.class)) {
            return (T) new AiDocumentComprehensionGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(EssayCorrectionDetailViewModel.class)) {
            return (T) new EssayCorrectionDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(HomeViewPagerAssessDetailViewModel.class)) {
            return (T) new HomeViewPagerAssessDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(HomeViewPagerPolishDetailViewModel.class)) {
            return (T) new HomeViewPagerPolishDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(HomeViewPagerOriginalDetailViewModel.class)) {
            return (T) new HomeViewPagerOriginalDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(EssayCorrectionLoadingViewModel.class)) {
            return (T) new EssayCorrectionLoadingViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(EssayCorrectionScoreDetailViewModel.class)) {
            return (T) new EssayCorrectionScoreDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiPolishGenerationDetailViewModel.class)) {
            return (T) new AiPolishGenerationDetailViewModel(mApplication,mRepository);
        }
        else {
            // Any class not in the chain ends up here, including a subclass of a listed view
            // model, because isAssignableFrom does not match in that direction. The class name in
            // the message shows which request failed.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }

    /**
     * This only drops the cached reference. View models created earlier keep their own Application
     * and repository references, and the next getInstance builds a new factory through Injection.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}
