/*
 * Holds a nested profile choice as a GraphQL input object: a create input for a new record, a
 * unique-where input for an existing one, or both, each held in an Input. The Builder starts both
 * absent. The marshaller writes only the defined parts, nests each through its own marshaller, and
 * writes a null object for a part defined as null. equals and hashCode compare the wrappers, so
 * two instances with the same values are equal only if their parts are also equally defined.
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

public final class FirebaseProfileCreateOneInput implements InputType {
  private final Input<FirebaseProfileCreateInput> create;

  private final Input<FirebaseProfileWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FirebaseProfileCreateOneInput(Input<FirebaseProfileCreateInput> create,
      Input<FirebaseProfileWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value, so it returns null both when create was never set and when it was set to
   * null.
   */
  public @Nullable FirebaseProfileCreateInput create() {
    return this.create.value;
  }

  public @Nullable FirebaseProfileWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // create is written before connect. If both are defined, both are written, since nothing
        // here makes them exclusive.
        if (create.defined) {
          writer.writeObject("create", create.value!= null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value!= null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call. Starting from 1, each part multiplies by 1000003 and XORs in
    // the wrapper's hash, wrapping on int overflow.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FirebaseProfileCreateOneInput) {
      FirebaseProfileCreateOneInput that = (FirebaseProfileCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<FirebaseProfileCreateInput> create = Input.absent();

    private Input<FirebaseProfileWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Calling create(null) differs from never calling it: the first writes create as null, and the
     * second leaves create out.
     */
    public Builder create(@Nullable FirebaseProfileCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable FirebaseProfileWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<FirebaseProfileCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Null-checks only the wrapper itself and throws NullPointerException with the message connect
     * == null. An Input holding a null value is accepted.
     */
    public Builder connectInput(@NotNull Input<FirebaseProfileWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public FirebaseProfileCreateOneInput build() {
      return new FirebaseProfileCreateOneInput(create, connect);
    }
  }
}
