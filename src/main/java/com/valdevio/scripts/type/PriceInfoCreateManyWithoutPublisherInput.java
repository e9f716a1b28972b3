/*
 * Carries two optional lists for the GraphQL input fields "create" and "connect": the first holds
 * PriceInfoCreateWithoutPublisherInput items and the second holds PriceInfoWhereUniqueInput items.
 * marshaller() writes them to an Apollo InputFieldWriter, and each element is delegated to that
 * element's own marshaller(). The nested Builder is how callers fill the fields. Each field is an
 * Input wrapper that records whether it was set at all, and the marshaller omits it if it was not.
 * equals() and the memoized hashCode() compare and combine the two wrappers, not just their
 * values.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PriceInfoCreateManyWithoutPublisherInput implements InputType {
  private final @NotNull Input<List<PriceInfoCreateWithoutPublisherInput>> create;

  private final @NotNull Input<List<PriceInfoWhereUniqueInput>> connect;

  /**
   * Cached result of hashCode(); it is valid only once $hashCodeMemoized is true, and it never
   * needs resetting because the fields cannot change.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Callers outside the package must go through Builder, which ensures neither wrapper is null;
   * this constructor stores them as given.
   */
  PriceInfoCreateManyWithoutPublisherInput(
      @NotNull Input<List<PriceInfoCreateWithoutPublisherInput>> create,
      @NotNull Input<List<PriceInfoWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public @Nullable List<PriceInfoCreateWithoutPublisherInput> create() {
    return this.create.value;
  }

  /**
   * Gives the raw list or null; null means either the field was never set or it was set to null
   * explicitly.
   */
  public @Nullable List<PriceInfoWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Field order in the output follows these checks: "create" is written before "connect"
        // whenever both are defined.
        if (PriceInfoCreateManyWithoutPublisherInput.this.create.defined) {
          // A defined field with a null list is written as a null value rather than skipped,
          // because only the defined flag decides whether the key appears.
          writer.writeList("create", PriceInfoCreateManyWithoutPublisherInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoCreateWithoutPublisherInput $item : PriceInfoCreateManyWithoutPublisherInput.this.create.value) {
                // A null element is written as a null object entry instead of being dropped, so
                // the positions sent match the caller's list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (PriceInfoCreateManyWithoutPublisherInput.this.connect.defined) {
          writer.writeList("connect", PriceInfoCreateManyWithoutPublisherInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PriceInfoWhereUniqueInput $item : PriceInfoCreateManyWithoutPublisherInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily on first use; a concurrent first call may compute it again, but
    // it gets the same value from the same final fields.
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
    if (o == this) return true;
    // Equality means both Input wrappers are equal, so two instances with the same lists but
    // different defined flags compare according to Input.equals.
    if (o instanceof PriceInfoCreateManyWithoutPublisherInput) {
      PriceInfoCreateManyWithoutPublisherInput that = (PriceInfoCreateManyWithoutPublisherInput) o;
      return this.create.equals(that.create)
           && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<List<PriceInfoCreateWithoutPublisherInput>> create = Input.absent();

    private @NotNull Input<List<PriceInfoWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which treats null as a defined null, so calling create(null)
     * makes the marshaller send "create": null.
     */
    public Builder create(@Nullable List<PriceInfoCreateWithoutPublisherInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<PriceInfoWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Use this overload to pass an exact wrapper, such as Input.absent() to unset the field;
     * checkNotNull rejects a null wrapper with the message "create == null".
     */
    public Builder createInput(
        @NotNull Input<List<PriceInfoCreateWithoutPublisherInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<PriceInfoWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Each call makes a new instance that holds the builder's current wrappers, so the builder can
     * be reused or changed afterward.
     */
    public PriceInfoCreateManyWithoutPublisherInput build() {
      return new PriceInfoCreateManyWithoutPublisherInput(create, connect);
    }
  }
}
