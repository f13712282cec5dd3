/*
 * Defines path strings for fragment pages in the same "/group/Page" form as RouterActivityPath,
 * one nested static class per group, each path built from a private prefix plus a page segment.
 */
package com.dorleza.library_base.router;

public class RouterFragmentPath {

    public static class User {
        private static final String USER = "/user";
        public static final String PAGER_ME = USER + "/Me";
    }

    public static class VIP {
        private static final String VIP = "/Vip";
        /**
         * Prefix and page segment are both "Vip", giving "/Vip/Vip". The capital V differs from
         * the lowercase "/user" style, and case matters when matching.
         */
        public static final String PAGER_VIP = VIP + "/Vip";
    }
    
    public static class FileLibrary {
        private static final String FILE_LIBRARY = "/FileLibrary";
        public static final String PAGER_FILE_LIBRARY = FILE_LIBRARY + "/FileLibrary";
    }
    
    public static class Ai {
        private static final String Ai = "/ai";
        public static final String PAGER_AI = Ai + "/ai";
    }

   public static class Work{
       /**
        * These groups reuse the "/user", "/home", "/work" and "/FileLibrary" prefixes of
        * RouterActivityPath. Page segments keep the values apart, e.g. "/work/work" here against
        * "/work/workDetail" there.
        */
       private static final String Work = "/work";
       public static final String PAGER_WORK = Work + "/work";
       public static final String PAGER_WORK_VIEW_PAGER_DETAIL = Work + "/workViewPagerDetail";
   }

    public static class Home{
        private static final String HOME = "/home";
        public static final String PAGER_HOME = HOME + "/Home";
        /**
         * Evaluates to "/home/homeViewPagerCompositionAssessDetail". Its two siblings differ only
         * in the Polish and Original word.
         */
        public static final String PAGER_HOME_VIEW_PAGER_COMPOSITION_ASSESS_DETAIL = HOME + "/homeViewPagerCompositionAssessDetail";
        public static final String PAGER_HOME_VIEW_PAGER_COMPOSITION_POLISH_DETAIL = HOME + "/homeViewPagerCompositionPolishDetail";
        public static final String PAGER_HOME_VIEW_PAGER_COMPOSITION_ORIGINAL_DETAIL = HOME + "/homeViewPagerCompositionOriginalDetail";
    }
}
