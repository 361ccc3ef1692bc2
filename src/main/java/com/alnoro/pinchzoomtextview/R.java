package com.alnoro.pinchzoomtextview;

public final class R {
    private R() {
    }

    /**
     * String resources.
     */
    public static final class string {
        /**
         * R.string.app_name.
         */
        public static final int app_name = 0x7f0e0028;

        private string() {
        }
    }
}
