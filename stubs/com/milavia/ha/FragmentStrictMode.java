// Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode: a policy and its violation listener.
package com.milavia.ha;

public final class FragmentStrictMode {
    private FragmentStrictMode() {}

    /**
     * Holds no flags, unlike the library's policy.
     */
    public static final class Policy {
        public final OnViolationListener listener;

        public Policy(OnViolationListener listener) {
            this.listener = listener;
        }
    }

    public interface OnViolationListener {
        void onViolation(PolicyViolation violation);
    }
}
