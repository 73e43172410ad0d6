package androidx.fragment.testing;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class R {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5708358617743406011L, "androidx/fragment/testing/R", 1);
            $jacocoData = probes;
        }
        return probes;
    }

    private R() {
        boolean[] probes = R.$jacocoInit();
        probes[0] = true;
    }

    public static final class style {
        public static final int FragmentScenarioEmptyFragmentActivityTheme = 2131820818;
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-1045938228583650214L, "androidx/fragment/testing/R$style", 1);
                $jacocoData = probes;
            }
            return probes;
        }

        private style() {
            boolean[] probes = R.style.$jacocoInit();
            probes[0] = true;
        }
    }

}
