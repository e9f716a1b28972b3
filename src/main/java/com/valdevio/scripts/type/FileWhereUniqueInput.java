/*
 * Identifies one file by id or by name as a GraphQL input object, with each criterion held in an
 * Input so it can be left out or set to an explicit null. The Builder starts both criteria absent.
 * The marshaller writes only the defined ones, and equals and hashCode compare the wrappers.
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

public final class FileWhereUniqueInput implements InputType {
  private final Input<String> id;

  private final Input<String> name;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FileWhereUniqueInput(Input<String> id, Input<String> name) {
    this.id = id;
    this.name = name;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // id goes through the custom ID scalar type, while name is written as a plain string. In
        // either case a defined null is passed through as null.
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and stored. id is mixed in before name by multiplying by 1000003 and XOR-ing,
    // with overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
    if (o instanceof FileWhereUniqueInput) {
      FileWhereUniqueInput that = (FileWhereUniqueInput) o;
      return this.id.equals(that.id)
       && this.name.equals(that.name);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both criteria start absent, so build() with no setter calls gives an object that writes no
     * fields. Nothing here requires at least one criterion to be set.
     */
    private Input<String> id = Input.absent();

    private Input<String> name = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Takes a prebuilt Input, so Input.absent() can drop an id set earlier, and a null wrapper
     * throws at once.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public FileWhereUniqueInput build() {
      return new FileWhereUniqueInput(id, name);
    }
  }
}
