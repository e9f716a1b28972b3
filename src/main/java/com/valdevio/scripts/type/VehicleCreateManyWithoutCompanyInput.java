/*
 * Holds two optional lists for one GraphQL input object, entries to create and unique lookups to
 * connect, and writes them out through Apollo's input marshalling. Callers fill the nested
 * Builder, whose fields start absent, and build() passes both Input wrappers to the
 * package-private constructor. marshaller() walks each defined list and hands every element to
 * that element's own marshaller. equals and the cached hashCode look only at the two wrappers.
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

public final class VehicleCreateManyWithoutCompanyInput implements InputType {
  /**
   * The Input wrapper keeps never-set apart from set-to-null, although create() returns null in
   * both cases.
   */
  private final @NotNull Input<List<VehicleCreateWithoutCompanyInput>> create;

  private final @NotNull Input<List<VehicleWhereUniqueInput>> connect;

  /**
   * Transient, so a deserialized copy starts unmemoized and recomputes the hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VehicleCreateManyWithoutCompanyInput(@NotNull Input<List<VehicleCreateWithoutCompanyInput>> create,
      @NotNull Input<List<VehicleWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public @Nullable List<VehicleCreateWithoutCompanyInput> create() {
    return this.create.value;
  }

  public @Nullable List<VehicleWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so no key is written at all; a defined but null list is
        // written as an explicit null instead of a ListWriter.
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleCreateWithoutCompanyInput $item : create.value) {
                // Null elements become null entries and the rest nest their own marshaller, so
                // list order is kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (VehicleWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Both wrappers are final, so threads racing here compute the same value; the hash is stored
    // before the volatile flag, so any reader that sees the flag true also sees the hash.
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
    if (o instanceof VehicleCreateManyWithoutCompanyInput) {
      VehicleCreateManyWithoutCompanyInput that = (VehicleCreateManyWithoutCompanyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<List<VehicleCreateWithoutCompanyInput>> create = Input.absent();

    private @NotNull Input<List<VehicleWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * A null argument still makes the field defined, so it marshals as an explicit null rather
     * than being left out.
     */
    public Builder create(@Nullable List<VehicleCreateWithoutCompanyInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<VehicleWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<VehicleCreateWithoutCompanyInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<VehicleWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public VehicleCreateManyWithoutCompanyInput build() {
      return new VehicleCreateManyWithoutCompanyInput(create, connect);
    }
  }
}
