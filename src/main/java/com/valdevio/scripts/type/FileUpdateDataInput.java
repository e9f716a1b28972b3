/*
 * Collects the changes for updating a file record and serializes them as GraphQL input. Unlike the
 * create input, all six fields are optional and start absent in the Builder, so build() performs
 * no checks and any subset can be sent. marshaller() writes only defined fields: a field left
 * absent is not sent at all, while one set to null is passed to the writer as null. equals and the
 * cached hash cover all six Inputs.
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

public final class FileUpdateDataInput implements InputType {
  private final Input<String> associatedId;

  private final Input<String> name;

  private final Input<String> tag;

  private final Input<FileType> type;

  /**
   * Unlike the create input, user is wrapped in Input here, so an update may leave it out.
   */
  private final Input<UserUpdateOneRequiredInput> user;

  private final Input<String> buffer;

  /**
   * Cached hash and its ready flag. transient keeps both out of Java serialization, and volatile
   * makes their writes visible across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FileUpdateDataInput(Input<String> associatedId, Input<String> name, Input<String> tag,
      Input<FileType> type, Input<UserUpdateOneRequiredInput> user, Input<String> buffer) {
    this.associatedId = associatedId;
    this.name = name;
    this.tag = tag;
    this.type = type;
    this.user = user;
    this.buffer = buffer;
  }

  @Nullable
  public String associatedId() {
    return this.associatedId.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String tag() {
    return this.tag.value;
  }

  @Nullable
  public FileType type() {
    return this.type.value;
  }

  @Nullable
  public UserUpdateOneRequiredInput user() {
    return this.user.value;
  }

  @Nullable
  public String buffer() {
    return this.buffer.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is checked separately, so any combination can be sent; for example, only name
        // defined produces a single name entry.
        if (associatedId.defined) {
          writer.writeString("associatedId", associatedId.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (tag.defined) {
          writer.writeString("tag", tag.value);
        }
        if (type.defined) {
          // The enum is written as its raw string, so FileType.OTHERS becomes "OTHERS".
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (user.defined) {
          // The null check is needed before calling marshaller() on the nested input; a defined
          // null is written as a null object.
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (buffer.defined) {
          writer.writeString("buffer", buffer.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Six rounds of multiply-by-1000003 then XOR, one per field in declared order, so swapping
    // values between fields changes the hash. The result is stored once and reused because the
    // fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= associatedId.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= tag.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= buffer.hashCode();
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
    if (o instanceof FileUpdateDataInput) {
      FileUpdateDataInput that = (FileUpdateDataInput) o;
      // Equal only when all six Inputs match by their own equals, in the same order as the hash.
      return this.associatedId.equals(that.associatedId)
       && this.name.equals(that.name)
       && this.tag.equals(that.tag)
       && this.type.equals(that.type)
       && this.user.equals(that.user)
       && this.buffer.equals(that.buffer);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> associatedId = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> tag = Input.absent();

    private Input<FileType> type = Input.absent();

    private Input<UserUpdateOneRequiredInput> user = Input.absent();

    private Input<String> buffer = Input.absent();

    Builder() {
    }

    public Builder associatedId(@Nullable String associatedId) {
      this.associatedId = Input.fromNullable(associatedId);
      return this;
    }

    /**
     * A null name becomes a defined Input holding null, which is written as null rather than
     * omitted. Use nameInput(Input.absent()) to leave it out.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder tag(@Nullable String tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    public Builder type(@Nullable FileType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder user(@Nullable UserUpdateOneRequiredInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder buffer(@Nullable String buffer) {
      this.buffer = Input.fromNullable(buffer);
      return this;
    }

    public Builder associatedIdInput(@NotNull Input<String> associatedId) {
      this.associatedId = Utils.checkNotNull(associatedId, "associatedId == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder tagInput(@NotNull Input<String> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<FileType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Rejects a null Input immediately; pass Input.absent() to reset user to not sent.
     */
    public Builder userInput(@NotNull Input<UserUpdateOneRequiredInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder bufferInput(@NotNull Input<String> buffer) {
      this.buffer = Utils.checkNotNull(buffer, "buffer == null");
      return this;
    }

    /**
     * There are no required fields, so an empty builder yields an input that marshals no keys.
     */
    public FileUpdateDataInput build() {
      return new FileUpdateDataInput(associatedId, name, tag, type, user, buffer);
    }
  }
}
