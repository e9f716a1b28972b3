/*
 * Holds one optional object each for the GraphQL input fields "create" and "connect", and writes
 * them through an Apollo InputFieldMarshaller. Unlike the list variants, each field carries a
 * single nested input whose own marshaller() writes its contents, via writeObject. Values are set
 * through the nested Builder, where each field stays Input.absent() until set. equals() and the
 * lazily cached hashCode() both work on the Input wrappers.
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

public final class PriceInfoCreateOneInput implements InputType {
  private final @NotNull Input<PriceInfoCreateInput> create;

  private final @NotNull Input<PriceInfoWhereUniqueInput> connect;

  /**
   * Holds the cached hash; $hashCodeMemoized says whether it is filled, and since the fields are
   * final it never goes stale.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers unchecked; Builder supplies non-null ones, starting from Input.absent().
   */
  PriceInfoCreateOneInput(@NotNull Input<PriceInfoCreateInput> create,
      @NotNull Input<PriceInfoWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  /**
   * Null here can mean the field was never set or was set to null; the marshaller, not this
   * accessor, tells the two apart.
   */
  public @Nullable PriceInfoCreateInput create() {
    return this.create.value;
  }

  public @Nullable PriceInfoWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An unset field produces no key, while a defined null value is written as an explicit
        // null object by passing null in place of a marshaller.
        if (PriceInfoCreateOneInput.this.create.defined) {
          writer.writeObject("create", PriceInfoCreateOneInput.this.create.value != null ? PriceInfoCreateOneInput.this.create.value.marshaller() : null);
        }
        if (PriceInfoCreateOneInput.this.connect.defined) {
          writer.writeObject("connect", PriceInfoCreateOneInput.this.connect.value != null ? PriceInfoCreateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The first step gives 1 * 1000003 = 1000003, which is then xored with the create wrapper's
      // hash; the int multiplications may overflow and wrap.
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
    if (o == this) return true;
    if (o instanceof PriceInfoCreateOneInput) {
      PriceInfoCreateOneInput that = (PriceInfoCreateOneInput) o;
      return this.create.equals(that.create)
           && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<PriceInfoCreateInput> create = Input.absent();

    private @NotNull Input<PriceInfoWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable keeps a null argument as a defined null, so create(null) makes the
     * marshaller send "create": null.
     */
    public Builder create(@Nullable PriceInfoCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable PriceInfoWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes the wrapper as given, so Input.absent() unsets the field; a null wrapper fails
     * checkNotNull with "create == null".
     */
    public Builder createInput(@NotNull Input<PriceInfoCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<PriceInfoWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public PriceInfoCreateOneInput build() {
      return new PriceInfoCreateOneInput(create, connect);
    }
  }
}
