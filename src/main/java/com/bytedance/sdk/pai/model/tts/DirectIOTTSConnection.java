/*
 * Sends one text message as a retried POST to the voice synthesis endpoint, turns the base64 audio
 * in the reply into a PAITTSSpeechModel, and reports it as onStart, onMessage and onEnd, or as
 * onError. The request callbacks call the internalListener field. That field optionally plays the
 * audio through a stream player, then forwards each event to the listener given to the
 * constructor. The connection is single-use: the first send clears available, so isValid turns
 * false and later sends return at once. shutUp stops and releases whatever player autoplay
 * created.
 */
package com.bytedance.sdk.pai.model.tts;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.commonsdk.biz.proguard.net.NetClient;
import com.bytedance.sdk.commonsdk.biz.proguard.net.NetConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.report.TtsReporter;
import com.bytedance.sdk.commonsdk.biz.proguard.response.ErrorResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.o9.RetryPostHandler;
import com.bytedance.sdk.djx.net.cb.NetCallback;
import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.NetResponse;
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.DirectIOTTSConfig;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAITTSMessage;
import com.bytedance.sdk.pai.model.PAITTSSpeechEvent;
import com.bytedance.sdk.pai.model.PAITTSSpeechModel;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.TTSEndStatus;
import com.bytedance.sdk.pai.model.tts.widget.IPAIStreamAudioPlayer;
import com.bytedance.sdk.pai.model.tts.widget.PAIAudioPlayerManager;
import com.bytedance.sdk.pai.utils.JSON;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直接IO连接管理类
 */
public class DirectIOTTSConnection implements IPAITTSConnection {
    /**
     * TTS配置
     */
    DirectIOTTSConfig config;

    /**
     * 解锁参数
     */
    PAIUnlockModel unlockModel;

    /**
     * 用户监听器
     */
    IPAITTSCompletionsListener listener;
    /**
     * 音频播放器
     */
    IPAIStreamAudioPlayer audioPlayer;

    /**
     * 连接可用性
     */
    private boolean available = true;

    public DirectIOTTSConnection(
            PAIUnlockModel unlockModel,
            DirectIOTTSConfig options,
            IPAITTSCompletionsListener internalListener) {
        this.unlockModel = unlockModel;
        this.config = options;
        this.listener = internalListener;
    }

    @Override
    public void sendTTSMessage(PAITTSMessage message) {
        // A null message or an already used connection is ignored; available is cleared before any
        // request and nothing here sets it back, so a second call does nothing even while the
        // first is in flight.
        if (message == null || !this.available) {
            return;
        }
        this.available = false;

        // The URL is reported through TtsReporter before the request is built, and the common
        // parameters form the base of the request.
        String url = NetConfig.baseUrl() + "/voice/voice_synthesis";
        TtsReporter.report(url);
        OkPostBuilder builder = ((OkPostBuilder) NetClient.newRequest().url(url)).params(NetClient.commonParams());
        // Only MESSAGE messages send a request; any other type returns without one, yet the
        // connection is already marked used.
        if (message.getType() == PAITTSMessage.TTSMegType.MESSAGE) {
            // 仅处理 MESSAGE 类型的消息
            builder.addParam("speed_text", message.getMessage());
            // unlock_type and order_id are added only when non-empty, with mediaConsumeId sent
            // under the name order_id.
            if (!TextUtils.isEmpty(unlockModel.unlockType)) {
                builder.addParam("unlock_type", unlockModel.unlockType);
            }
            if (!TextUtils.isEmpty(unlockModel.mediaConsumeId)) {
                builder.addParam("order_id", unlockModel.mediaConsumeId);
            }
            // 添加其它配置信息
            Iterator<String> iterator = this.config.getParams().keys();
            // Every key in the config params is sent as a string; a key whose value throws
            // JSONException is skipped.
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    builder.addParam(key, this.config.getParams().get(key).toString());
                } catch (JSONException ignore) {
                }
            }

