/*
 * Keeps the in-process state for the AI feature list, favourites and remaining free uses, and
 * persists them as JSON or an int through PrefsUtil. Both the Moshi adapter and the Application
 * come lazily from the global Koin container, so Koin must be started before any load, save or
 * gated call. loadSaved() replaces the in-memory lists and count from storage, and
 * toggleFavorite() and saveAiBeans() write them back. runIfAllowed() reads and decrements
 * remainingCount, so loadSaved() should run first; until then the count is 0.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.aibean

import android.app.Application
import com.welsalia.common.AhzyUtil
import com.welsalia.common.util.AhzyLib
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtil
import org.koin.core.context.GlobalContext
import com.squareup.moshi.internal.NonNullJsonAdapter as NonNullAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter as NullSafeAdapter
import com.oblalio.aipeople.data.bean.AiIBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 进程内单例，保存 AI 功能列表、收藏和可用次数。
 * 持久化使用 Moshi 序列化。
 */
object AiBeanStore {

    /**
     * The first entry has no matching category in defaultBeans; every other name appears as the
     * fifth argument of some default bean.
     */
    val categoryNames = mutableListOf("收藏", "媒体写作", "短视频", "教育", "电商", "营销广告", "网站", "文学")

    /**
     * Each of these names is used as the fifth argument of the last twelve default beans (icon50
     * to icon61).
     */
    val assistantGroups = mutableListOf("工作助理", "学习助理", "生活助理", "娱乐助理")

