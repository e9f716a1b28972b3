/*
 * Holds the six optional parts of one nested file change (create, update, upsert, delete,
 * disconnect, connect) as an immutable GraphQL input object made through its Builder. Each part
 * sits in an Input so a part never set can be told apart from one set to null. The Builder starts
 * every part absent, and the marshaller writes only the defined parts, nesting object parts
 * through their own marshallers. equals and hashCode compare the wrappers, so an absent part and a
 * null part count as different.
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

public final class FileUpdateOneInput implements InputType {
  private final Input<FileCreateInput> create;

  private final Input<FileUpdateDataInput> update;

  private final Input<FileUpsertNestedInput> upsert;

  private final Input<Boolean> delete;

  private final Input<Boolean> disconnect;

  private final Input<FileWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from builder(); it expects non-null wrappers, which the
   * Builder provides by starting each part absent and null-checking the ...Input setters.
   */
  FileUpdateOneInput(Input<FileCreateInput> create, Input<FileUpdateDataInput> update,
      Input<FileUpsertNestedInput> upsert, Input<Boolean> delete, Input<Boolean> disconnect,
      Input<FileWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value, so an absent part and a part set to null both read as null
   * here.
   */
  public @Nullable FileCreateInput create() {
    return this.create.value;
  }

  public @Nullable FileUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable FileUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable FileWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent part is skipped entirely, while a part defined as null is written under its
        // name with a null object instead of a nested marshaller.
        if (create.defined) {
          writer.writeObject("create", create.value!= null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value!= null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value!= null ? upsert.value.marshaller() : null);
        }
        // Boolean parts are written directly, and a defined null Boolean is passed through as
        // null.
        if (delete.defined) {
          writer.writeBoolean("delete", delete.value);
        }
        if (disconnect.defined) {
          writer.writeBoolean("disconnect", disconnect.value);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value!= null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and caches it. $hashCode is written before the volatile
    // flag, so a thread that sees the flag set also sees the stored value.
    if (!$hashCodeMemoized) {
      // Each part is mixed in a fixed order by multiplying by 1000003 and then XOR-ing its hash,
      // with int overflow wrapping. Starting at 1, the first step gives 1000003, and if create
      // hashed to 5 the result would be 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= upsert.hashCode();
      h *= 1000003;
      h ^= delete.hashCode();
      h *= 1000003;
      h ^= disconnect.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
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
    if (o instanceof FileUpdateOneInput) {
      FileUpdateOneInput that = (FileUpdateOneInput) o;
      // Compares the Input wrappers rather than their values, matching hashCode.
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every part starts absent, so a part the caller never touches is left out of the marshalled
     * object.
     */
    private Input<FileCreateInput> create = Input.absent();

    private Input<FileUpdateDataInput> update = Input.absent();

    private Input<FileUpsertNestedInput> upsert = Input.absent();

    private Input<Boolean> delete = Input.absent();

    private Input<Boolean> disconnect = Input.absent();

    private Input<FileWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the part defined even when create is null, so the marshaller then
     * writes an explicit null.
     */
    public Builder create(@Nullable FileCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable FileUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable FileUpsertNestedInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect(@Nullable FileWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a prebuilt Input, so Input.absent() clears a part set earlier. A null wrapper throws
     * NullPointerException at once, with a message naming the part.
     */
    public Builder createInput(@NotNull Input<FileCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<FileUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<FileUpsertNestedInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    public Builder deleteInput(@NotNull Input<Boolean> delete) {
      this.delete = Utils.checkNotNull(delete, "delete == null");
      return this;
    }

    public Builder disconnectInput(@NotNull Input<Boolean> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<FileWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Makes no checks across parts, so no parts, one part or several at once are all accepted.
     */
    public FileUpdateOneInput build() {
      return new FileUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
