/*
 * Holds the fields for creating a file record and serializes them as GraphQL input. Values are
 * collected in the nested Builder, where name and user are required and the other five start
 * absent. build() rejects a missing name or user, then hands all seven to the package-private
 * constructor. The result is immutable: accessors unwrap each Input, and marshaller() writes the
 * two required fields plus each defined optional one. equals and hashCode cover all seven fields,
 * and the hash is cached after first use.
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

public final class FileCreateInput implements InputType {
  private final Input<String> id;

  private final Input<String> associatedId;

  /**
   * Required and not wrapped in Input, so it can never be absent; build() ensures it is not null.
   */
  private final @NotNull String name;

  private final Input<String> tag;

  private final Input<FileType> type;

  private final @NotNull UserCreateOneInput user;

  private final Input<String> buffer;

  /**
   * Cached hash. transient keeps it out of Java serialization, and volatile makes its writes
   * visible across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FileCreateInput(Input<String> id, Input<String> associatedId, @NotNull String name,
      Input<String> tag, Input<FileType> type, @NotNull UserCreateOneInput user,
      Input<String> buffer) {
    this.id = id;
    this.associatedId = associatedId;
    this.name = name;
    this.tag = tag;
    this.type = type;
    this.user = user;
    this.buffer = buffer;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String associatedId() {
    return this.associatedId.value;
  }

  @NotNull
  public String name() {
    return this.name;
  }

  @Nullable
  public String tag() {
    return this.tag.value;
  }

  @Nullable
  public FileType type() {
    return this.type.value;
  }

  @NotNull
  public UserCreateOneInput user() {
    return this.user;
  }

  @Nullable
  public String buffer() {
    return this.buffer.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Optional fields are written only when defined: an absent Input omits the key, while one
        // set through fromNullable(null) passes null to the writer.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (associatedId.defined) {
          writer.writeString("associatedId", associatedId.value);
        }
        writer.writeString("name", name);
        if (tag.defined) {
          writer.writeString("tag", tag.value);
        }
        if (type.defined) {
          // The enum is sent as its raw string, so FileType.PROFILE becomes "PROFILE"; a defined
          // null stays null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        // Always written; the nested user input serializes its own fields through its marshaller.
        writer.writeObject("user", user.marshaller());
        if (buffer.defined) {
          writer.writeString("buffer", buffer.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds in each field in declared order, multiplying by 1000003 and then XOR-ing in the
    // field's hash, so field order affects the result. Caching works because every field is final
    // and set once.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof FileCreateInput) {
      FileCreateInput that = (FileCreateInput) o;
      // Equal only when all seven fields match, each checked with its own equals.
      return this.id.equals(that.id)
       && this.associatedId.equals(that.associatedId)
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
    private Input<String> id = Input.absent();

    private Input<String> associatedId = Input.absent();

    /**
     * Starts null with no default; build() throws if name() was never called or was given null.
     */
    private @NotNull String name;

    private Input<String> tag = Input.absent();

    private Input<FileType> type = Input.absent();

    private @NotNull UserCreateOneInput user;

    private Input<String> buffer = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder associatedId(@Nullable String associatedId) {
      this.associatedId = Input.fromNullable(associatedId);
      return this;
    }

    public Builder name(@NotNull String name) {
      this.name = name;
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

    public Builder user(@NotNull UserCreateOneInput user) {
      this.user = user;
      return this;
    }

    public Builder buffer(@Nullable String buffer) {
      this.buffer = Input.fromNullable(buffer);
      return this;
    }

    /**
     * Takes a prebuilt Input, so a caller can pass Input.absent() to clear a value set earlier. A
     * null Input is rejected immediately.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder typeInput(@NotNull Input<FileType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder bufferInput(@NotNull Input<String> buffer) {
      this.buffer = Utils.checkNotNull(buffer, "buffer == null");
      return this;
    }

    public FileCreateInput build() {
      // Required fields are checked in this order, so when both are missing the error names name
      // first.
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(user, "user == null");
      return new FileCreateInput(id, associatedId, name, tag, type, user, buffer);
    }
  }
}
