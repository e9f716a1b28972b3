/*
 * Holds a to-many user relation input for a GraphQL mutation: a list of new users to create and a
 * list of unique selectors for existing users to connect. Each list sits in an Input wrapper that
 * records whether it was set at all. The Builder starts both fields absent, and build passes them
 * to the package-private constructor. marshaller later writes only the set fields, create before
 * connect, and hands each list item to that item's own marshaller.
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

public final class UserCreateManyWithoutAppsInput implements InputType {
  private final Input<List<UserCreateWithoutAppsInput>> create;

  private final Input<List<UserWhereUniqueInput>> connect;

  /**
   * Cached hash. It is transient, so deserialization leaves the flag below false and the hash is
   * computed again.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UserCreateManyWithoutAppsInput(Input<List<UserCreateWithoutAppsInput>> create,
      Input<List<UserWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<UserCreateWithoutAppsInput> create() {  return this.create.value;  }

  public @Nullable List<UserWhereUniqueInput> connect() {  return this.connect.value;  }

  /**
   * Returns a new marshaller that reads the final fields only when marshal runs. An unset field
   * writes nothing, a field set to null writes an explicit null list, and a null element inside a
   * list is written as a null object.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserCreateWithoutAppsInput $item : create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserWhereUniqueInput $item : connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public int hashCode() {
    // Two threads may both see the flag as false; both compute the same value, so the race only
    // repeats work. h is 1000003 before the first xor, and the second multiply wraps on int
    // overflow.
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

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserCreateManyWithoutAppsInput) {
      UserCreateManyWithoutAppsInput that = (UserCreateManyWithoutAppsInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<UserCreateWithoutAppsInput>> create = Input.absent();

    private Input<List<UserWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as set even for null, so marshalling sends an explicit null
     * instead of omitting the field.
     */
    public Builder create(@Nullable List<UserCreateWithoutAppsInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<UserWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to clear an earlier setting;
     * a null wrapper is rejected with the given message.
     */
    public Builder createInput(@NotNull Input<List<UserCreateWithoutAppsInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<UserWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public UserCreateManyWithoutAppsInput build() {
      return new UserCreateManyWithoutAppsInput(create, connect);
    }
  }
}
