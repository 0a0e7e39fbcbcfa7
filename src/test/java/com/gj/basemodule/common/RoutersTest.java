/*
 * Tests the Routers constants. Page paths must have the form /group/name and be unique across the
 * Chat, Social, Teen and Live groups, and two paths keep fixed first segments. Extra keys put into
 * a map must read back under their literal strings without colliding. The valuesOf helper reflects
 * over public fields and is shared by both uniqueness checks.
 */
package com.gj.basemodule.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RoutersTest {

    /** Maps each constant's value to its "Interface.FIELD" name, failing on a value used twice. */
    private static Map<String, String> valuesOf(Class<?>... groups) throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Class<?> group : groups) {
            for (Field field : group.getFields()) {
                String name = group.getSimpleName() + "." + field.getName();
                // field.get(null) reads a static value. put returns the field that already held
                // the same string, so a second field with an equal value fails the assertion
                // below, and the message names both fields.
                String previous = owners.put((String) field.get(null), name);
                assertNull(name + " shares its value with " + previous, previous);
            }
        }
        return owners;
    }

    @Test
    public void callerGetsThePathThePageRegisters() {
        Map<String, String> registered = new HashMap<>();
        registered.put("/chat/ReportActivity", "ReportActivity");
        assertEquals("ReportActivity", registered.get(Routers.Chat.CHAT_REPORT_ACTIVITY));
    }

    @Test
    public void everyPathIsGroupSlashNameAndUnique() throws IllegalAccessException {
        Map<String, String> paths = valuesOf(Routers.Chat.class, Routers.Social.class,
                Routers.Teen.class, Routers.Live.class);
        // Guards against an empty scan, which would let the loop below pass with nothing checked.
        assertTrue(paths.size() > 0);
        for (Map.Entry<String, String> path : paths.entrySet()) {
            // \w+ accepts letters, digits and underscore, so /chat/ReportActivity passes, while
            // /chat/Report/Sub or a path without its leading slash fails.
            assertTrue(path.getValue() + " = " + path.getKey(), path.getKey().matches("/\\w+/\\w+"));
        }
    }

    @Test
    public void callAndLoginPathsKeepTheirOwnFirstSegment() {
        assertEquals("/call123/ChatCallActivity", Routers.Chat.CHAT_CHAT_CALL_ACTIVITY);
        assertEquals("/login/LoginActivity", Routers.Chat.CHAT_LOGIN_ACTIVITY);
    }

    @Test
    public void receiverFindsWhatSenderPutUnderTheSameKey() {
        Map<String, Object> extras = new HashMap<>();
        extras.put(Routers.EXTRA_KEY.EXTRA_REPORT_UID, 42L);
        extras.put(Routers.Chat_EXTRA.DYNAMIC_USER_ID, 7L);
        assertEquals(42L, extras.get("report_id"));
        assertEquals(7L, extras.get("userId"));
    }

    @Test
    public void noTwoExtraKeysShareAValue() throws IllegalAccessException {
        // Duplicate values already fail inside valuesOf; this line only adds that the group is not
        // empty.
        assertTrue(valuesOf(Routers.EXTRA_KEY.class).size() > 0);
    }

    @Test
    public void dynamicUserIdIsNotTheExtraUserIdKey() {
        assertNotEquals(Routers.EXTRA_KEY.EXTRA_USER_ID, Routers.Chat_EXTRA.DYNAMIC_USER_ID);
        Map<String, Object> extras = new HashMap<>();
        extras.put(Routers.Chat_EXTRA.DYNAMIC_USER_ID, 7L);
        // A value stored under DYNAMIC_USER_ID is not found under EXTRA_USER_ID, so a receiver
        // reading the wrong key gets null.
        assertNull(extras.get(Routers.EXTRA_KEY.EXTRA_USER_ID));
    }
}
