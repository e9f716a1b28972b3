/*
 * Pairs a user filter with the data to apply, as one element of a nested bulk update. Both members
 * are required and hold plain objects rather than Input wrappers. Builder collects them, and build
 * rejects a missing one before calling the package-private constructor. marshaller always writes
 * both, under "where" and "data", through their own marshallers, and hashCode and equals are
 * computed from the two members.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class UserUpdateManyWithWhereNestedInput implements InputType {
  /**
   * Required: there is no absent state, so this member is always written.
   */
  private final @NotNull UserScalarWhereInput where;

  private final @NotNull UserUpdateManyDataInput data;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  UserUpdateManyWithWhereNestedInput(@NotNull UserScalarWhereInput where,
      @NotNull UserUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public @NotNull UserScalarWhereInput where() {
    return this.where;
  }

  public @NotNull UserUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The inner class reads the outer where and data fields directly; both are non-null when
        // built through Builder, so no null check is made here.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same mixing as the other inputs: h = 1 * 1000003, XOR where's hash, multiply by 1000003
      // again (wrapping on overflow), then XOR data's hash.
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
    if (o instanceof UserUpdateManyWithWhereNestedInput) {
      UserUpdateManyWithWhereNestedInput that = (UserUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts null; build fails if where() was never called or was given null.
     */
    private @NotNull UserScalarWhereInput where;

    private @NotNull UserUpdateManyDataInput data;

    Builder() {
    }

    public Builder where(@NotNull UserScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull UserUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public UserUpdateManyWithWhereNestedInput build() {
      // The checks run at build time, not in the setters, so a null passed to where or data
      // surfaces only here, as a failure carrying the given message.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new UserUpdateManyWithWhereNestedInput(where, data);
    }
  }
}
