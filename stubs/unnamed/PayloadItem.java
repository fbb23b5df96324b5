// Stand-in for the records androidx.fragment saves inside its FragmentManagerState (back stack
// records and states, launched fragments): each one's fields, kept in a bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadItem implements Parcelable {
    public static final Parcelable.Creator<PayloadItem> CREATOR = new IndexedParcelCreator(8);

    public final Bundle state;

    public PayloadItem(Bundle state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.state);
    }
}
