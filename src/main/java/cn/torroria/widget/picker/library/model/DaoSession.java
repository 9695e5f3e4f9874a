/*
 * Builds one RegionDao per session from the master's shared configuration and registers it, so the
 * session's generic entity calls reach it for Region objects.
 */
package cn.torroria.widget.picker.library.model;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final RegionDao regionDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // The config is cloned so the identity scope set next belongs to this session alone, and
        // other sessions sharing the map are not affected.
        DaoConfig regionDaoConfig = daoConfigMap.get(RegionDao.class).clone();
        regionDaoConfig.initIdentityScope(type);
        regionDao = new RegionDao(regionDaoConfig, this);
        registerDao(Region.class, regionDao);
    }

    public RegionDao getRegionDao() {
        return regionDao;
    }
}
