package androidx.test.monitor;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class R {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(1603212389237015792L, "androidx/test/monitor/R", 1);
            $jacocoData = probes;
        }
        return probes;
    }

    private R() {
        boolean[] probes = R.$jacocoInit();
        probes[0] = true;
    }
}
