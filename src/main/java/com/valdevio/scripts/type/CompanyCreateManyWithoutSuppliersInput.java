/*
 * Holds two optional list fields, create and connect, and writes them out as a GraphQL input
 * object. Each field is wrapped in an Apollo Input that records whether it was set at all. Callers
 * get a Builder from builder(), set either field as a plain list or as an Input, and call build().
 * Apollo then calls marshaller() on the immutable result. A field that was never set is left out
 * of the output, while a field set to null is written as an explicit null. Equality and the cached
 * hash depend only on the two Input wrappers.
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

final public class CompanyCreateManyWithoutSuppliersInput implements InputType {
  private final Input<List<CompanyCreateWithoutSuppliersInput>> create;

  private final Input<List<CompanyWhereUniqueInput>> connect;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code must use Builder, which always supplies non-null wrappers;
   * the Inputs are stored as given.
   */
  CompanyCreateManyWithoutSuppliersInput(Input<List<CompanyCreateWithoutSuppliersInput>> create,
      Input<List<CompanyWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was set to null, so callers cannot tell
   * those cases apart here.
   */
  public @Nullable List<CompanyCreateWithoutSuppliersInput> create() {
    return this.create.value;
  }

  public @Nullable List<CompanyWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (CompanyCreateManyWithoutSuppliersInput.this.create.defined) {
          // A null list writes the key with a null value rather than an empty list; otherwise
          // elements are written in list order.
          writer.writeList("create", CompanyCreateManyWithoutSuppliersInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyCreateWithoutSuppliersInput $item : CompanyCreateManyWithoutSuppliersInput.this.create.value) {
                // A null element becomes a null entry; other elements marshal themselves through
                // their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CompanyCreateManyWithoutSuppliersInput.this.connect.defined) {
          writer.writeList("connect", CompanyCreateManyWithoutSuppliersInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : CompanyCreateManyWithoutSuppliersInput.this.connect.value) {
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
    // Concurrent first calls are harmless because the fields are final and every thread computes
    // the same value. The flag is volatile and written after the value, so a reader that sees true
    // also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The multiplier 1000003 is applied with int overflow wrapping. If both Input hashes were 0,
      // h would be 1000003 * 1000003 wrapped to an int, which is -721379959.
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
    // instanceof also returns false for null.
    if (o instanceof CompanyCreateManyWithoutSuppliersInput) {
      CompanyCreateManyWithoutSuppliersInput that = (CompanyCreateManyWithoutSuppliersInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so build() with no setters yields an object whose marshaller
     * writes nothing.
     */
    private Input<List<CompanyCreateWithoutSuppliersInput>> create = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null sends an
     * explicit null instead of omitting the key.
     */
    public Builder create(@Nullable List<CompanyCreateWithoutSuppliersInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<CompanyWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a ready-made Input, such as Input.absent() to undo an earlier setter; a null Input
     * makes Utils.checkNotNull throw with the given message.
     */
    public Builder createInput(@NotNull Input<List<CompanyCreateWithoutSuppliersInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<CompanyWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Each call builds a new instance from the current wrappers, so the builder can be reused.
     * Which fields are set is not checked.
     */
    public CompanyCreateManyWithoutSuppliersInput build() {
      return new CompanyCreateManyWithoutSuppliersInput(create, connect);
    }
  }
}
