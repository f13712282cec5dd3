package ru.noties.jlatexmath.android;

public final class R {

    private R() {}

    public static final class attr {
        private attr() {}

        public static final int jlmv_alignHorizontal = 2130969173;
        public static final int jlmv_alignVertical = 2130969174;
        public static final int jlmv_background = 2130969175;
        public static final int jlmv_latex = 2130969176;
        public static final int jlmv_textColor = 2130969177;
        public static final int jlmv_textSize = 2130969178;
    }

    public static final class id {
        private id() {}

        public static final int center = 2131296410;
        public static final int end = 2131296499;
        public static final int start = 2131296992;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] JLatexMathView = {
                2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178
        };
        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;
    }
}
