/*
 * Packs two optional lists into a GraphQL input object: create, holding
 * ComponentCreateWithoutPrototypeInput items, and connect, holding ComponentWhereUniqueInput
 * items. Each list is kept inside an Input wrapper, and both wrappers start absent in the Builder.
 * The marshaller skips a field whose wrapper is absent. It writes a set field either as null or as
 * a list whose items are marshalled one by one through their own marshallers. Equality compares
 * the wrappers, and the hash is cached after the first call.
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

public final class ComponentCreateManyWithoutPrototypeInput implements InputType {
  /**
   * Absent keeps "create" out of the output entirely; set-to-null sends an explicit null.
   */
  private final @NotNull Input<List<ComponentCreateWithoutPrototypeInput>> create;

  private final @NotNull Input<List<ComponentWhereUniqueInput>> connect;

  private volatile transient int $hashCode;
  private volatile transient boolean $hashCodeMemoized;

  ComponentCreateManyWithoutPrototypeInput(@NotNull Input<List<ComponentCreateWithoutPrototypeInput>> create, @NotNull Input<List<ComponentWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<ComponentCreateWithoutPrototypeInput> create() {
    return this.create.value;
  }

  /**
   * Returns null whether connect was never set or was set to null.
   */
  public @Nullable List<ComponentWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // The null test applies to the list itself: a defined null list writes a null field
          // value, while an empty list still writes an empty list.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates create.value at marshal time, in list order, calling each item's
              // marshaller.
              for (ComponentCreateWithoutPrototypeInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentWhereUniqueInput $item : connect.value) {
                // A null element becomes a null entry rather than being dropped, so the written
                // list keeps the same length as the input list.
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
    // Hash trace: h = 1 × 1000003, XOR create's hash, × 1000003 (overflow wraps), XOR connect's
    // hash; stored before the volatile flag is set, then reused.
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
    // Equal only when both wrappers are equal; the list values are not unwrapped before comparing.
    if (o instanceof ComponentCreateManyWithoutPrototypeInput) {
      ComponentCreateManyWithoutPrototypeInput that = (ComponentCreateManyWithoutPrototypeInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<List<ComponentCreateWithoutPrototypeInput>> create = Input.absent();

    private @NotNull Input<List<ComponentWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<ComponentCreateWithoutPrototypeInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so connect(null)
     * produces an explicit null in the output.
     */
    public Builder connect(@Nullable List<ComponentWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<ComponentCreateWithoutPrototypeInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    /**
     * Accepts an existing Input, for example Input.absent() to clear the field again; a null
     * wrapper throws NullPointerException.
     */
    public Builder connectInput(@NotNull Input<List<ComponentWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Nothing is checked here; an object with both fields absent is valid and marshals to no
     * fields.
     */
    public ComponentCreateManyWithoutPrototypeInput build() {
      return new ComponentCreateManyWithoutPrototypeInput(create, connect);
    }
  }
}
