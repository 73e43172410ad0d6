/*
 * Carries three arrays (boolean status flags, category strings and long capacity values) across
 * Android Parcel boundaries. writeToParcel flattens them in a fixed order, and the CREATOR's
 * createFromParcel rebuilds an instance through the protected Parcel constructor, which reads them
 * back in that same order. Every method also marks a slot in a shared coverage probe array that
 * $jacocoInit fetches lazily from the JaCoCo offline agent. The getters hand out the stored arrays
 * themselves.
 */
package com.zennetra.system;

import android.os.Parcel;
import android.os.Parcelable;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class StorageInfo implements Parcelable {
        private static transient boolean[] $jacocoData;
    public static final String TAG = "StorageInfo";
    public static final Parcelable.Creator<StorageInfo> CREATOR;
    private boolean[] status;
    private String[] category;
    private long[] capacity;

    static {
        boolean[] probes = StorageInfo.$jacocoInit();
        // This anonymous Parcelable.Creator forwards the framework's createFromParcel and newArray
        // calls to createInfo and createInfoArray, and it keeps its own five-slot probe array.
        CREATOR = new Parcelable.Creator(){
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            public StorageInfo createInfo(Parcel parcel) {
                boolean[] probes = $jacocoInit();
                StorageInfo storageInfo = new StorageInfo(parcel);
                probes[1] = true;
                return storageInfo;
            }

            public StorageInfo[] createInfoArray(int size) {
                boolean[] probes = $jacocoInit();
                // The slots start as null for the framework to fill; for example, size 3 gives an
                // array of three null entries.
                StorageInfo[] infos = new StorageInfo[size];
                probes[2] = true;
                return infos;
            }

            @Override
            public Object[] newArray(int size) {
                boolean[] probes = $jacocoInit();
                StorageInfo[] infos = this.createInfoArray(size);
                probes[3] = true;
                return infos;
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                boolean[] probes = $jacocoInit();
                StorageInfo storageInfo = this.createInfo(parcel);
                probes[4] = true;
                return storageInfo;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(9215475683643593087L, "com/zennetra/system/StorageInfo$1", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        probes[16] = true;
    }

    /**
     * The read order must match writeToParcel exactly: boolean array, then string array, then long
     * array. Swapping the order on either side misaligns the Parcel, so later reads decode the
     * wrong data.
     */
    protected StorageInfo(Parcel parcel) {
        boolean[] probes = StorageInfo.$jacocoInit();
        probes[0] = true;
        this.status = parcel.createBooleanArray();
        probes[1] = true;
        this.category = parcel.createStringArray();
        probes[2] = true;
        this.capacity = parcel.createLongArray();
        probes[3] = true;
    }

    @Override
    public int describeContents() {
        StorageInfo.$jacocoInit()[4] = true;
        // Zero means the flattened data holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        boolean[] probes = StorageInfo.$jacocoInit();
        parcel.writeBooleanArray(this.status);
        probes[5] = true;
        parcel.writeStringArray(this.category);
        probes[6] = true;
        parcel.writeLongArray(this.capacity);
        probes[7] = true;
    }

    public boolean[] getStatus() {
        boolean[] probes = StorageInfo.$jacocoInit();
        // This returns the field's own array, so writes by the caller change this object's state
        // and what it later parcels.
        boolean[] result = this.status;
        probes[8] = true;
        return result;
    }

    public String[] getCategory() {
        boolean[] probes = StorageInfo.$jacocoInit();
        String[] result = this.category;
        probes[9] = true;
        return result;
    }

    public long[] getCapacity() {
        boolean[] probes = StorageInfo.$jacocoInit();
        long[] result = this.capacity;
        probes[10] = true;
        return result;
    }

    // Walks the first three status entries; nothing is produced beyond coverage probes.
    public void getInfo() {
        boolean[] probes = StorageInfo.$jacocoInit();
        // The loop reads status[0] through status[2] with no length check, so status must be
        // non-null and hold at least three entries, or the call ends in an exception.
        int index = 0;
        probes[11] = true;
        do {
            if (index >= 3) {
                probes[15] = true;
                return;
            }
            if (!this.status[index]) {
                probes[12] = true;
            } else {
                probes[13] = true;
            }
            ++index;
            probes[14] = true;
        } while (true);
    }

    /**
     * Fetches the 17-slot probe array from the agent on the first call and caches it in
     * $jacocoData; later calls reuse that same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8095639207057012039L, "com/zennetra/system/StorageInfo", 17);
            $jacocoData = probes;
        }
        return probes;
    }
}
