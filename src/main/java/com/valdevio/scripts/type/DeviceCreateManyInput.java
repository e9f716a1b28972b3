/*
 * Carries two optional device lists for a to-many relation input: create holds new device
 * definitions and connect holds unique references to existing devices. The Builder collects either
 * list, build() performs no validation, and marshaller() writes each defined list item by item
 * through each element's own marshaller while omitting a list that was never set. Instances are
 * immutable and cache their hash.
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

public final class DeviceCreateManyInput implements InputType {
  /**
   * Either list, both, or neither may be set; nothing here requires one of them.
   */
  private final Input<List<DeviceCreateInput>> create;

  private final Input<List<DeviceWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  DeviceCreateManyInput(Input<List<DeviceCreateInput>> create,
      Input<List<DeviceWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<DeviceCreateInput> create() {
    return this.create.value;
  }

  public @Nullable List<DeviceWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (DeviceCreateManyInput.this.create.defined) {
          // A defined list whose value is null is written as an explicit null list, not an empty
          // one; a non-null list is iterated in order only when the writer calls write.
          writer.writeList("create", DeviceCreateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceCreateInput $item : DeviceCreateManyInput.this.create.value) {
                // Null elements are kept and written as null objects, so item positions are
                // preserved; an empty list writes a list with no items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (DeviceCreateManyInput.this.connect.defined) {
          writer.writeList("connect", DeviceCreateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceWhereUniqueInput $item : DeviceCreateManyInput.this.connect.value) {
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
    if (!$hashCodeMemoized) {
      int h = 1;
      // The result is ((1000003 ^ create.hashCode()) * 1000003) ^ connect.hashCode(), with int
      // overflow wrapping silently.
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
      // The hash is stored before the volatile flag, so a thread that sees the flag true reads the
      // finished value; a racing duplicate computation yields the same number.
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
    if (o instanceof DeviceCreateManyInput) {
      DeviceCreateManyInput that = (DeviceCreateManyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<DeviceCreateInput>> create = Input.absent();

    private Input<List<DeviceWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks create as defined even for a null list, so create(null) sends null,
     * while never calling the setter omits the field.
     */
    public Builder create(@Nullable List<DeviceCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<DeviceWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Sets the input field for {@link #create()}.
     */
    public Builder createInput(@NotNull Input<List<DeviceCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Sets the input field for {@link #connect()}.
     */
    public Builder connectInput(@NotNull Input<List<DeviceWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * There are no required fields, so an untouched builder yields an input whose marshaller
     * writes no fields at all.
     */
    public DeviceCreateManyInput build() {
      return new DeviceCreateManyInput(create, connect);
    }
  }
}
