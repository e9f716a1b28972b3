/*
 * Describes a single fence relation inside a create mutation. It carries a new fence to create, a
 * unique reference to an existing fence to connect, or both, and writes whichever parts are set.
 * Both parts are optional Inputs that start absent in the Builder. The builder lets a caller set
 * both parts or neither, and nothing here rejects either case.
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

public final class FenceCreateOneWithoutVehiclesInput implements InputType {
  private final Input<FenceCreateWithoutVehiclesInput> create;

  private final Input<FenceWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FenceCreateOneWithoutVehiclesInput(Input<FenceCreateWithoutVehiclesInput> create,
      Input<FenceWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Null here means the part was either never set or set to null.
   */
  public @Nullable FenceCreateWithoutVehiclesInput create() {
    return this.create.value;
  }

  public @Nullable FenceWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each part is written only when defined. A defined null becomes an explicit null value;
        // otherwise the nested input's own marshaller writes its fields.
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
    if (!$hashCodeMemoized) {
      // Folds both Inputs in order: h = ((1 * 1000003) ^ create.hashCode()) * 1000003 ^
      // connect.hashCode().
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
    if (o instanceof FenceCreateOneWithoutVehiclesInput) {
      FenceCreateOneWithoutVehiclesInput that = (FenceCreateOneWithoutVehiclesInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<FenceCreateWithoutVehiclesInput> create = Input.absent();

    private Input<FenceWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable FenceCreateWithoutVehiclesInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * connect(null) still marks connect as defined; to leave the key out, pass Input.absent() to
     * connectInput instead.
     */
    public Builder connect(@Nullable FenceWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller chooses between absent and defined; only a null Input
     * object is rejected.
     */
    public Builder createInput(@NotNull Input<FenceCreateWithoutVehiclesInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<FenceWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public FenceCreateOneWithoutVehiclesInput build() {
      return new FenceCreateOneWithoutVehiclesInput(create, connect);
    }
  }
}