    /**
     * This is a Lazy holder, not a delegated property, so callers read .value; the 61 beans are
     * built once, on first access, and the same mutable list is returned afterwards.
     */
    val defaultBeans = lazy {
        arrayListOf(
            AiIBean(0, "AI对话", "一句话生成高质量文章", "icon1", "home", "你是我的万能助手，根据我问你的内容回答我，内容如下："),
            AiIBean(0, "AI文案创作", "一句话生成高质量文章", "icon2", "home", "请根据如下文章，帮助我进行生成文案，内容如下："),
            AiIBean(0, "伪原作", "根据文章重新改写", "icon3", "home", "请根据如下内容，帮助我进行续写，内容如下："),
            AiIBean(0, "关键字提取", "", "icon4", "home", "请根据如下内容，帮助我提取关键字，内容如下："),
            AiIBean(0, "摘要提取", "", "icon5", "home", "请根据如下内容，帮助我进行提取摘要，内容如下："),
            AiIBean(0, "简繁体转换", "", "icon6", "home", "请根据如下内容，帮助我进行简体繁体转换，内容如下："),
            AiIBean(0, "文本比较", "", "icon7", "home", "请根据如下两篇文本，帮助我进行比较，内容如下："),
            AiIBean(0, "小说", "生成各种风格类型的小说", "icon8", "home", "请根据如下内容，帮助我生成各种风格类型的小说，内容如下："),
            AiIBean(0, "论文", "根据关键词生成论文", "icon9", "home", "请根据如下内容，帮助我根据关键词生成论文，内容如下："),
            AiIBean(0, "学生作文", "生成范文 提供参考", "icon10", "home", "请根据如下内容，帮助我根据关键词生成作文，内容如下："),
            AiIBean(0, "新媒体写作", "一键生成新媒体文章", "icon11", "home", "请根据如下内容，帮助我进行新媒体写作，内容如下："),
            AiIBean(0, "公众号文章", "快速生成公众号文章", "icon12", "home", "请根据如下内容，帮助我进行创作公众号文章，内容如下："),
            AiIBean(0, "短视频标题", "打造有吸引力的视频标题", "icon13", "home", "请根据如下内容，帮助我进行创作短视频标题，内容如下："),
            AiIBean(0, "新媒体全文写作", "一键生成新媒体文章", "icon14", "媒体写作", "请根据如下内容，帮助我进行新媒体全文写作，内容如下："),
            AiIBean(0, "公众号文章", "想发公众号文章不知道说啥？我来搞定", "icon15", "媒体写作", "请根据如下内容，帮助我生成公众号相关文章，内容如下："),
            AiIBean(0, "小红书种草文案", "帮你生成符合小红书调性的分享文案", "icon16", "媒体写作", "请根据如下内容，帮助我生成符合小红书调性的分享文案，内容如下："),
            AiIBean(0, "邮件撰写", "一键撰写各种类型邮件，帮你快速写邮件", "icon17", "媒体写作", "请根据如下内容，帮助我生成各种类型邮件，内容如下："),
            AiIBean(0, "SWOT分析法", "基于内外部竞争环境和条件下的态势分析", "icon18", "媒体写作", "请根据如下内容，帮助我基于内外部竞争环境和条件下的态势分析，内容如下："),
            AiIBean(0, "文章SEO优化", "对文章标题和简述进行SEO优化", "icon19", "媒体写作", "请根据如下内容，帮助我对文章标题和简述进行SEO优化，内容如下："),
            AiIBean(0, "抖音带货标题", "一键生成带货标题，省时省力", "icon20", "短视频", "请根据如下内容，帮助我生成带货标题，内容如下："),
            AiIBean(0, "带货视频口播稿", "带货视频口播稿，帮你解决话术难题", "icon21", "短视频", "请根据如下内容，帮助我生成带货视频口播稿，帮你解决话术难题，内容如下："),
            AiIBean(0, "短视频标题", "快速打造有吸引力的短视频标题", "icon22", "短视频", "请根据如下内容，帮助我快速打造有吸引力的短视频标题，内容如下："),
            AiIBean(0, "视频吸睛开头", "用视频开头的黄金5秒，锁定观众的注意", "icon23", "短视频", "请根据如下内容，帮助我用视频开头的黄金5秒，锁定观众的注意，内容如下："),
            AiIBean(0, "视频介绍", "对视频内容编写介绍文案", "icon24", "短视频", "请根据如下内容，帮助我对视频内容编写介绍文案，内容如下："),
            AiIBean(0, "学科出题", "一键生成各个学科题目，快捷方便", "icon25", "教育", "请根据如下内容，帮助我生成各个学科题目，内容如下："),
            AiIBean(0, "学习计划", "针对各阶段学科生成学习计划", "icon26", "教育", "请根据如下内容，针对各阶段学科生成学习计划，内容如下："),
            AiIBean(0, "考研题目", "针对考研生成各个学科的题目", "icon27", "教育", "请根据如下内容，针对考研生成各个学科的题目，内容如下："),
            AiIBean(0, "论文", "根据关键词生成论文", "icon28", "教育", "请根据如下内容，帮助我根据关键词生成论文，内容如下："),
            AiIBean(0, "学生作文", "为学生提供参考范文，帮助学生学习", "icon29", "教育", "请根据如下内容，为学生提供参考范文，帮助学生学习，内容如下："),
            // 电商
            AiIBean(0, "电商策划", "根据产品特点生成各种内容、优化", "icon30", "电商", "请根据如下内容，帮助我根据产品特点生成各种内容和优化，内容如下："),
            AiIBean(0, "产品特性描述", "生成一条多角度描述产品特性的文案", "icon31", "电商", "请根据如下内容，帮助我生成一条多角度描述产品特性的文案，内容如下："),
            AiIBean(0, "产品介绍", "生成让用户想下单的产品介绍文案", "icon32", "电商", "请根据如下内容，帮助我生成让用户想下单的产品介绍文案，内容如下："),
            AiIBean(0, "产品卖点罗列", "提炼差异化，让你的产品脱颖而出", "icon33", "电商", "请根据如下内容，帮助我提炼差异化，让我的产品脱颖而出，内容如下："),
            AiIBean(0, "商品优质好评", "根据产品特点为你写一段优质好评", "icon34", "电商", "请根据如下内容，帮助我根据产品特点写一段优质好评，内容如下："),
            // 营销广告
            AiIBean(0, "营销文案-引导下单", "输入产品和目标人群，生成优质营销文案", "icon35", "营销广告", "请根据如下内容，帮助我生成优质营销文案，内容如下："),
            AiIBean(0, "Slogan广告语", "为企业、产品、网站生成Slogan", "icon36", "营销广告", "请根据如下内容，帮助我为企业、产品、网站生成Slogan，内容如下："),
            AiIBean(0, "广告描述", "为您生成一条拥有精准洞察的广告描述", "icon37", "营销广告", "请根据如下内容，帮助为我生成一条拥有精准洞察的广告描述，内容如下："),
            AiIBean(0, "广告标语", "用心打造眼前一亮的广告标语", "icon38", "营销广告", "请根据如下内容，帮助我打造眼前一亮的广告标语，内容如下："),
            // 网站
            AiIBean(0, "网站SEO优化", "为您生成具有SEO能力的标题和描述", "icon39", "网站", "请根据如下内容，帮助为我生成具有SEO能力的标题和描述，内容如下："),
            AiIBean(0, "网页大标题", "为您的网站创建点击率高的大标题", "icon40", "网站", "请根据如下内容，帮助为我的网站创建点击率高的大标题，内容如下："),
            AiIBean(0, "公司背景", "创造一段能引起共鸣的公司背景介绍", "icon41", "网站", "请根据如下内容，帮助我创造一段能引起共鸣的公司背景介绍，内容如下："),
            AiIBean(0, "产品核心价值", "一句话阐明产品的核心价值", "icon42", "网站", "请根据如下内容，帮助我用一句话阐明产品的核心价值，内容如下："),
            AiIBean(0, "公司或产品起名", "起一个有创意的公司/产品名称", "icon43", "网站", "请根据如下内容，帮助我起一个有创意的公司/产品名称，内容如下："),
            // 文学
            AiIBean(0, "小说", "生成各种风格类型的小说", "icon44", "文学", "请根据如下内容，帮助我生成我规定类型的小说，内容如下："),
            AiIBean(0, "人物塑造", "帮您续写创意故事，分析人物性格", "icon45", "文学", "请根据如下内容，帮我分析人物性格，继续续写故事，内容如下："),
            AiIBean(0, "对联", "替您写一副对仗工整的对联", "icon46", "文学", "请根据如下内容，帮助我写一副对联，内容如下："),
            AiIBean(0, "散文", "为您写一篇文辞优美的散文", "icon47", "文学", "请根据如下内容，帮助我写一篇散文，内容如下："),
            AiIBean(0, "现代诗", "根据关键词写一首现代诗", "icon48", "文学", "请根据如下内容，帮助我写一篇现代诗词，内容如下："),
            AiIBean(0, "废话文学生成器", "将您所说的话转化成没有营养的废话", "icon49", "文学", "请根据如下内容，帮助我生成没有用的废话，内容如下："),
            AiIBean(0, "语言翻译", "输入任何一种语言，我都可以为你实时翻译", "icon50", "工作助理", "请根据如下内容，帮助进行语言翻译，内容如下："),
            AiIBean(0, "AI编程", "根据您的需求，为您生成程序代码", "icon51", "工作助理", "请根据如下内容，帮助我生成相关逻辑代码，内容如下："),
            AiIBean(0, "营销策划", "提出您想要的方案要求，帮您写出策划", "icon52", "工作助理", "请根据如下内容，帮助我生成营销策划方案，内容如下："),
            AiIBean(0, "职业顾问", "根据您的职业疑惑，进行分析解惑", "icon53", "工作助理", "你是我的职业顾问，根据我问你的内容回答我，内容如下："),
            AiIBean(0, "学习顾问", "您可以问我所有关于学习上的难题", "icon54", "学习助理", "你是我的学习顾问，根据我问你的内容回答我，内容如下："),
            AiIBean(0, "菜谱大全", "我是您的美食大厨，为您提供精致的美食菜谱。", "icon55", "生活助理", "你是我的菜谱大全，根据我问你的内容回答我，内容如下："),
            AiIBean(0, "医疗顾问", "您可以向我咨询任何关于医疗的问题。", "icon56", "生活助理", "你是我的医疗顾问，根据我问你的内容回答我，内容如下："),
            AiIBean(0, "生活顾问", "帮您解决生活中的难题。", "icon57", "生活助理", "你是我的生活顾问，根据我问你的内容回答我，内容如下："),
            AiIBean(0, "心理咨询师", "我是您的心理咨询师，为您解决心理上的问题。", "icon58", "生活助理", "你是我的心理咨询师，根据我问你的内容回答我，内容如下："),
            AiIBean(0, "旅游攻略", "您可以提供游玩地区，我可以为您制定最佳游玩规划。", "icon59", "娱乐助理", "你是我的旅游攻略大师，根据我问你的内容回答我，内容如下："),
            AiIBean(0, "歌曲作词助手", "我可以为您制作音乐歌词。", "icon60", "娱乐助理", "你是我的歌曲作词助手，根据我问你的内容回答我，内容如下："),
            AiIBean(0, "美食探店", "为您推荐当地的特色小吃。", "icon61", "娱乐助理", "你是我的美食探店博主，根据我问你的内容回答我，内容如下："),
        )
    }

