package androidx.lifecycle.viewmodel;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class R {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-9195132384430588966L, "androidx/lifecycle/viewmodel/R", 1);
            $jacocoData = probes;
        }
        return probes;
    }

    private R() {
        boolean[] probes = R.$jacocoInit();
        probes[0] = true;
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131296817;
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(2185417623180408171L, "androidx/lifecycle/viewmodel/R$id", 1);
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
