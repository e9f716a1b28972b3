/*
 * Holds two optional nested input objects and writes them as the fields "create" and "connect" of
 * a GraphQL input object. Callers fill a Builder and call build(), which gives an immutable
 * instance. marshaller() writes a field only when its Input is defined and hands the nested
 * object's own marshaller to the writer, while equals() and hashCode() work on the Input wrappers.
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

public final class ComponentCreateOneWithoutTxInfoInput implements InputType {
  /**
   * Each Input is in one of three states: absent (the key is left out), defined as null, or
   * defined with a value.
   */
  private final Input<ComponentCreateWithoutTxInfoInput> create;

  private final Input<ComponentWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code in other packages gets instances only through builder().
   */
  ComponentCreateOneWithoutTxInfoInput(Input<ComponentCreateWithoutTxInfoInput> create,
      Input<ComponentWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the Input
   * wrapper keeps those two cases apart.
   */
  @Nullable
  public ComponentCreateWithoutTxInfoInput create() {
    return (ComponentCreateWithoutTxInfoInput) this.create.value;
  }

  @Nullable
  public ComponentWhereUniqueInput connect() {
    return (ComponentWhereUniqueInput) this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped and its key never appears; a defined null still writes the
        // key with a null object.
        if (ComponentCreateOneWithoutTxInfoInput.this.create.defined) {
          writer.writeObject("create", ComponentCreateOneWithoutTxInfoInput.this.create.value != null ? ((ComponentCreateWithoutTxInfoInput) ComponentCreateOneWithoutTxInfoInput.this.create.value).marshaller() : null);
        }
        if (ComponentCreateOneWithoutTxInfoInput.this.connect.defined) {
          writer.writeObject("connect", ComponentCreateOneWithoutTxInfoInput.this.connect.value != null ? ((ComponentWhereUniqueInput) ComponentCreateOneWithoutTxInfoInput.this.connect.value).marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    // The fields are final, so if two threads race here they both store the same number.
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
    if (o instanceof ComponentCreateOneWithoutTxInfoInput) {
      ComponentCreateOneWithoutTxInfoInput that = (ComponentCreateOneWithoutTxInfoInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<ComponentCreateWithoutTxInfoInput> create = Input.absent();

    private Input<ComponentWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable ComponentCreateWithoutTxInfoInput create) {
      // fromNullable marks the input defined even for null, so passing null sends an explicit null
      // rather than leaving the field out.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable ComponentWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<ComponentCreateWithoutTxInfoInput> create) {
      // Takes a ready-made Input, such as Input.absent() to undo an earlier setter call; a null
      // wrapper throws NullPointerException with this message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<ComponentWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public ComponentCreateOneWithoutTxInfoInput build() {
      return new ComponentCreateOneWithoutTxInfoInput(create, connect);
    }
  }
}