    /**
     * Filled only by loadSaved() from the "ai_list" key; saveAiBeans() writes its argument but
     * does not update this list.
     */
    val aiBeanList = ArrayList<AiIBean>()

    /** 收藏列表 */
    val favorites = ArrayList<AiIBean>()

    /** 用于序列化的 Moshi adapter（延迟初始化） */
    @OptIn(ExperimentalStdlibApi::class)
    val listAdapter by lazy {
        // Throws IllegalStateException when Koin is not running; because the lazy block then has
        // no value, the next access tries again.
        val koinApp = GlobalContext.getKoinApplicationOrNull()
            ?: error("KoinApplication has not been started")
        val moshi = koinApp.koin.get<Moshi>()
        // MutableList<AiIBean> is not marked nullable, so unless Moshi already returned a wrapped
        // adapter, the branch below wraps it in NonNullJsonAdapter.
        val type = typeOf<MutableList<AiIBean>>()
        var adapter: JsonAdapter<MutableList<AiIBean>> = moshi.adapter(type.javaType)
        // 已经是空安全/非空包装的 adapter 不再重复包装
        if (adapter !is NullSafeAdapter<*> && adapter !is NonNullAdapter<*>) {
            // With the non-null wrapper, stored JSON "null" makes fromJson throw instead of
            // returning null.
            adapter = if (type.isMarkedNullable) {
                adapter.nullSafe()
            } else if (adapter is NonNullAdapter<*>) {
                adapter
            } else {
                NonNullAdapter(adapter)
            }
        }
        adapter
    }

