/*
 * Pairs a required unique-where object with a required ApplicationUpdateWithoutUsersDataInput, and
 * writes them under the keys "where" and "data". This is the element type that
 * ApplicationUpdateManyWithoutUsersInput streams for its update list. A Builder collects both
 * parts, build() checks them, and the instance that results never changes and caches its hash.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ApplicationUpdateWithWhereUniqueWithoutUsersInput implements InputType {
  private final @NotNull ApplicationWhereUniqueInput where;

  private final @NotNull ApplicationUpdateWithoutUsersDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ApplicationUpdateWithWhereUniqueWithoutUsersInput(@NotNull ApplicationWhereUniqueInput where,
      @NotNull ApplicationUpdateWithoutUsersDataInput data) {
    this.where = where;
    this.data = data;
  }

  public @NotNull ApplicationWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull ApplicationUpdateWithoutUsersDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both nested objects are always written through their own marshallers. There is no null
        // or absent branch, because build() ensures that both are present.
        writer.writeObject("where", ApplicationUpdateWithWhereUniqueWithoutUsersInput.this.where.marshaller());
        writer.writeObject("data", ApplicationUpdateWithWhereUniqueWithoutUsersInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once as ((1 * 1000003) ^ where hash) * 1000003 ^ data hash, with int
    // overflow wrapping. It is then cached, with the value stored before the flag.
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
    // Equal only to another instance of this exact type whose where and data are both equal. Any
    // other type, or null, gives false.
    if (o instanceof ApplicationUpdateWithWhereUniqueWithoutUsersInput) {
      ApplicationUpdateWithWhereUniqueWithoutUsersInput that = (ApplicationUpdateWithWhereUniqueWithoutUsersInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two parts while they are being set. Its setters do not check for null, so leaving
   * out either part is only caught when build() runs.
   */
  public static final class Builder {
    private @NotNull ApplicationWhereUniqueInput where;

    private @NotNull ApplicationUpdateWithoutUsersDataInput data;

    Builder() {
    }

    public Builder where(@NotNull ApplicationWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull ApplicationUpdateWithoutUsersDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Both checks run before the constructor, so a missing part throws here with its own message,
     * not later during marshalling.
     */
    public ApplicationUpdateWithWhereUniqueWithoutUsersInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new ApplicationUpdateWithWhereUniqueWithoutUsersInput(where, data);
    }
  }
}
