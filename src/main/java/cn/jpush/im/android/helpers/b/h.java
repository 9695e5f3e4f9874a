/*
 * Turns incoming messages of type ae into local prompt messages inside the matching conversations,
 * after first fetching the senders' user info. The overridden three-argument a collects each
 * message's g() id into d_3. The two-argument a then asks o.a for user info on all collected ids
 * and groups the messages by v(), or by g() when v() is zero. Each group runs through the private
 * a and is then passed to d.a().b. In batch mode (c true) a group's prompts go out as one
 * OfflineMessageEvent, otherwise each prompt is dispatched alone through a_2; the callback gets 0
 * on success or 871105 when user info is missing or incomplete.
 */
package cn.jpush.im.android.helpers.b;

import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.event.OfflineMessageEvent;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.c.b.g.ae;
import cn.jpush.im.android.d.b_2;
import cn.jpush.im.android.d.k;
import cn.jpush.im.android.e.j;
import cn.jpush.im.android.e.o;
import cn.jpush.im.android.eventbus.EventBus;
import cn.jpush.im.api.BasicCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class h extends b {
    private static final String[] z;
    private static final String b;
    /**
     * Sender ids gathered by the three-argument a; the LinkedHashSet drops duplicates and keeps
     * arrival order, and its size is the count the user-info result must match.
     */
    private Set<Long> d_3 = new LinkedHashSet<Long>();
    /**
     * Batch mode flag fixed by the constructor; when true, prompts are collected into one event
     * per conversation and the early check in the two-argument a is skipped.
     */
    private boolean c = false;

    // 字符串解码
    static {
        final int[] key = {82, 22, 83, 92, 12};
        final String[] encoded = {"", "", "", "", ""};
        String[] decoded = new String[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            char[] chars = encoded[index].toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                chars[pos] = (char) (chars[pos] ^ key[pos % key.length]);
            }
            decoded[index] = new String(chars).intern();
        }
        z = decoded;
        // Log tag passed as the first argument to the j logging calls.
        b = h.class.getSimpleName();
    }

    static boolean a(final int code) {
        return code == 999;
    }

    public h(final boolean batchMode) {
        this.c = batchMode;
    }

    /**
     * Builds one prompt message per ae in a group. A key that splits into more than one piece is
     * read as a user id (chunks[0]) whose user info yields both the conversation and the sender.
     * Otherwise the whole key is parsed as a conversation id and each sender is looked up by g().
     * Long.parseLong throws NumberFormatException if the parsed piece is not numeric.
     */
    private void a(final String groupKey, final List<ae> messages) {
        cn.jpush.im.android.b.c conversation;
        cn.jpush.im.android.b.h info = null;
        final String[] chunks = groupKey.split("");
        if (chunks.length > 1) {
            info = k.a().a(Long.parseLong(chunks[0]));
            if (info != null) {
                conversation = b_2.a().a(info.getUserName(), info.getAppKey());
            } else {
                conversation = null;
            }
        } else {
            conversation = b_2.a().a(Long.parseLong(chunks[0]));
        }

        // No conversation found: the group is dropped and nothing is dispatched or posted for it.
        if (conversation == null) {
            return;
        }

        List<Message> messageList = new ArrayList<Message>();
        for (ae msg : messages) {
            j.f(b, z[1] + msg.c());
            // A user-keyed group reuses the one looked-up user for every message, while a
            // conversation-keyed group resolves each sender separately.
            cn.jpush.im.android.b.h senderInfo = chunks.length > 1 ? info : k.a().a(msg.g());
            String name = null;
            String user = null;
            String appKey = null;
            // Without sender info, name, user and appKey stay null and are passed on as null.
            if (senderInfo != null) {
                name = senderInfo.getDisplayName();
                user = senderInfo.getUserName();
                appKey = senderInfo.getAppKey();
            }
            PromptContent promptContent = new PromptContent(name + z[2], PromptContent.PromptType.app_rprbs);
            Message message = conversation.a(promptContent, "", user, appKey, msg.x(), msg.c(), "");
            // Non-batch mode dispatches each prompt at once and leaves messageList empty, so the
            // event below is posted only in batch mode.
            if (!c) {
                cn.jpush.im.android.common.a_2.a();
                cn.jpush.im.android.common.a_2.a(0, z[0], message);
            } else {
                messageList.add(message);
            }
        }

        if (messageList.isEmpty()) {
            return;
        }

        EventBus.getDefault().post(new OfflineMessageEvent(conversation, messageList));
    }

    @Override
    protected final void a(final String groupKey, final List<ae> messages, int statCode) {
        // groupKey and statCode are ignored; only sender ids are kept for the later user-info
        // fetch.
        for (ae msg : messages) {
            d_3.add(msg.g());
        }
    }

    @Override
    protected final void a(final List<ae> messages, final BasicCallback callback) {
        // In non-batch mode, if d reports the first message's c() under key 0, the whole list is
        // acknowledged with code 0 without fetching users or building prompts. Here messages must
        // be non-empty, since get(0) throws on an empty list.
        if (!c && cn.jpush.im.android.d.d.a().a(0L, messages.get(0).c())) {
            j.d(b, z[4] + messages.get(0).c());
            cn.jpush.im.android.e.d.a(callback, 0, z[0]);
            return;
        }

        o.a(d_3, new GetUserInfoListCallback() {
            private final String[] z;

            // 字符串解码
            {
                final int[] key = {72, 116, 82, 59, 48};
                final String[] encoded = {"", ""};
                String[] decoded = new String[encoded.length];
                for (int index = 0; index < encoded.length; index++) {
                    char[] chars = encoded[index].toCharArray();
                    for (int pos = 0; pos < chars.length; pos++) {
                        chars[pos] = (char) (chars[pos] ^ key[pos % key.length]);
                    }
                    decoded[index] = new String(chars).intern();
                }
                z = decoded;
            }

            @Override
            public final void gotResult(final int responseCode, final String responseMessage, final List<UserInfo> userInfos) {
                // 未拿到用户信息，或数量与待拉取的用户id数量不一致时视为失败
                if (userInfos == null || (userInfos != null && userInfos.size() != h.this.d_3.size())) {
                    cn.jpush.im.android.e.d.a(callback, 871105, z[1]);
                    return;
                }

                Map<String, List<ae>> map = new HashMap<String, List<ae>>();
                for (ae msg : messages) {
                    // 按 v() 分组，v() 为 0 时按 g() 分组
                    final String groupKey = (msg.v() == 0L ? msg.g() + h.z[3] : msg.v() + "");
                    List<ae> list = map.get(groupKey);
                    if (list == null) {
                        list = new ArrayList<ae>();
                    }
                    list.add(msg);
                    map.put(groupKey, list);
                }
                // HashMap gives the groups no defined order, so conversations are handled in
                // arbitrary order.
                for (Map.Entry<String, List<ae>> entry : map.entrySet()) {
                    // Prompts are built for a group before it is handed to d.a().b, and the
                    // success callback fires only after the loop has covered every group.
                    h.this.a(entry.getKey(), entry.getValue());
                    cn.jpush.im.android.d.d.a().b(0L, entry.getValue());
                }
                cn.jpush.im.android.e.d.a(callback, 0, z[0]);
            }
        });
    }
}
