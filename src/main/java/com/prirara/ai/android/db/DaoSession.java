/*
 * Builds the per-session DAOs for the two task tables from the config map that DaoMaster filled
 * when it registered them. Each config is cloned before its identity scope is set, so the scope
 * chosen for this session leaves the master's configs and other sessions untouched. Each DAO is
 * also registered under its entity class, so the session's generic entity methods can route to it.
 * Callers reach the DAOs through the two getters.
 */
package com.prirara.ai.android.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds one DAO per entity, each with its own copy of the master's config and identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig myVideoTextDealingModelDaoConfig;
    private final DaoConfig myVideoTextFinishModelDaoConfig;

    private final MyVideoTextDealingModelDao myVideoTextDealingModelDao;
    private final MyVideoTextFinishModelDao myVideoTextFinishModelDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // get() gives null for a DAO class the master never registered, and clone() would then
        // throw; DaoMaster's constructor registers both classes.
        myVideoTextDealingModelDaoConfig = daoConfigMap.get(MyVideoTextDealingModelDao.class).clone();
        myVideoTextDealingModelDaoConfig.initIdentityScope(type);

        myVideoTextFinishModelDaoConfig = daoConfigMap.get(MyVideoTextFinishModelDao.class).clone();
        myVideoTextFinishModelDaoConfig.initIdentityScope(type);

        myVideoTextDealingModelDao = new MyVideoTextDealingModelDao(myVideoTextDealingModelDaoConfig, this);
        myVideoTextFinishModelDao = new MyVideoTextFinishModelDao(myVideoTextFinishModelDaoConfig, this);

        registerDao(MyVideoTextDealingModel.class, myVideoTextDealingModelDao);
        registerDao(MyVideoTextFinishModel.class, myVideoTextFinishModelDao);
    }

    public MyVideoTextDealingModelDao getMyVideoTextDealingModelDao() {
        return myVideoTextDealingModelDao;
    }

    public MyVideoTextFinishModelDao getMyVideoTextFinishModelDao() {
        return myVideoTextFinishModelDao;
    }
}
