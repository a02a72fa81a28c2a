package com.oblalio.aipeople.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIRole

/**
 * A writing tool (name [text], description [title], drawable name [icon], the tab or group it
 * belongs to [tabName], and the prompt [order] that the user's input is appended to), or a row of
 * the AI chat ([role] "header", "user" or "assistant" with the user's [content]), or a saved result
 * ([result] made at [time]). Stored as JSON (favourites, history) and passed between screens.
 */
data class AiIBean(
    val id: Int = 0,
    val text: String? = null,
    val title: String? = null,
    val icon: String? = null,
    val tabName: String = "",
    var order: String = "",
    val role: String? = null,
    val content: String? = null,
) : Parcelable {
    /** Starred; stored with the favourites. */
    var mSelect: Boolean = false
        set(value) {
            field = value
            if (select.get() != value) select.set(value)
        }

    var result: String? = null

    var time: Long = 0

    /** The star as the rows show it; setting it sets [mSelect]. */
    @Transient
    val select: ObservableBoolean = object : ObservableBoolean(mSelect) {
        override fun set(value: Boolean) {
            super.set(value)
            mSelect = value
        }
    }

    /** The user's text as a chat row shows it. */
    val sendContent: String? get() = content

    /** An assistant row's text, growing as the reply streams in. */
    @Transient
    val recoverContent = ObservableField<String>()

    /** This row as a message of the chat request. */
    @Transient
    var mPAIMessage: PAIMessage = PAIMessage.Builder()
        .role(if (role == "assistant") PAIRole.Assistant else PAIRole.User).content(content).build()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(text)
        dest.writeString(title)
        dest.writeString(icon)
        dest.writeString(tabName)
        dest.writeString(order)
        dest.writeString(role)
        dest.writeString(content)
        dest.writeInt(if (mSelect) 1 else 0)
        dest.writeString(result)
        dest.writeLong(time)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AiIBean> {
            override fun createFromParcel(source: Parcel) = AiIBean(
                source.readInt(), source.readString(), source.readString(), source.readString(),
                source.readString()!!, source.readString()!!, source.readString(), source.readString(),
            ).apply {
                select.set(source.readInt() == 1)
                result = source.readString()
                time = source.readLong()
            }

            override fun newArray(size: Int) = arrayOfNulls<AiIBean>(size)
        }
    }
}
