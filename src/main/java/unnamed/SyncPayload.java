/*
 * Parcelable holder of string lists, typed lists, a typed item array, a name and a position;
 * writeToParcel writes titles, labels, items, position, name, tags, files and reminders in that
 * order, which any reader must follow exactly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SyncPayload implements Parcelable {
    public static final Parcelable.Creator<SyncPayload> CREATOR = new IndexedParcelCreator(7);
    public ArrayList files;
    public ArrayList labels;
    public PayloadItem[] items;
    public ArrayList tags;
    public ArrayList titles;
    public ArrayList reminders;
    public String name;
    public int position;

    @Override
    public final int describeContents() {
        // Returns 0, so no special contents such as file descriptors are flagged.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.titles);
        parcel.writeStringList(this.labels);
        parcel.writeTypedArray(this.items, flags);
        parcel.writeInt(this.position);
        parcel.writeString(this.name);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.files);
        parcel.writeTypedList(this.reminders);
    }
}