            // RetryPostHandler owns the URL, builder and callback and retries according to the
            // config's retry settings; start() sends the request.
            RetryPostHandler<String> handler =
                    new RetryPostHandler<>(url, builder,
                            new NetCallback<String>() {
                                @Override
                                public void onNetSuccess(NetBuilder builder, NetResponse<String> response) {
                                    super.onNetSuccess(builder, response);
                                    JSONObject rawResult = JSON.build(response.data);
                                    ErrorResponse<?> error = new ErrorResponse<>();
                                    error.parseComm(rawResult);
                                    // parseComm reads the common status fields of the body; a
                                    // non-ok status goes to onError instead of parsing audio.
                                    if (!error.isOk()) {
                                        internalListener.onError(error.toError());
                                    } else {
                                        try {
                                            // The reply holds the whole utterance, so one success
                                            // yields onStart with the request id, one onMessage
                                            // with a null event, then onEnd; a missing "data"
                                            // object ends in error code -2 instead.
                                            PAITTSSpeechModel model = parseSpeechModel(rawResult.getJSONObject("data"));
                                            internalListener.onStart(new PAIOthers().setRequestId(error.getRequestId()));
                                            internalListener.onMessage(null, model);
                                            internalListener.onEnd(new TTSEndStatus(10000));
                                        } catch (JSONException e) {
                                            internalListener.onError(PAIError.build(-2, PAIError.msg(-2)));
                                        }
                                    }
                                }

                                @Override
                                public void onNetError(NetBuilder builder, int code, String message, Throwable t) {
                                    super.onNetError(builder, code, message, t);
                                    // Network failures reach onError with the transport code and
                                    // message unchanged.
                                    internalListener.onError(PAIError.build(code, message));
                                }
                            },
                            this.config.getRetryConfig());

            // 开始请求
            handler.start();
        }

    }

    /**
     * 解析返回的语音模型
     *
     * @param rawResult 原始的json返回体
     * @return 语音模型
     */
    public static PAITTSSpeechModel parseSpeechModel(JSONObject rawResult) {
        return buildSpeechModel(rawResult);
    }

    /**
     * @param rawResult 返回体
     * @return 语音模型
     */
    private static PAITTSSpeechModel buildSpeechModel(JSONObject rawResult) {
        PAITTSSpeechModel model = new PAITTSSpeechModel();
        // optString and optLong give an empty string and 0 when a key is absent, so a reply
        // missing these fields produces an empty model rather than an exception.
        model.speechData = rawResult.optString("binary_data_base64");
        model.speechDuration = rawResult.optLong("duration");
        return model;
    }

    @Override
    public void shutUp() {
        // This acts only if autoplay created a player, and it leaves available unchanged.
        if (this.audioPlayer != null) {
            this.audioPlayer.stop();
            this.audioPlayer.release();
        }
    }

    @Override
    public boolean isValid() {
        // True only until the first sendTTSMessage call.
        return this.available;
    }

    /**
     * 内部监听器
     */
    IPAITTSCompletionsListener internalListener = new IPAITTSCompletionsListener() {
        @Override
        public void onStart(PAIOthers others) {
            listener.onStart(others);
        }

        @Override
        public void onMessage(PAITTSSpeechEvent speechEvent, PAITTSSpeechModel model) {
            // With autoplay on, a player for the configured encoding is taken from
            // PAIAudioPlayerManager and kept in audioPlayer so shutUp and onError can stop it
            // later.
            if (config.getAutoPlay()) {
                audioPlayer = PAIAudioPlayerManager.INSTANCE.getAudioPlayer(config.getEncoding());
                audioPlayer.init();
                audioPlayer.play();
                audioPlayer.enqueue(Base64.decode(model.speechData, Base64.DEFAULT));
                // 仅一句话，所以直接完成
                audioPlayer.sentenceComplete();
                audioPlayer.complete();
            }
            // The user listener receives the message whether or not autoplay ran.
            listener.onMessage(speechEvent, model);
        }

        @Override
        public void onError(PAIError error) {
            // A player is stopped and released only if onMessage created one earlier; the error is
            // forwarded in every case.
            if (audioPlayer != null) {
                audioPlayer.stop();
                audioPlayer.release();
            }
            listener.onError(error);
        }

        @Override
        public void onEnd(TTSEndStatus endStatus) {
            // No player call is needed here, because onMessage already marked the stream complete.
            listener.onEnd(endStatus);
        }
    };
}
