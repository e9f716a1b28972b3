/*
 * Holds the six optional operations on a single related ride and writes them as GraphQL input
 * fields. Four are objects (create, update, upsert, connect) and two are Boolean flags (delete,
 * disconnect). A Builder whose fields start absent collects Input wrappers, and build() passes
 * them unchanged to the package-private constructor. marshaller() emits each defined field in
 * declaration order, writing object fields through their own marshallers and the flags as
 * booleans. equals and hashCode work over the same six wrappers.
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

// Type-specific Input Object Class
public final class RideUpdateOneInput implements InputType {
  /**
   * Single objects rather than lists, each wrapped in Input so that absent and an explicit null
   * stay distinct for the marshaller.
   */
  private final @NotNull Input<RideCreateInput> create;

  private final @NotNull Input<RideUpdateDataInput> update;

  private final @NotNull Input<RideUpsertNestedInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<RideWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  RideUpdateOneInput(@NotNull Input<RideCreateInput> create,
      @NotNull Input<RideUpdateDataInput> update,
      @NotNull Input<RideUpsertNestedInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<RideWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.delete = delete;
    this.disconnect = disconnect;
    this.connect = connect;
  }

  public @Nullable RideCreateInput create() {
    return this.create.value;
  }

  public @Nullable RideUpdateDataInput update() {
    return this.update.value;
  }

  public @Nullable RideUpsertNestedInput upsert() {
    return this.upsert.value;
  }

  public @Nullable Boolean delete() {
    return this.delete.value;
  }

  public @Nullable Boolean disconnect() {
    return this.disconnect.value;
  }

  public @Nullable RideWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // As in the list variant, absent fields are omitted, and a defined null object is written
        // as null through a null marshaller.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
        if (upsert.defined) {
          writer.writeObject("upsert", upsert.value != null ? upsert.value.marshaller() : null);
        }
        if (delete.defined) {
          // Writes the Boolean as it is, so a defined null flag goes out as null rather than
          // false.
          writer.writeBoolean("delete", delete.value);
        }
        if (disconnect.defined) {
          writer.writeBoolean("disconnect", disconnect.value);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same memoized multiply-by-1000003-then-xor scheme as the list input, over six
    // fields. For example, the first step turns h = 1 into 1000003 before create's hash is xored
    // in.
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
    // Compares the wrappers field by field in declaration order. Arguments of any other type,
    // including null, give false.
    if (o instanceof RideUpdateOneInput) {
      RideUpdateOneInput that = (RideUpdateOneInput) o;
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.delete.equals(that.delete)
       && this.disconnect.equals(that.disconnect)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so operations that are never set never appear in the marshalled output.
     */
    private @NotNull Input<RideCreateInput> create = Input.absent();

    private @NotNull Input<RideUpdateDataInput> update = Input.absent();

    private @NotNull Input<RideUpsertNestedInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<RideWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable RideCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable RideUpdateDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable RideUpsertNestedInput upsert) {
      this.upsert = Input.fromNullable(upsert);
      return this;
    }

    /**
     * fromNullable marks the flag defined even when the value is null, so delete(null) sends an
     * explicit null, while never calling it omits the field.
     */
    public Builder delete(@Nullable Boolean delete) {
      this.delete = Input.fromNullable(delete);
      return this;
    }

    public Builder disconnect(@Nullable Boolean disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder connect(@Nullable RideWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to undo an earlier create(...). A
     * null wrapper is rejected by checkNotNull.
     */
    public Builder createInput(@NotNull Input<RideCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<RideUpdateDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<RideUpsertNestedInput> upsert) {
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

    public Builder connectInput(@NotNull Input<RideWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Each call returns a new instance built from the current wrappers, so the builder can keep
     * being changed afterwards without affecting it.
     */
    public RideUpdateOneInput build() {
      return new RideUpdateOneInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
