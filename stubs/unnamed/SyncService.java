// Stand-in for androidx.datastore's DataStoreImpl as DataStoreContextElement knows it: the store
// an updateData call runs on, compared by identity.
package unnamed;

public interface SyncService {
}
