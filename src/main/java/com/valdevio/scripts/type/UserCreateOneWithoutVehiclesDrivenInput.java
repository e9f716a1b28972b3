/*
 * Holds a nested input with two optional members, create and connect, each wrapped in an Apollo
 * Input so that a member can be absent, explicitly null or given a value. Callers fill a Builder,
 * and build passes both wrappers to the package-private constructor. The resulting object has only
 * final members. marshaller writes only the members whose wrapper is defined, handing each nested
 * object to its own marshaller, while hashCode and equals are computed from the two wrappers.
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

public final class UserCreateOneWithoutVehiclesDrivenInput implements InputType {
  /**
   * Non-null when built through Builder, which starts each member at Input.absent() and rejects a
   * null wrapper; the constructor itself does no check.
   */
  private final Input<UserCreateWithoutVehiclesDrivenInput> create;

  private final Input<UserWhereUniqueInput> connect;

  /**
   * Set only after $hashCode is stored; both are volatile, so a thread that reads true also sees
   * the stored hash, and a race only makes two threads compute the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  UserCreateOneWithoutVehiclesDrivenInput(Input<UserCreateWithoutVehiclesDrivenInput> create,
      Input<UserWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public @Nullable UserCreateWithoutVehiclesDrivenInput create() {
    // Returns null both when create was left absent and when it was explicitly set to null, so
    // this getter cannot tell those two cases apart.
    return this.create.value;
  }

  public @Nullable UserWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent member is left out of the output entirely; a defined member whose value is
        // null is still written, as an explicit null object.
        if (UserCreateOneWithoutVehiclesDrivenInput.this.create.defined) {
          writer.writeObject("create", UserCreateOneWithoutVehiclesDrivenInput.this.create.value !=
              null ? UserCreateOneWithoutVehiclesDrivenInput.this.create.value.marshaller() : null);
        }
        if (UserCreateOneWithoutVehiclesDrivenInput.this.connect.defined) {
          writer.writeObject("connect", UserCreateOneWithoutVehiclesDrivenInput.this.connect.value !=
              null ? UserCreateOneWithoutVehiclesDrivenInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes each wrapper's hash in fixed order: start at 1, multiply by 1000003, XOR. For
      // example, if create's hash were 5, h becomes 1000003 ^ 5 = 1000006 before the next
      // multiply, which wraps on int overflow without error.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserCreateOneWithoutVehiclesDrivenInput) {
      UserCreateOneWithoutVehiclesDrivenInput that = (UserCreateOneWithoutVehiclesDrivenInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<UserCreateWithoutVehiclesDrivenInput> create = Input.absent();

    private Input<UserWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the member defined even for null, so passing null sends an explicit null
     * rather than omitting the field.
     */
    public Builder create(@Nullable UserCreateWithoutVehiclesDrivenInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable UserWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready wrapper, such as Input.absent() to unset the member again; a null wrapper
     * fails Utils.checkNotNull with the message shown.
     */
    public Builder createInput(@NotNull Input<UserCreateWithoutVehiclesDrivenInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<UserWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public UserCreateOneWithoutVehiclesDrivenInput build() {
      return new UserCreateOneWithoutVehiclesDrivenInput(create, connect);
    }
  }
}
