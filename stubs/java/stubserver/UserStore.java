// Stand-in for the app's account and video back end: users kept in memory by e-mail (seeded from
// stubserver/users.json), their coins, and their generated videos.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class UserStore {
    static final int PAGE_SIZE = 5;

    /** One account: the UserInfoModel fields as a JSON object, plus the account's videos. */
    private static final class Account {
        final JsonObject info = new JsonObject();
        final List<JsonObject> videos = new ArrayList<>();
    }

    /** Accounts by e-mail; an account without e-mail is kept under "device:" + its device id. */
    private final Map<String, Account> accounts = new LinkedHashMap<>();

    UserStore() {
        try (Reader in = new InputStreamReader(
                UserStore.class.getResourceAsStream("/stubserver/users.json"), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(in).getAsJsonArray()) {
                JsonObject u = e.getAsJsonObject();
                Account a = new Account();
                a.info.addProperty("email", u.get("email").getAsString());
                a.info.addProperty("username", u.get("username").getAsString());
                a.info.addProperty("user_id", u.get("user_id").getAsString());
                a.info.addProperty("user_name_temp", u.get("user_id").getAsString());
                a.info.addProperty("user_icon", u.get("user_icon").getAsString());
                a.info.addProperty("user_icon_temp", u.get("user_icon").getAsString());
                a.info.addProperty("total_score", u.get("total_score").getAsInt());
                a.info.addProperty("user_token", UUID.randomUUID().toString().replace("-", ""));
                a.info.addProperty("create_date", (int) (System.currentTimeMillis() / 1000));
                for (JsonElement v : u.getAsJsonArray("videos")) {
                    a.videos.add(v.getAsJsonObject());
                }
                accounts.put(u.get("email").getAsString(), a);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read stubserver/users.json", e);
        }
    }

    /**
     * video2_user_google_info: saves the profile the form sends and returns the stored record. A
     * form with neither e-mail nor user id is the account deletion; it removes the accounts of
     * the sending device (or user token) and returns the emptied record.
     */
    synchronized JsonObject saveUser(Map<String, String> form) {
        String email = form.getOrDefault("email", "");
        String deviceId = form.getOrDefault("device_id", "");
        String userToken = form.getOrDefault("user_token", "");
        if (email.isBlank() && form.getOrDefault("user_id", "").isBlank()) {
            int removed = 0;
            for (Iterator<Account> it = accounts.values().iterator(); it.hasNext(); ) {
                JsonObject info = it.next().info;
                if ((!deviceId.isEmpty() && deviceId.equals(str(info, "device_id")))
                        || (!userToken.isEmpty() && userToken.equals(str(info, "user_token")))) {
                    it.remove();
                    removed++;
                }
            }
            JsonObject gone = new JsonObject();
            copy(form, gone);
            gone.addProperty("total_score", 0);
            return answer(200, "account deleted (" + removed + ")", gone);
        }
        String key = email.isBlank() ? "device:" + deviceId : email;
        Account a = accounts.computeIfAbsent(key, k -> {
            Account n = new Account();
            n.info.addProperty("total_score", 0);
            n.info.addProperty("create_date", (int) (System.currentTimeMillis() / 1000));
            n.info.addProperty("user_token", UUID.randomUUID().toString().replace("-", ""));
            return n;
        });
        copy(form, a.info);
        return answer(200, "success", a.info);
    }

    /** video2_get_oneuser_images_app: one page of the user's videos with the given cat_tags. */
    synchronized JsonObject videosPage(Map<String, String> form) {
        Account a = accounts.get(form.getOrDefault("email", ""));
        String tag = form.getOrDefault("cat_tags", "");
        JsonArray all = new JsonArray();
        if (a != null) {
            for (JsonObject v : a.videos) {
                if (tag.isEmpty() || tag.equals(str(v, "cat_tags"))) all.add(v);
            }
        }
        int page = Math.max(1, toInt(form.get("currentPage"), 1));
        int totalPage = (all.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            result.add(all.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("result", result);
        o.addProperty("totalPage", totalPage);
        o.addProperty("currentPage", page);
        o.addProperty("counts", all.size());
        return o;
    }

    /** video2_delete_oneuser_image_app: removes image_id from the user's videos (any user's if no e-mail). */
    synchronized JsonObject deleteVideo(Map<String, String> form) {
        String email = form.getOrDefault("email", "");
        long imageId = toLong(form.get("image_id"));
        for (Map.Entry<String, Account> e : accounts.entrySet()) {
            if (!email.isEmpty() && !email.equals(e.getKey())) continue;
            if (e.getValue().videos.removeIf(v -> v.get("image_id").getAsLong() == imageId)) {
                JsonObject o = answer(200, "deleted", null);
                o.addProperty("message", "deleted " + imageId);
                return o;
            }
        }
        JsonObject o = answer(404, "not found", null);
        o.addProperty("message", "no video " + form.get("image_id"));
        return o;
    }

    static JsonObject answer(int code, String msg, JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    /** Form fields into UserInfoModel fields: text fields as sent, the flag fields as numbers. */
    private static void copy(Map<String, String> form, JsonObject info) {
        String[][] text = {{"user_token", "user_token"}, {"device_id", "device_id"}, {"user_name", "username"},
                {"user_name_temp", "user_name_temp"}, {"user_icon_temp", "user_icon_temp"}, {"user_icon", "user_icon"},
                {"user_icon_url", "user_icon_url"}, {"user_id", "user_id"}, {"email", "email"},
                {"language", "language"}, {"family_name", "familyName"}, {"given_name", "givenName"},
                {"region", "region"}};
        for (String[] f : text) {
            String v = form.get(f[0]);
            if (v != null && !(f[0].equals("user_token") && v.isEmpty())) info.addProperty(f[1], v);
        }
        for (String f : new String[]{"is_google_sign", "is_vip"}) {
            if (form.containsKey(f)) info.addProperty(f, toInt(form.get(f), -1));
        }
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int toInt(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    private static long toLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return Long.MIN_VALUE;
        }
    }

    static String toJson(JsonElement e) {
        return new Gson().toJson(e);
    }
}
