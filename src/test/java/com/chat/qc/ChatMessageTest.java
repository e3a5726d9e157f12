/*
 * Parses ChatMessage from JSON with Gson and checks what its getters derive: field mapping from
 * snake_case keys, device code and display name, image rules, display time, ownership and Java
 * serialization.
 */
package com.chat.qc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ChatMessageTest {
  private static ChatMessage parse(String json) {
    return new Gson().fromJson(json, ChatMessage.class);
  }

  private static ChatMessage fromUser(String user) {
    // A null user gives an empty JSON object, so the user field stays unset rather than holding
    // the text null.
    return parse(user == null ? "{}" : "{\"user\":\"" + user + "\"}");
  }

  @Test
  public void serverJsonFillsEveryField() {
    ChatMessage m = parse("{\"id\":7,\"user\":\"用户_42\",\"message\":\"hi\",\"timestamp\":\"10:00\","
        + "\"created_at\":\"2026-01-02 03:04\",\"file_path\":\"/up/a.png\","
        + "\"media_type\":\"image/png\",\"reply_to_id\":3,\"device_code\":\"9876\"}");
    assertEquals(7, m.getId());
    assertEquals("用户_42", m.getUser());
    assertEquals("hi", m.getMessage());
    assertEquals("10:00", m.getTimestamp());
    assertEquals("2026-01-02 03:04", m.getCreatedAt());
    assertEquals("/up/a.png", m.getFilePath());
    assertEquals("image/png", m.getMediaType());
    assertEquals(3, m.getReplyToId());
    assertEquals("9876", m.getDeviceCode());
    assertFalse(m.isSelf());
    // A message without reply_to_id is expected to report 0.
    assertEquals(0, parse("{\"id\":1}").getReplyToId());
  }

  @Test
  public void deviceCodeAndDisplayName() {
    // An explicit device_code overrides the 42 in the user name, and the display name is rebuilt
    // from it.
    ChatMessage explicit = parse("{\"user\":\"用户_42\",\"device_code\":\"5\"}");
    assertEquals("5", explicit.getDeviceCode());
    assertEquals("用户_5", explicit.getDisplayUsername());
    // Without device_code the code comes from the user: 我 gives Me, digits stay whole, a 用户_ or 用户
    // prefix before digits is dropped, other names such as 用户x or alice stay as they are, and null
    // or empty gives Unknow; the display name keeps only the last three digits, so 123456 shows as
    // 用户_456.
    assertEquals("Me", fromUser("我").getDeviceCode());
    assertEquals("我", fromUser("我").getDisplayUsername());
    assertEquals("123456", fromUser("123456").getDeviceCode());
    assertEquals("用户_456", fromUser("123456").getDisplayUsername());
    assertEquals("42", fromUser("用户_42").getDeviceCode());
    assertEquals("77", fromUser("用户77").getDeviceCode());
    assertEquals("用户x", fromUser("用户x").getDeviceCode());
    assertEquals("alice", fromUser("alice").getDeviceCode());
    assertEquals("Unknow", fromUser(null).getDeviceCode());
    assertEquals("Unknow", fromUser("").getDeviceCode());
  }

  @Test
  public void imageAttachment() {
    String server = "http://chat.test";
    assertEquals("https://cdn.test/a.png",
        parse("{\"file_path\":\"https://cdn.test/a.png\"}").getImageUrl(server));
    // A file_path that is already a full URL comes back unchanged, a relative one is appended to
    // the server address, and no path gives null.
    assertEquals("http://chat.test/up/a.png",
        parse("{\"file_path\":\"/up/a.png\"}").getImageUrl(server));
    assertNull(parse("{}").getImageUrl(server));
    // An image attachment needs both a non-empty file_path and an image media type.
    assertTrue(parse("{\"file_path\":\"/a.png\",\"media_type\":\"image/png\"}")
        .hasImageAttachment());
    assertFalse(parse("{\"file_path\":\"/a.mp4\",\"media_type\":\"video/mp4\"}")
        .hasImageAttachment());
    assertFalse(parse("{\"file_path\":\"\",\"media_type\":\"image/png\"}").hasImageAttachment());
  }

  @Test
  public void displayTimePrefersServerTime() {
    assertEquals("srv", parse("{\"created_at\":\"srv\",\"timestamp\":\"loc\"}")
        .getDisplayTimestamp());
    // An empty created_at counts as missing, so the local timestamp is used; with neither, the
    // result is an empty string.
    assertEquals("loc", parse("{\"created_at\":\"\",\"timestamp\":\"loc\"}")
        .getDisplayTimestamp());
    assertEquals("", parse("{}").getDisplayTimestamp());
  }

  @Test
  public void ownMessageAndSerialization() throws Exception {
    // Ownership follows the user field here: 我 is own and alice is not, for the same address.
    assertTrue(fromUser("我").isMessageFromSelf("127.0.0.1"));
    assertFalse(fromUser("alice").isMessageFromSelf("127.0.0.1"));

    ChatMessage m = parse("{\"id\":4,\"user\":\"我\",\"message\":\"hi\",\"device_code\":\"12\"}");
    m.setSelf(true);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(m);
    }
    ChatMessage copy = (ChatMessage) new ObjectInputStream(
        new ByteArrayInputStream(bytes.toByteArray())).readObject();
    // The self flag is expected not to survive the round trip, so the copy's text must equal the
    // original's with isSelf=true turned to false, while every other field, the device code
    // included, comes back intact.
    assertEquals(m.toString().replace("isSelf=true", "isSelf=false"), copy.toString());
    assertEquals("12", copy.getDeviceCode());
    assertFalse(copy.isSelf());
  }
}
