/*
 * Wraps a to-one user relation input holding either a full user to create or a unique selector for
 * an existing user to connect, each in an Input that records whether it was set. The Builder
 * starts both absent and fills them in; build hands them to the package-private constructor.
 * marshaller writes the set fields, create first, as nested objects through each value's own
 * marshaller. equals and hashCode cover both wrappers, and the hash is memoized after the first
 * call.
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

public final class UserCreateOneInput implements InputType {
  private final Input<UserCreateInput> create;

  private final Input<UserWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  /**
   * Written after the hash value, so a thread that reads true through this volatile flag also sees
   * that value.
   */
  private transient volatile boolean $hashCodeMemoized;

  UserCreateOneInput(Input<UserCreateInput> create, Input<UserWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable UserCreateInput create() {  return this.create.value;  }

  public @Nullable UserWhereUniqueInput connect() {  return this.connect.value;  }

  /**
   * Fields left unset are omitted. A field set to null is written as an explicit null object;
   * otherwise the nested value's marshaller is written. Nothing here stops both fields from being
   * set, in which case both are written.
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
    // The hash is computed at most once per thread race: start at 1, multiply by 1000003, xor
    // create's hash, multiply, then xor connect's hash, with int multiplication wrapping on
    // overflow.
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
    if (o instanceof UserCreateOneInput) {
      UserCreateOneInput that = (UserCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<UserCreateInput> create = Input.absent();

    private Input<UserWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable treats a null argument as set, so the field is sent as an explicit null.
     */
    public Builder create(@Nullable UserCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable UserWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as an absent one, to undo an earlier setting. The wrapper
     * must not be null.
     */
    public Builder createInput(@NotNull Input<UserCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<UserWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public UserCreateOneInput build() {
      return new UserCreateOneInput(create, connect);
    }
  }
}
