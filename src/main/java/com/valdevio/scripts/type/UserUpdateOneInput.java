/*
 * Holds the six optional parts of a nested user update (create, update, upsert, delete,
 * disconnect, connect), each wrapped in an Input that tells "not set" apart from "set, possibly to
 * null". Callers fill a Builder, whose fields all start absent, and build() hands the six wrappers
 * to the package-private constructor, which stores them in final fields. marshaller() later walks
 * the fields in a fixed order and writes only the defined ones to an InputFieldWriter, descending
 * into nested inputs through their own marshallers. equals and hashCode work on the wrappers, and
 * the hash is computed once and then cached.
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

/**
 * User update input
 */
public final class UserUpdateOneInput implements InputType {
  private final @NotNull Input<UserCreateInput> create;

  private final @NotNull Input<UserUpdateDataInput> update;

  private final @NotNull Input<UserUpsertNestedInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<UserWhereUniqueInput> connect;

  /**
   * Cached hash; it is only read once $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks, so code outside the Builder must pass
   * non-null wrappers itself.
   */
  UserUpdateOneInput(@NotNull Input<UserCreateInput> create, @NotNull Input<UserUpdateDataInput> update, @NotNull Input<UserUpsertNestedInput> upsert, @NotNull Input<Boolean> delete, @NotNull Input<Boolean> disconnect, @NotNull Input<UserWhereUniqueInput> connect) {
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; these getters cannot tell the two cases apart.
   */
  public @Nullable UserCreateInput create() {
    return this.create.value;
  }

  public @Nullable UserUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable UserUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable UserWhereUniqueInput connect() {
    return this.connect.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields at the moment marshal runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped, so its key is left out of the output; a defined
        // field holding null is written as an explicit null object.
        if (UserUpdateOneInput.this.create.defined) {
          writer.writeObject("create", UserUpdateOneInput.this.create.value != null ? UserUpdateOneInput.this.create.value.marshaller() : null);
        }
        if (UserUpdateOneInput.this.update.defined) {
          writer.writeObject("update", UserUpdateOneInput.this.update.value != null ? UserUpdateOneInput.this.update.value.marshaller() : null);
        }
        if (UserUpdateOneInput.this.upsert.defined) {
          writer.writeObject("upsert", UserUpdateOneInput.this.upsert.value != null ? UserUpdateOneInput.this.upsert.value.marshaller() : null);
        }
        // The Boolean is passed through as is, so a defined but null delete is written as null.
        if (UserUpdateOneInput.this.delete.defined) {
          writer.writeBoolean("delete", UserUpdateOneInput.this.delete.value);
        }
        if (UserUpdateOneInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", UserUpdateOneInput.this.disconnect.value);
        }
        if (UserUpdateOneInput.this.connect.defined) {
          writer.writeObject("connect", UserUpdateOneInput.this.connect.value != null ? UserUpdateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. Trace: h = 1, times 1000003 gives 1000003, which is XORed
    // with create's hash, then multiplied again before each later field, so the order of fields
    // changes the result.
    if (!$hashCodeMemoized) {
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
    // A null or any other type fails instanceof and falls through to false.
    if (o instanceof UserUpdateOneInput) {
      UserUpdateOneInput that = (UserUpdateOneInput) o;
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
    private @NotNull Input<UserCreateInput> create = Input.absent();

    private @NotNull Input<UserUpdateDataInput> update = Input.absent();

    private @NotNull Input<UserUpsertNestedInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<UserWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so create(null) sends an
     * explicit null rather than leaving the key out.
     */
    public Builder create(@Nullable UserCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable UserUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable UserUpsertNestedInput upsert) {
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

    public Builder connect(@Nullable UserWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes the wrapper unchanged, so passing Input.absent() unsets a field set earlier; a null
     * wrapper makes checkNotNull throw.
     */
    public Builder createInput(@NotNull Input<UserCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<UserUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<UserUpsertNestedInput> upsert) {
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

    public Builder connectInput(@NotNull Input<UserWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Setters replace wrapper references rather than change them, so later calls on this Builder
     * do not alter an object already built.
     */
    public UserUpdateOneInput build() {
      return new UserUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
