package com.github.cm.marqueetextview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int space = 2130904043;
        public static final int speed = 2130904045;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int MarqueeTextView_space = 0;
        public static final int MarqueeTextView_speed = 1;
        public static final int[] MarqueeTextView = {2130904043, 2130904045};

        private styleable() {
        }
    }
}
