/** Stand-in for WorkManager's DependencyDao as the files call it: hands on to the real dao. */
package unnamed;

import androidx.work.impl.model.DependencyDao;

import java.util.List;

public final class DependencyStore {
    public final DependencyDao dao;

    public DependencyStore(DependencyDao dao) {
        this.dao = dao;
    }

    public List<String> getDependentWorkIds(String id) {
        return dao.getDependentWorkIds(id);
    }
}
