/*
 * Holds the six optional parts of a nested user update (create, update, upsert, delete,
 * disconnect, connect), where create, update and upsert take the WithoutTxInfo variants of the
 * user inputs and connect takes a unique user selector. Each part sits in an Input wrapper that
 * separates "not set" from "set, possibly to null". A Builder starts every field absent, and
 * build() passes all six wrappers to the package-private constructor. marshaller() later writes
 * only the defined fields, in a fixed order, to an InputFieldWriter and delegates to nested
 * marshallers, while equals and hashCode compare the wrappers and the hash is cached after the
 * first call.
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
 * User update-one-without-tx-info input
 */
public final class UserUpdateOneWithoutTxInfoInput implements InputType {
  private final @NotNull Input<UserCreateWithoutTxInfoInput> create;

  private final @NotNull Input<UserUpdateWithoutTxInfoDataInput> update;

  private final @NotNull Input<UserUpsertWithoutTxInfoInput> upsert;

  private final @NotNull Input<Boolean> delete;

  private final @NotNull Input<Boolean> disconnect;

  private final @NotNull Input<UserWhereUniqueInput> connect;

  /**
   * Cached hash value; meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Wrappers are stored unchecked, so callers other than the Builder must pass non-null Input
   * objects.
   */
  UserUpdateOneWithoutTxInfoInput(@NotNull Input<UserCreateWithoutTxInfoInput> create,
      @NotNull Input<UserUpdateWithoutTxInfoDataInput> update,
      @NotNull Input<UserUpsertWithoutTxInfoInput> upsert, @NotNull Input<Boolean> delete,
      @NotNull Input<Boolean> disconnect, @NotNull Input<UserWhereUniqueInput> connect) {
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
   * Gives null both when the field was never set and when it was set to null; the getters do not
   * expose which of the two it was.
   */
  public @Nullable UserCreateWithoutTxInfoInput create() {
    return this.create.value;
  }

  public @Nullable UserUpdateWithoutTxInfoDataInput update() {
    return this.update.value;
  }

  public @Nullable UserUpsertWithoutTxInfoInput upsert() {
    return this.upsert.value;
  }

  /**
   * Boxed Boolean, so it can be true, false or null.
   */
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
   * A new anonymous marshaller is returned on each call and reads the outer object's fields when
   * marshal runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys for undefined fields are left out, while a defined null value is written as an
        // explicit null object.
        if (UserUpdateOneWithoutTxInfoInput.this.create.defined) {
          writer.writeObject("create", UserUpdateOneWithoutTxInfoInput.this.create.value != null ? UserUpdateOneWithoutTxInfoInput.this.create.value.marshaller() : null);
        }
        if (UserUpdateOneWithoutTxInfoInput.this.update.defined) {
          writer.writeObject("update", UserUpdateOneWithoutTxInfoInput.this.update.value != null ? UserUpdateOneWithoutTxInfoInput.this.update.value.marshaller() : null);
        }
        if (UserUpdateOneWithoutTxInfoInput.this.upsert.defined) {
          writer.writeObject("upsert", UserUpdateOneWithoutTxInfoInput.this.upsert.value != null ? UserUpdateOneWithoutTxInfoInput.this.upsert.value.marshaller() : null);
        }
        // delete and disconnect are written with writeBoolean, passing the boxed value through,
        // null included.
        if (UserUpdateOneWithoutTxInfoInput.this.delete.defined) {
          writer.writeBoolean("delete", UserUpdateOneWithoutTxInfoInput.this.delete.value);
        }
        if (UserUpdateOneWithoutTxInfoInput.this.disconnect.defined) {
          writer.writeBoolean("disconnect", UserUpdateOneWithoutTxInfoInput.this.disconnect.value);
        }
        if (UserUpdateOneWithoutTxInfoInput.this.connect.defined) {
          writer.writeObject("connect", UserUpdateOneWithoutTxInfoInput.this.connect.value != null ? UserUpdateOneWithoutTxInfoInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // First call only. Starting from h = 1, multiplying by 1000003 gives 1000003, which is XORed
    // with create's hash; the multiply and XOR repeat for each of the other five fields in order,
    // so the field order shapes the result.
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
    // Shortcut for comparing an object with itself.
    if (o == this) {
      return true;
    }
    // Any other type, and null, fail instanceof and reach the final false.
    if (o instanceof UserUpdateOneWithoutTxInfoInput) {
      UserUpdateOneWithoutTxInfoInput that = (UserUpdateOneWithoutTxInfoInput) o;
      // Compares the wrappers field by field and stops at the first mismatch.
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
    private @NotNull Input<UserCreateWithoutTxInfoInput> create = Input.absent();

    private @NotNull Input<UserUpdateWithoutTxInfoDataInput> update = Input.absent();

    private @NotNull Input<UserUpsertWithoutTxInfoInput> upsert = Input.absent();

    private @NotNull Input<Boolean> delete = Input.absent();

    private @NotNull Input<Boolean> disconnect = Input.absent();

    private @NotNull Input<UserWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable makes the field defined even for a null argument, so create(null) produces an
     * explicit null in the output.
     */
    public Builder create(@Nullable UserCreateWithoutTxInfoInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder update(@Nullable UserUpdateWithoutTxInfoDataInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public Builder upsert(@Nullable UserUpsertWithoutTxInfoInput upsert) {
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
     * Stores the caller's wrapper unchanged, so Input.absent() can clear a field set earlier; a
     * null wrapper makes checkNotNull throw.
     */
    public Builder createInput(@NotNull Input<UserCreateWithoutTxInfoInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder updateInput(@NotNull Input<UserUpdateWithoutTxInfoDataInput> update) {
      this.update = Utils.checkNotNull(update, "update == null");
      return this;
    }

    public Builder upsertInput(@NotNull Input<UserUpsertWithoutTxInfoInput> upsert) {
      this.upsert = Utils.checkNotNull(upsert, "upsert == null");
      return this;
    }

    /**
     * Through this method delete can be set as absent, as an explicit null or as a value, which
     * the delete(Boolean) setter cannot leave absent.
     */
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
     * Setters assign new wrapper references, so further use of this Builder does not change
     * objects it has already built.
     */
    public UserUpdateOneWithoutTxInfoInput build() {
      return new UserUpdateOneWithoutTxInfoInput(create, update, upsert, delete, disconnect, connect);
    }
  }
}
