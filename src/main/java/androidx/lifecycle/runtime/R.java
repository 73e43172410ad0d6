package androidx.lifecycle.runtime;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class R {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5681214112279637502L, "androidx/lifecycle/runtime/R", 1);
            $jacocoData = probes;
        }
        return probes;
    }

    private R() {
        boolean[] probes = R.$jacocoInit();
        probes[0] = true;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131296814;
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-9001697452654988878L, "androidx/lifecycle/runtime/R$id", 1);
                $jacocoData = probes;
            }
            return probes;
        }

        private id() {
            boolean[] probes = id.$jacocoInit();
            probes[0] = true;
        }
    }

}
