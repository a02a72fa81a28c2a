package com.oblalio.aipeople.data.bean

/** The server's answer for the used chat count ([count]) and the free count ([freeCount]). */
data class CountData(val count: Int? = null, val freeCount: Int? = null)
