// Stand-in for the merged Parcelable creators of androidx.fragment's saved state: kind 7 reads
// a SyncPayload (FragmentManagerState) in the order it is written, kind 8 a PayloadItem.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (this.kind == 8) {
            return new PayloadItem(in.readBundle(PayloadItem.class.getClassLoader()));
        }
        SyncPayload payload = new SyncPayload();
        payload.titles = in.createStringArrayList();
        payload.labels = in.createStringArrayList();
        payload.items = in.createTypedArray(PayloadItem.CREATOR);
        payload.position = in.readInt();
        payload.name = in.readString();
        payload.tags = in.createStringArrayList();
        payload.files = in.createTypedArrayList(PayloadItem.CREATOR);
        payload.reminders = in.createTypedArrayList(PayloadItem.CREATOR);
        return payload;
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 8 ? new PayloadItem[size] : new SyncPayload[size];
    }
}
