/*
 * Describes one file upload as an immutable GraphQL input: the file data string and upload type
 * are required, while the associated id and tag are optional Input wrappers. A Builder collects
 * the values and build() checks that both required ones are present. marshaller() writes the
 * optional fields only when defined but always writes the required two, with the type sent as its
 * raw string. equals and hashCode cover all four fields, and the hash is cached after its first
 * use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadInput implements InputType {
  private final Input<String> associatedId;

  /**
   * Required fields are held as plain values rather than Input wrappers, because they are always
   * sent.
   */
  private final @NotNull String fileData;

  private final Input<String> tag;

  private final @NotNull FileType uploadType;

  /**
   * Lazily cached hash, with the flag showing whether it has been computed yet.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UploadInput(Input<String> associatedId, @NotNull String fileData, Input<String> tag,
      @NotNull FileType uploadType) {
    this.associatedId = associatedId;
    this.fileData = fileData;
    this.tag = tag;
    this.uploadType = uploadType;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String associatedId() {
    return this.associatedId.value;
  }

  public @NotNull String fileData() {
    return this.fileData;
  }

  public @Nullable String tag() {
    return this.tag.value;
  }

  public @NotNull FileType uploadType() {
    return this.uploadType;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // With associatedId never set and tag(null) called, the output holds fileData, a null tag
        // and uploadType, in that order, with no associatedId key.
        if (associatedId.defined) {
          writer.writeString("associatedId", associatedId.value);
        }
        writer.writeString("fileData", fileData);
        if (tag.defined) {
          writer.writeString("tag", tag.value);
        }
        // rawValue() is called with no null guard; build() ensures uploadType is non-null before
        // the constructor runs.
        writer.writeString("uploadType", uploadType.rawValue());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same mixing as the other input types: 1000003 after the first multiply, then one XOR and
      // multiply per field in declaration order.
      int h = 1;
      h *= 1000003;
      h ^= associatedId.hashCode();
      h *= 1000003;
      h ^= fileData.hashCode();
      h *= 1000003;
      h ^= tag.hashCode();
      h *= 1000003;
      h ^= uploadType.hashCode();
      // Storing the hash before the volatile flag means a reader that sees the flag set also sees
      // the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadInput) {
      UploadInput that = (UploadInput) o;
      // Compares the same four fields as hashCode, in the same order, stopping at the first
      // mismatch.
      return this.associatedId.equals(that.associatedId)
       && this.fileData.equals(that.fileData)
       && this.tag.equals(that.tag)
       && this.uploadType.equals(that.uploadType);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> associatedId = Input.absent();

    /**
     * Unlike the optional fields, the required ones start as null and stay null until their
     * setters run; build() catches any that were never set.
     */
    private @NotNull String fileData;

    private Input<String> tag = Input.absent();

    private @NotNull FileType uploadType;

    Builder() {
    }

    public Builder associatedId(@Nullable String associatedId) {
      this.associatedId = Input.fromNullable(associatedId);
      return this;
    }

    /**
     * No null check happens here; a null fileData is rejected only when build() is called.
     */
    public Builder fileData(@NotNull String fileData) {
      this.fileData = fileData;
      return this;
    }

    public Builder tag(@Nullable String tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    public Builder uploadType(@NotNull FileType uploadType) {
      this.uploadType = uploadType;
      return this;
    }

    public Builder associatedIdInput(@NotNull Input<String> associatedId) {
      this.associatedId = Utils.checkNotNull(associatedId, "associatedId == null");
      return this;
    }

    public Builder tagInput(@NotNull Input<String> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    public UploadInput build() {
      // fileData is checked first, so if both required values are missing, the
      // NullPointerException names fileData.
      Utils.checkNotNull(fileData, "fileData == null");
      Utils.checkNotNull(uploadType, "uploadType == null");
      return new UploadInput(associatedId, fileData, tag, uploadType);
    }
  }
}