    /** ApplicationContext，通过 Koin 获取（延迟初始化，首次访问时从 Koin 取） */
    val applicationLazy by lazy {
        // Resolved once and cached; every prefs read and write in this object goes through this
        // Application.
        val koinApp = GlobalContext.getKoinApplicationOrNull()
            ?: error("KoinApplication has not been started")
        koinApp.koin.get<Application>()
    }

    /** 可用次数 */
    var remainingCount: Int = 0

    /**
     * No method of this object reads or writes this flag.
     */
    var isLoaded: Boolean = false

    /** Free uses of a new install, before any is used. */
    const val FREE_COUNT = 3

    /** Reads back what this store saves: favourites, history and the free count. */
    fun loadSaved() {
        // Both lists are cleared before reading, so a missing key leaves that list empty rather
        // than keeping old entries.
        val prefs = PrefsUtil.prefs(applicationLazy)
        favorites.clear()
        // No runCatching here, so malformed JSON in either key throws out of loadSaved() after the
        // earlier steps have already changed the lists.
        prefs.getString("ai_shoucang", null)?.let { json -> listAdapter.fromJson(json)?.let { favorites.addAll(it) } }
        aiBeanList.clear()
        prefs.getString("ai_list", null)?.let { json -> listAdapter.fromJson(json)?.let { aiBeanList.addAll(it) } }
        // An install with no saved "count" starts at FREE_COUNT, for example 3.
        remainingCount = prefs.getInt("count", FREE_COUNT)
    }

    // region 收藏操作
    fun toggleFavorite(aiIBean: AiIBean) {
        // The caller must set select before calling, because this method decides whether to add or
        // remove from that flag. There is no duplicate check, so two calls with select true add
        // the bean twice, and remove() takes out only the first equal entry.
        if (aiIBean.select.get()) {
            favorites.add(aiIBean)
        } else {
            favorites.remove(aiIBean)
        }
        // Any serialization or storage failure, including Koin not being started, is discarded, so
        // the in-memory favourites stay changed even when nothing was saved.
        kotlin.runCatching {
            listAdapter.toJson(favorites)?.let { json ->
                PrefsUtil.putValue(applicationLazy, "ai_shoucang", json).apply()
            }
        }
    }

    // endregion

    // region 持久化 AI 列表
    fun saveAiBeans(beans: ArrayList<AiIBean>) {
        // As in toggleFavorite(), failures are swallowed and the caller gets no signal that
        // "ai_list" was not written.
        kotlin.runCatching {
            listAdapter.toJson(beans)?.let { json ->
                PrefsUtil.putValue(applicationLazy, "ai_list", json).apply()
            }
        }
    }

    // endregion

    // region 次数控制
    fun runIfAllowed(call: () -> Unit, login: () -> Unit) {
        // On this path the count is neither read nor decremented.
        if (AhzyLib.isDebug() || AhzyUtil.isLoggedIn(applicationLazy)) {
            call()
            return
        }
        // Any nonzero count is accepted. Starting from 3, three calls run and leave 0, and the
        // fourth goes to login(). A count read before loadSaved() is 0, so login() runs.
        if (remainingCount != 0) {
            remainingCount--
            PrefsUtil.putValue(applicationLazy, "count", remainingCount).commit()
            // commit() is called on the updated count before call() runs, whereas the list writers
            // use apply().
            call()
        } else {
            login()
        }
    }

    // endregion
}
