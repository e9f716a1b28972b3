/*
 * Packs an optional list of nested company create inputs and an optional list of company unique
 * keys into a GraphQL input object. Values go in through Builder, which starts with both fields
 * absent. marshaller serializes the fields by writing each defined list and recursing into every
 * element's own marshaller. equals and a memoized hashCode use the same two final fields, so
 * instances behave as values.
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

public final class CompanyCreateManyWithoutOemsInput implements InputType {
  /**
   * This field is read by the marshaller, equals and hashCode. An absent value, a defined null and
   * a defined list are three distinct states.
   */
  private final Input<List<CompanyCreateWithoutOemsInput>> create;

  private final Input<List<CompanyWhereUniqueInput>> connect;

  /**
   * Stored before the volatile flag is set, so any reader that sees the flag already sees this
   * value. A racing second computation yields the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CompanyCreateManyWithoutOemsInput(Input<List<CompanyCreateWithoutOemsInput>> create,
      Input<List<CompanyWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public List<CompanyCreateWithoutOemsInput> create() {
    return this.create.value;
  }

  @Nullable public List<CompanyWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A null list produces a null ListWriter, which writes null for the key, whereas an
          // absent field writes no key.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyCreateWithoutOemsInput $item : create.value) {
                // Null entries become null objects in the output rather than being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereUniqueInput $item : connect.value) {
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
      h *= 1000003;
      // The first field gives h = 1000003 ^ createHash. The next step multiplies by 1000003 and
      // xors in connectHash, with int overflow wrapping.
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
    if (o instanceof CompanyCreateManyWithoutOemsInput) {
      CompanyCreateManyWithoutOemsInput that = (CompanyCreateManyWithoutOemsInput) o;
      // The connect field is compared only when create is already equal.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<CompanyCreateWithoutOemsInput>> create = Input.absent();

    private Input<List<CompanyWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<CompanyCreateWithoutOemsInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<CompanyWhereUniqueInput> connect) {
      // fromNullable keeps a null argument as a defined value, so connect(null) serializes an
      // explicit null.
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<CompanyCreateWithoutOemsInput>> create) {
      this.create = Utils.<Input<List<CompanyCreateWithoutOemsInput>>>checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<CompanyWhereUniqueInput>> connect) {
      // A null Input fails at once with this message. Unsetting the field is done with
      // Input.absent().
      this.connect = Utils.<Input<List<CompanyWhereUniqueInput>>>checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * The constructor receives the builder's current fields. Setters replace those fields rather
     * than mutating them, so a built object does not change later.
     */
    public CompanyCreateManyWithoutOemsInput build() {
      return new CompanyCreateManyWithoutOemsInput(create, connect);
    }
  }
}
