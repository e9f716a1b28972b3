/*
 * Pairs a required unique-where object with a required data object, and writes them as a GraphQL
 * input object with the keys "where" and "data". A Builder collects both, and build() refuses to
 * go on if either is missing. After that, the instance never changes and keeps a lazily cached
 * hash.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ApplicationUpdateWithWhereUniqueNestedInput implements InputType {
  private final @NotNull ApplicationWhereUniqueInput where;

  private final @NotNull ApplicationUpdateDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ApplicationUpdateWithWhereUniqueNestedInput(@NotNull ApplicationWhereUniqueInput where,
      @NotNull ApplicationUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public @NotNull ApplicationWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull ApplicationUpdateDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are always written, in this order, because the fields are guaranteed non-null
        // and have no absent state.
        writer.writeObject("where", ApplicationUpdateWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("data", ApplicationUpdateWithWhereUniqueNestedInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-and-XOR mix, over two fields. With h = 1, it becomes
    // 1000003 ^ where.hashCode(), is multiplied again, and is then XORed with data.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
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
    if (o instanceof ApplicationUpdateWithWhereUniqueNestedInput) {
      ApplicationUpdateWithWhereUniqueNestedInput that = (ApplicationUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null, and the setters accept null without complaint. A missing value only
   * shows up when build() is called.
   */
  public static final class Builder {
    private @NotNull ApplicationWhereUniqueInput where;

    private @NotNull ApplicationUpdateDataInput data;

    Builder() {
    }

    public Builder where(@NotNull ApplicationWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ApplicationUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public ApplicationUpdateWithWhereUniqueNestedInput build() {
      // checkNotNull throws with the given message, so a Builder missing where or data never
      // produces an instance.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ApplicationUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}
