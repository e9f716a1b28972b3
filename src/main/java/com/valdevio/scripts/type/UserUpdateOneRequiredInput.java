/*
 * Holds the four optional parts of a user update where the related user cannot be removed: create,
 * update, upsert and connect, with no delete or disconnect. Each part is an Input wrapper that
 * separates "not set" from "set, possibly to null". A Builder starts every field absent, and
 * build() hands the wrappers to the package-private constructor. marshaller() writes only defined
 * fields, in a fixed order, to an InputFieldWriter, and equals and hashCode compare the wrappers,
 * with the hash cached after its first computation.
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
 * User update-one-required input
 */
public final class UserUpdateOneRequiredInput implements InputType {
  private final @NotNull Input<UserCreateInput> create;

  private final @NotNull Input<UserUpdateDataInput> update;

  private final @NotNull Input<UserUpsertNestedInput> upsert;

  private final @NotNull Input<UserWhereUniqueInput> connect;

  /**
   * Cached hash, valid only after $hashCodeMemoized becomes true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here; the Builder is the path that keeps every wrapper non-null.
   */
  UserUpdateOneRequiredInput(@NotNull Input<UserCreateInput> create,
      @NotNull Input<UserUpdateDataInput> update, @NotNull Input<UserUpsertNestedInput> upsert,
      @NotNull Input<UserWhereUniqueInput> connect) {
    this.create = create;
    this.update = update;
    this.upsert = upsert;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Null both for an unset field and for one set to null.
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

  public @Nullable UserWhereUniqueInput connect() {
    return this.connect.value;
  }

  /**
   * The returned marshaller reads this object's fields when marshal is called, not when
   * marshaller() is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are omitted entirely; a defined null value is written as a null object,
        // and a present value is written through its own marshaller.
        if (UserUpdateOneRequiredInput.this.create.defined) {
          writer.writeObject("create", UserUpdateOneRequiredInput.this.create.value != null ? UserUpdateOneRequiredInput.this.create.value.marshaller() : null);
        }
        if (UserUpdateOneRequiredInput.this.update.defined) {
          writer.writeObject("update", UserUpdateOneRequiredInput.this.update.value != null ? UserUpdateOneRequiredInput.this.update.value.marshaller() : null);
        }
        if (UserUpdateOneRequiredInput.this.upsert.defined) {
          writer.writeObject("upsert", UserUpdateOneRequiredInput.this.upsert.value != null ? UserUpdateOneRequiredInput.this.upsert.value.marshaller() : null);
        }
        if (UserUpdateOneRequiredInput.this.connect.defined) {
          writer.writeObject("connect", UserUpdateOneRequiredInput.this.connect.value != null ? UserUpdateOneRequiredInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once. h = 1 times 1000003 gives 1000003, XOR create's hash, then multiply and XOR
    // for each of update, upsert and connect in turn, so swapping fields changes the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= upsert.hashCode();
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
    // instanceof is false for null, so null and other types return false.
    if (o instanceof UserUpdateOneRequiredInput) {
      UserUpdateOneRequiredInput that = (UserUpdateOneRequiredInput) o;
      return this.create.equals(that.create)
       && this.update.equals(that.update)
       && this.upsert.equals(that.upsert)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<UserCreateInput> create = Input.absent();

    private @NotNull Input<UserUpdateDataInput> update = Input.absent();

    private @NotNull Input<UserUpsertNestedInput> upsert = Input.absent();

    private @NotNull Input<UserWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so create(null) emits "create": null
     * instead of omitting it.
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

    public Builder connect(@Nullable UserWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including Input.absent() to unset a field; a null wrapper
     * makes checkNotNull throw.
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

    public Builder connectInput(@NotNull Input<UserWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Built objects keep the wrapper references held at this moment; later setter calls assign new
     * wrappers and do not reach them.
     */
    public UserUpdateOneRequiredInput build() {
      return new UserUpdateOneRequiredInput(create, update, upsert, connect);
    }
  }
}
