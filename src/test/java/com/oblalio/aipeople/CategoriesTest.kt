/*
 * Covers the Type and ZhuLi tabs through their views. Category pages are filled from
 * AiBeanStore.defaultBeans. Favourites can be starred and unstarred, and must survive
 * AiBeanStore.loadSaved. The quick input form hands its prompt plus the typed text to Result, and
 * the search applies a ten-character limit. Lists change asynchronously after a click, so the
 * tests wait for rows rather than reading them at once. Each test reaches its pages by clicking
 * tabs of a MainActivity from the launcher, and tearDown stops Koin.
 */
package com.oblalio.aipeople

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.oblalio.aipeople.module.ai.AiFragment
import com.oblalio.aipeople.module.input_type.InputTypeFragment
import com.oblalio.aipeople.module.main.MainActivity
import com.oblalio.aipeople.module.page.PageFragment
import com.oblalio.aipeople.module.result.ResultFragment
import com.oblalio.aipeople.module.search.SearchFragment
import com.oblalio.aipeople.module.type.TypeFragment
import com.oblalio.aipeople.module.zhuli.ZhuLiFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The Type and ZhuLi tabs: tool pages, favourites (收藏), the quick input and the search. */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Opens the second bottom tab and returns main with the TypeFragment found under its class
     * name as tag.
     */
    private fun typeTab(): Pair<MainActivity, TypeFragment> {
        val main = startFromLauncher()
        main.binding.tab2.performClick()
        idle()
        return main to main.supportFragmentManager.findFragmentByTag(TypeFragment::class.java.name) as TypeFragment
    }

    /** Selects the [name] tab of the Type tab and returns its shown rows. */
    private fun rows(type: TypeFragment, name: String): List<View> {
        // The tab index comes from AiBeanStore.categoryNames, so the tab order must match that
        // list. An unknown name gives -1, getTabAt returns null, and the !! fails.
        type.binding.tabLayout.getTabAt(AiBeanStore.categoryNames.indexOf(name))!!.select()
        idle()
        // Each category page is a PageFragment whose mType is the category name.
        val page = type.childFragmentManager.fragments.filterIsInstance<PageFragment>().first { it.mType == name }
        // Only children of the RecyclerView that are shown count as rows.
        return page.binding.recyclerView.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.filter { it.isShown } }
    }

    /**
     * Returns the view itself if it is an EditText, else searches its children depth first. A leaf
     * that is neither throws ClassCastException, which runCatching turns into null for that child.
     * firstNotNullOf throws if no child yields one.
     */
    private fun editText(view: View): EditText =
        view as? EditText ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { editText(view.getChildAt(it)) }.getOrNull() }

    /**
     * The host must hold exactly one fragment; single throws otherwise.
     */
    private fun fragmentOf(activity: FragmentActivity) = activity.supportFragmentManager.fragments.single()

    @Test
    fun aCategoryPageListsItsTools() {
        val (main, type) = typeTab()
        val rows = rows(type, "媒体写作")
        val tools = AiBeanStore.defaultBeans.value.filter { it.tabName == "媒体写作" }
        assertTrue(rows.size >= 3)
        // Each row shows text, title and 收藏 in that order. These are matched against the
        // category's first rows.size tools in store order.
        assertEquals(tools.take(rows.size).flatMap { listOf(it.text, it.title, "收藏") }, rows.flatMap { shownTexts(it) })
        // The first row's image must have a drawable set.
        assertTrue(rows[0].findViewById<android.widget.ImageView>(R.id.image).drawable != null)
    }

    @Test
    fun anAssistantPageListsItsAssistantsAndOneOpensItsChat() {
        val (main, _) = typeTab()
        main.binding.tab3.performClick()
        idle()
        val zhuli = main.supportFragmentManager.findFragmentByTag(ZhuLiFragment::class.java.name) as ZhuLiFragment
        // Tab 1 of ZhuLi is the 学习助理 page.
        zhuli.binding.tabLayout.getTabAt(1)!!.select()
        idle()
        val page = zhuli.childFragmentManager.fragments.filterIsInstance<PageFragment>().first { it.mType == "学习助理" }
        val row = page.binding.recyclerView.getChildAt(0)
        assertEquals(listOf("学习顾问", "您可以问我所有关于学习上的难题", "去创作"), shownTexts(row))

        // Clicking zhuliLayout opens the AI chat showing that assistant's name.
        row.findViewById<View>(R.id.zhuliLayout).performClick()
        val chat = startNext<AiFragment>(main)
        assertTrue("学习顾问" in shownTexts(chat))
    }

    @Test
    fun starringAToolListsItUnderFavouritesAndItStaysAfterALoad() {
        val (_, type) = typeTab()
        fun starredIsListed() = "新媒体全文写作" in rows(type, "收藏").flatMap { shownTexts(it) }
        // Favourites start empty.
        assertTrue(rows(type, "收藏").isEmpty())
        // Stars the first 媒体写作 tool, which must then be listed as 新媒体全文写作.
        rows(type, "媒体写作")[0].findViewById<View>(R.id.btn_select).performClick()
        idle()
        // The lists are ListAdapters: a second list is worked out off the main thread, so wait for the rows.
        waitUntil { starredIsListed() }
        assertTrue(starredIsListed())

        // Reloads the store from what was saved. The star must survive the reload and be listed
        // again after switching pages.
        AiBeanStore.loadSaved()
        rows(type, "媒体写作")
        waitUntil { starredIsListed() }
        assertTrue(starredIsListed())
    }

    @Test
    fun unstarringAFavouriteDropsItEverywhere() {
        // Stars 邮件撰写 in the store before the UI starts: select is set, then toggleFavorite is
        // called.
        AiBeanStore.defaultBeans.value.first { it.text == "邮件撰写" }.also { it.select.set(true); AiBeanStore.toggleFavorite(it) }
        val (_, type) = typeTab()
        // The one favourite's star is clicked to unstar it.
        rows(type, "收藏").single().findViewById<View>(R.id.btn_select).performClick()
        idle()
        waitUntil { rows(type, "收藏").isEmpty() }
        assertTrue(rows(type, "收藏").isEmpty())
        // After reloading from storage the tool is missing from favorites too, so the unstar was
        // saved.
        AiBeanStore.loadSaved()
        assertTrue(AiBeanStore.favorites.none { it.text == "邮件撰写" })
    }

    /** Types [text] into the quick input [form], creates, and returns the order that Result got. */
    private fun create(form: InputTypeFragment, text: String): String {
        editText(form.requireView()).setText(text)
        form.binding.createLayout.performClick()
        // Creating opens a new activity whose only fragment is the ResultFragment.
        val result = fragmentOf(startNext<FragmentActivity>(form.requireActivity())) as ResultFragment
        waitForReply(result) // so that none of it reaches a later test
        // order is what the Result page received: the tool's prompt followed by the typed text.
        return result.viewModel.aiBean.value!!.order
    }

    @Test
    fun theQuickInputReachesResultWithTheText() {
        val (main, type) = typeTab()
        // iv_change on the second 媒体写作 row opens the quick input form for that tool.
        rows(type, "媒体写作")[1].findViewById<View>(R.id.iv_change).performClick()
        val host = startNext<FragmentActivity>(main)
        val input = fragmentOf(host) as InputTypeFragment
        assertTrue(shownTexts(host).containsAll(listOf("公众号文章", "想发公众号文章不知道说啥？我来搞定")))

        input.binding.createLayout.performClick()
        // Creating with nothing typed is refused.
        assertEquals("暂没有输入内容", ShadowToast.getTextOfLatestToast())
        // Uses are set back to FREE_COUNT so the quota does not hold the creates back.
        AiBeanStore.remainingCount = AiBeanStore.FREE_COUNT
        // Two creates in a row, then a second visit: each sends the prompt and only the text typed then.
        val prompt = "请根据如下内容，帮助我生成公众号相关文章，内容如下："
        assertEquals(prompt + "秋天的咖啡", create(input, "秋天的咖啡"))
        assertEquals(prompt + "一双跑步鞋", create(input, "一双跑步鞋"))
        // A fresh visit to the same tool must not keep earlier text.
        rows(type, "媒体写作")[1].findViewById<View>(R.id.iv_change).performClick()
        assertEquals(prompt + "一款保温杯", create(fragmentOf(startNext<FragmentActivity>(main)) as InputTypeFragment, "一款保温杯"))
    }

    /**
     * The search entry is the first child of the tab layout's parent. Clicking it starts the
     * search activity, which is returned.
     */
    private fun search(main: MainActivity, type: TypeFragment): FragmentActivity {
        (type.binding.tabLayout.parent as ViewGroup).getChildAt(0).performClick()
        return startNext(main)
    }

    @Test
    fun aSearchFindsAToolByPartOfItsName() {
        val (main, type) = typeTab()
        val search = search(main, type)
        // The search runs as the text changes, with no submit.
        editText(search.window.decorView).setText("小红书")
        idle()
        val row = (fragmentOf(search) as SearchFragment).binding.recyclerView.getChildAt(0)
        // The match for part of the name shows text, subtitle and 收藏.
        assertEquals(listOf("小红书种草文案", "帮你生成符合小红书调性的分享文案", "收藏"), shownTexts(row))

        row.findViewById<View>(R.id.btn_select).performClick()
        idle()
        // Starring from search updates the store's favourites.
        assertTrue(AiBeanStore.favorites.any { it.text == "小红书种草文案" })
        row.findViewById<View>(R.id.iv_change).performClick()
        assertTrue(fragmentOf(startNext<FragmentActivity>(search)) is InputTypeFragment)
    }

    @Test
    fun aKeywordIsCutToTenCharactersAndAnEmptyOneShowsNothing() {
        val (main, type) = typeTab()
        val search = search(main, type)
        val field = editText(search.window.decorView)
        // Twelve characters are typed. The field keeps the first ten and shows the limit toast.
        field.setText("帮你生成符合小红书调性的")
        idle()
        assertEquals("最多输入10个字符", ShadowToast.getTextOfLatestToast())
        assertEquals("帮你生成符合小红书调", field.text.toString())
        val list = (fragmentOf(search) as SearchFragment).binding.recyclerView
        // The ten-character keyword still matches exactly one tool.
        waitUntil { list.childCount == 1 }
        assertEquals(1, list.childCount)

        // An empty keyword hides the list and shows the empty-state text, with no leftover
        // matches.
        field.setText("")
        idle()
        waitUntil { !list.isShown }
        assertFalse(list.isShown)
        assertTrue("暂无搜索结果" in shownTexts(search))
        assertFalse(shownTexts(search).any { "小红书" in it })
    }
}
