/*
 * Describes how one ModelConfig is supplied inside a nested write: through a create payload,
 * through a unique reference to an existing config under connect, or both, since nothing here
 * rules out a mix. Both choices are optional Input wrappers, set through a Builder that starts
 * them absent. marshaller() writes create and then connect, each only when defined, passing the
 * nested marshaller or null. equals and the cached hash cover the two wrappers in the same order.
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
 * Input argument to create one single ModelConfig instance
 */
public final class ModelConfigCreateOneWithoutModelInput implements InputType {
  /**
   * The wrapper keeps three states apart: absent (the key is omitted), defined as null (an
   * explicit null) and defined with a value.
   */
  private final Input<ModelConfigCreateWithoutModelInput> create;

  private final Input<ModelConfigWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private. Builder.build() is the public way in and always passes non-null wrappers.
   */
  ModelConfigCreateOneWithoutModelInput(Input<ModelConfigCreateWithoutModelInput> create,
      Input<ModelConfigWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public ModelConfigCreateWithoutModelInput create() {
    return this.create.value;
  }

  @Nullable
  public ModelConfigWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ModelConfigCreateOneWithoutModelInput.this.create.defined) {
          // A create defined as null becomes writeObject("create", null), so the key is sent with
          // a null value instead of being dropped.
          writer.writeObject("create", ModelConfigCreateOneWithoutModelInput.this.create.value != null ? ModelConfigCreateOneWithoutModelInput.this.create.value.marshaller() : null);
        }
        if (ModelConfigCreateOneWithoutModelInput.this.connect.defined) {
          writer.writeObject("connect", ModelConfigCreateOneWithoutModelInput.this.connect.value != null ? ModelConfigCreateOneWithoutModelInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Two rounds of multiplying by 1000003 and then XOR: h = ((1 * 1000003) ^ create.hashCode())
      // * 1000003 ^ connect.hashCode(), with int overflow wrapping.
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
    if (o instanceof ModelConfigCreateOneWithoutModelInput) {
      ModelConfigCreateOneWithoutModelInput that = (ModelConfigCreateOneWithoutModelInput) o;
      // Both wrappers must match. An object with only a non-null create set never equals one with
      // only connect set, because their create values differ.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<ModelConfigCreateWithoutModelInput> create = Input.absent();

    private Input<ModelConfigWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable ModelConfigCreateWithoutModelInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable ModelConfigWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts any prebuilt wrapper, such as Input.absent() to clear an earlier create(...) call. A
     * null wrapper throws NullPointerException with the given message.
     */
    public Builder createInput(@NotNull Input<ModelConfigCreateWithoutModelInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<ModelConfigWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Builds from the wrappers as they are now. Calling it twice gives two separate objects that
     * are equal.
     */
    public ModelConfigCreateOneWithoutModelInput build() {
      return new ModelConfigCreateOneWithoutModelInput(create, connect);
    }
  }
}
