/*
 * Wraps the DAO reached through App.daoInstance for saving, deleting and listing
 * MyVideoTextDealingModel rows. If the instance or its DAO is null, the writes do nothing and the
 * query returns an empty list.
 */
package com.prirara.ai.android.utils

import com.prirara.ai.android.app.App
import com.prirara.ai.android.db.MyVideoTextDealingModel

object DaoUtils {

    fun insertMyVideoTextDealingData(info: MyVideoTextDealingModel) {
        App.daoInstance?.myVideoTextDealingModelDao?.insertOrReplace(info)
    }

    fun deleteMyVideoTextDealingData(info: MyVideoTextDealingModel) {
        App.daoInstance?.myVideoTextDealingModelDao?.delete(info)
    }

    fun queryAllMyVideoTextDealingData(): List<MyVideoTextDealingModel> {
        val allData = App.daoInstance?.myVideoTextDealingModelDao?.loadAll()
        val allDealingData = arrayListOf<MyVideoTextDealingModel>()
        allData?.forEach {
            allDealingData.add(it)
        }
        return allDealingData
    }

}
