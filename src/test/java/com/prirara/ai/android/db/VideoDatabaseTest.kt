/*
 * Tests the greenDAO storage of video tasks. The first test writes an in-progress row through
 * DaoUtils and a finished row through App's session. It then detaches both DAOs so reads come from
 * SQLite, checks every field and deletes both rows. The second test builds old.db by hand with a
 * cut-down finished table and runs GreenDaoUpgradeHelper.onUpgrade from 0 to
 * DaoMaster.SCHEMA_VERSION. The old row must survive with the added columns defaulted, and the
 * in-progress table must exist.
 */
package com.prirara.ai.android.db

import android.database.sqlite.SQLiteDatabase
import com.prirara.ai.android.app.App
import com.prirara.ai.android.helper.GreenDaoUpgradeHelper
import com.prirara.ai.android.utils.DaoUtils
import org.greenrobot.greendao.database.StandardDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's local database of in-progress and finished video tasks (greenDAO), as App opens it. */
@RunWith(RobolectricTestRunner::class)
class VideoDatabaseTest {

    @Test
    fun tasksAreStoredReadBackAndDeleted() {
        val session = App.daoInstance!!
        // A null id lets greenDAO assign the key when the row is inserted.
        DaoUtils.insertMyVideoTextDealingData(MyVideoTextDealingModel(null, "a fox", "task-1", 111L))
        val finished = MyVideoTextFinishModel(null, "a fox", "https://up.example/1.png", "u1", "task-1",
            "https://media.example/u/1001.mp4", "https://media.example/u/1001.png", 222L)
        session.myVideoTextFinishModelDao.insertOrReplace(finished)
        // read from the rows, not from the session's cache
        session.myVideoTextDealingModelDao.detachAll()
        session.myVideoTextFinishModelDao.detachAll()

        // single() also fails if any other row is left in the table.
        val dealing = DaoUtils.queryAllMyVideoTextDealingData().single()
        assertEquals(listOf("a fox", "task-1", 111L), listOf(dealing.prompt, dealing.taskId, dealing.date))
        val row = session.myVideoTextFinishModelDao.loadAll().single()
        assertEquals(
            listOf("a fox", "https://up.example/1.png", "u1", "task-1", "https://media.example/u/1001.mp4",
                "https://media.example/u/1001.png", 222L),
            listOf(row.prompt, row.upload_url, row.user_id, row.taskId, row.resultVidUrl, row.resultImgUrl, row.date)
        )

        DaoUtils.deleteMyVideoTextDealingData(dealing)
        session.myVideoTextFinishModelDao.delete(row)
        assertTrue(DaoUtils.queryAllMyVideoTextDealingData().isEmpty())
        assertTrue(session.myVideoTextFinishModelDao.loadAll().isEmpty())
    }

    @Test
    fun anUpgradeKeepsTheRowsOfAnOlderSchema() {
        val context = RuntimeEnvironment.getApplication()
        // A separate database file, so the upgrade sees only the hand-made table. mkdirs creates
        // the databases directory the path points into, which may not exist yet.
        val db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }, null)
        // an older schema: no in-progress table, finished rows without image or date
        db.execSQL("CREATE TABLE \"MY_VIDEO_TEXT_FINISH_MODEL\" (\"_id\" INTEGER PRIMARY KEY, \"PROMPT\" TEXT, \"RESULT_VID_URL\" TEXT)")
        db.execSQL("INSERT INTO \"MY_VIDEO_TEXT_FINISH_MODEL\" VALUES (?, ?, ?)", arrayOf<Any>(7, "waves", "https://media.example/u/1002.mp4"))

        // Calling onUpgrade directly with old version 0 runs the migration on this connection
        // without going through an open helper.
        GreenDaoUpgradeHelper(context, "old.db", null).onUpgrade(StandardDatabase(db), 0, DaoMaster.SCHEMA_VERSION)

        val session = DaoMaster(db).newSession()
        val row = session.myVideoTextFinishModelDao.loadAll().single()
        // Id 7 and the two stored values come back unchanged, while the columns the old table
        // lacked read back as null for the image URL and 0 for the date.
        assertEquals(listOf(7L, "waves", "https://media.example/u/1002.mp4", null, 0L),
            listOf(row.id, row.prompt, row.resultVidUrl, row.resultImgUrl, row.date))
        // The old schema had no in-progress table, so a successful insert and a count of 1 show
        // the upgrade created it.
        session.myVideoTextDealingModelDao.insert(MyVideoTextDealingModel(null, "new", "task-2", 1L))
        assertEquals(1, session.myVideoTextDealingModelDao.count())
    }
}
