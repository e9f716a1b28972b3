/*
 * Holds a new ride to create and a unique lookup of an existing ride to connect, both optional,
 * and writes them as nested GraphQL input objects. Builder collects the two wrappers, which start
 * absent, and build() hands them to the package-private constructor. marshaller() then emits a
 * field only when its wrapper is defined, and delegates to the nested value's own marshaller.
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
 * The type has connect and create specification for single type.
 */
public final class RideCreateOneInput implements InputType {
  private final Input<RideCreateInput> create;

  private final Input<RideWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  RideCreateOneInput(Input<RideCreateInput> create, Input<RideWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable RideCreateInput create() {
    return this.create.value;
  }

  public @Nullable RideWhereUniqueInput connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined wrapper holding null is written as a null object, whereas an absent one leaves
        // the key out. The nested marshaller is requested only for a non-null value.
        if (create.defined) {
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash is computed on the first call and reused afterwards. It
    // uses the same 1000003 multiply-then-XOR mixing as the list variant.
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
    if (o instanceof RideCreateOneInput) {
      RideCreateOneInput that = (RideCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<RideCreateInput> create = Input.absent();

    private Input<RideWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value as given, so a null argument is stored as a defined null rather than treated
     * as unset. Use createInput with an absent wrapper to leave the key out.
     */
    public Builder create(@Nullable RideCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable RideWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<RideCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Null wrappers fail here, which keeps connect non-null for marshal, hashCode and equals.
     */
    public Builder connectInput(@NotNull Input<RideWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public RideCreateOneInput build() {
      return new RideCreateOneInput(create, connect);
    }
  }
}
