/*
 * Holds one chat message read from JSON by Gson, whose snake_case keys map onto the timestamp,
 * attachment path, media type, reply target and device code fields. It is Serializable, so the
 * whole object can be stored or passed in serialized form. Sender labels come from a chain of
 * calls: getDeviceCode prefers the explicit device code and otherwise parses the user name, and
 * getDisplayUsername shortens that result for display. getImageUrl and hasImageAttachment read the
 * attachment fields, and getDisplayTimestamp chooses between server time and local time.
 */
package com.chat.qc;

import android.annotation.SuppressLint;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChatMessage implements Serializable {
  @SerializedName("created_at")
  private String createdAt;

  @SerializedName("file_path")
  private String filePath;

  @SerializedName("media_type")
  private String mediaType;

  @SerializedName("reply_to_id")
  private int replyToId;

  private int id;

  private String user;

  private String message;

  private String timestamp;

  /**
   * Transient, so neither Java serialization nor Gson's default handling carries this flag; it is
   * set locally through setSelf and is false on any deserialized copy.
   */
  private transient boolean isSelf = false;

  // 构造函数
  public ChatMessage() {}

  // 获取设备码的方法
  @SuppressLint("DefaultLocale")
  public String getDeviceCode() {
    // 如果有明确的设备码字段，优先使用
    if (deviceCode != null && !deviceCode.isEmpty()) {
      return deviceCode;
    }

    // 从用户名提取设备码
    return extractDeviceCodeFromUsername();
  }

  // 从用户名中提取设备码的方法
  @SuppressLint("DefaultLocale")
  public String extractDeviceCodeFromUsername() {
    // A null or empty user yields a fixed placeholder rather than null, so getDisplayUsername can
    // call equals and length on the result without a null check.
    if (user == null || user.isEmpty()) {
      return "Unknow";
    }

    // 如果是"我"，返回"Me"作为设备码
    if ("我".equals(user)) {
      return "Me";
    }

    // 检查是否是纯数字格式（设备码）
    if (user.matches("\\d+")) {
      return user;
    }

    // 检查"用户_数字"格式
    if (user.startsWith("用户_")) {
      // The prefix is three characters, so "用户_42" gives "42"; the remainder is returned even if
      // it is not numeric.
      return user.substring(3); // 移除"用户_"前缀
    }

    // 检查"用户N"格式
    if (user.startsWith("用户") && user.length() > 2) {
      // Reached only when there is no underscore: "用户12345" gives "12345", while "用户abc" fails the
      // digit check and falls through to return the whole name.
      String code = user.substring(2); // 移除"用户"前缀
      if (code.matches("\\d+")) {
        return code;
      }
    }

    // 如果都不是，返回原始值
    return user;
  }

  // 获取显示用的用户名
  @SuppressLint("DefaultLocale")
  public String getDisplayUsername() {
    // Example: user "用户12345" with no device code gives code "12345", which is longer than three
    // characters, so the result is "用户_345"; a code "42" gives "用户_42".
    String deviceCode = getDeviceCode();

    if (deviceCode.equals("Me")) {
      return "我";
    }

    // 显示为"用户_后三位"
    if (deviceCode.length() > 3) {
      String lastThreeDigits = deviceCode.substring(deviceCode.length() - 3);
      return "用户_" + lastThreeDigits;
    } else {
      return "用户_" + deviceCode;
    }
  }
  // 设置设备码的方法
  @SuppressLint("DefaultLocale")
  public void setDeviceCode(String deviceCode) {
    this.deviceCode = deviceCode;
  }

  // 设备码字段
  @SerializedName("device_code")
  private String deviceCode;

  public String getFilePath() {
    return filePath;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  public String getMediaType() {
    return mediaType;
  }

  public void setMediaType(String mediaType) {
    this.mediaType = mediaType;
  }

  public int getReplyToId() {
    return replyToId;
  }

  public void setReplyToId(int replyToId) {
    this.replyToId = replyToId;
  }

  public String getImageUrl(String serverUrl) {
    if (filePath == null || filePath.isEmpty()) {
      return null;
    }

    // 构建完整的图片URL
    if (filePath.startsWith("http")) {
      return filePath;
    } else {
      // 相对路径，拼接服务器地址
      return serverUrl + filePath;
    }
  }

  public boolean hasImageAttachment() {
    // Both a non-empty path and a media type starting with "image/" are required, so a path paired
    // with a video type, or with no type at all, returns false.
    return filePath != null && !filePath.isEmpty()
        && mediaType != null && mediaType.startsWith("image/");
  }

  // 获取消息ID
  public int getId() {
    return id;
  }

  // 设置消息ID
  public void setId(int id) {
    this.id = id;
  }

  // 获取用户名或设备码
  public String getUser() {
    return user;
  }

  // 设置用户名
  public void setUser(String user) {
    this.user = user;
  }

  // 获取消息内容
  public String getMessage() {
    return message;
  }

  // 设置消息内容
  public void setMessage(String message) {
    this.message = message;
  }

  // 获取创建时间
  public String getCreatedAt() {
    return createdAt;
  }

  // 设置创建时间
  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  // 获取自定义的时间戳（本地生成的）
  public String getTimestamp() {
    return timestamp;
  }

  // 设置时间戳
  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  // 检查是否是自己发的消息
  public boolean isSelf() {
    return isSelf;
  }

  // 设置是否是自己发的消息
  public void setSelf(boolean self) {
    isSelf = self;
  }

  // 获取用于显示的时间
  public String getDisplayTimestamp() {
    // 优先使用服务器返回的 created_at
    if (createdAt != null && !createdAt.isEmpty()) {
      // 可以在这里对服务器时间进行格式化
      return createdAt;
    }

    // 否则使用本地生成的 timestamp
    if (timestamp != null && !timestamp.isEmpty()) {
      // createdAt wins whenever it is non-empty; the local timestamp is used only when the server
      // value is absent, and the empty string is returned instead of null when neither is set.
      return timestamp;
    }

    // 如果都没有，返回空字符串
    return "";
  }

  // 检查消息是否来自自己（根据用户名）
  public boolean isMessageFromSelf(String ipAddress) {
    // 用户名为"我"时视为自己发送
    return "我".equals(user) ;
  }

  @Override
  public String toString() {
    return "ChatMessage{"
        + "id=" + id
        + ", user='" + user + '\''
        + ", message='" + message + '\''
        + ", createdAt='" + createdAt + '\''
        + ", timestamp='" + timestamp + '\''
        + ", isSelf=" + isSelf
        + '}';
  }
}
