/*
 * Describes a to-one user relation input with an optional user to create and an optional unique
 * selector for an existing user to connect. Each value is held in an Input that tells an unset
 * field apart from one set to null. The Builder begins with both fields absent, and build passes
 * them to the package-private constructor. When marshalled, the set fields are written in the
 * order create then connect, each through the nested value's own marshaller. equals and hashCode
 * use both wrappers, with the hash cached after its first computation.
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

public final class UserCreateOneWithoutTxInfoInput implements InputType {
  private final Input<UserCreateWithoutTxInfoInput> create;

  private final Input<UserWhereUniqueInput> connect;

  /**
   * Cached hash. It is transient, so it is excluded from serialization and recomputed after
   * deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UserCreateOneWithoutTxInfoInput(Input<UserCreateWithoutTxInfoInput> create,
      Input<UserWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable UserCreateWithoutTxInfoInput create() {  return this.create.value;  }

  public @Nullable UserWhereUniqueInput connect() {  return this.connect.value;  }

  /**
   * Builds a new marshaller that inspects the wrappers only when marshal is called. An absent
   * field is skipped, a defined null field is written as a null object, and otherwise the nested
   * value writes itself.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    // A race between first callers only repeats the same calculation. h becomes 1000003 before
    // create's hash is xored in, and it is multiplied once more before connect's hash is xored in.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality requires the same class and equal wrappers for both fields, in line with hashCode.
    if (o instanceof UserCreateOneWithoutTxInfoInput) {
      UserCreateOneWithoutTxInfoInput that = (UserCreateOneWithoutTxInfoInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<UserCreateWithoutTxInfoInput> create = Input.absent();

    private Input<UserWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Even a null argument marks the field as defined through fromNullable, which yields an
     * explicit null on the wire.
     */
    public Builder create(@Nullable UserCreateWithoutTxInfoInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable UserWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Sets the wrapper directly, which allows an absent Input; passing a null wrapper fails with
     * the given message.
     */
    public Builder createInput(@NotNull Input<UserCreateWithoutTxInfoInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<UserWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public UserCreateOneWithoutTxInfoInput build() {
      return new UserCreateOneWithoutTxInfoInput(create, connect);
    }
  }
}
