/*
 * Models a to-many user relation input holding an optional list of users to create and an optional
 * list of unique selectors for users to connect. Each list is wrapped in an Input that marks
 * whether it was supplied. The Builder, whose fields start absent, is the only outside path to an
 * instance, because the constructor is package-private. marshaller writes the supplied lists in
 * the order create then connect, with each element serialized by its own marshaller. equals and
 * hashCode compare both wrappers, and the hash is cached lazily.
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

public final class UserCreateManyWithoutRentalCompaniesInput implements InputType {
  private final Input<List<UserCreateWithoutRentalCompaniesInput>> create;

  private final Input<List<UserWhereUniqueInput>> connect;

  /**
   * Transient and volatile cache of the hash. It is meaningful only once the memo flag below is
   * true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UserCreateManyWithoutRentalCompaniesInput(
      Input<List<UserCreateWithoutRentalCompaniesInput>> create,
      Input<List<UserWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<UserCreateWithoutRentalCompaniesInput> create() {  return this.create.value;  }

  public @Nullable List<UserWhereUniqueInput> connect() {  return this.connect.value;  }

  /**
   * The returned marshaller captures this instance's final fields. Writing happens only when
   * marshal is called with a writer. An absent field is skipped entirely, while a defined null
   * list becomes an explicit null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element delegates to its own marshaller, so nested input objects are written
              // recursively; null elements become null objects.
              for (UserCreateWithoutRentalCompaniesInput $item : create.value) {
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
    // Concurrent first calls may each compute the hash, but they store the same value, so the
    // result is stable. The steps are: h = 1, multiply by 1000003, xor create's hash, multiply
    // again, xor connect's hash.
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
    // Only this exact type can match, since the class is final, and both wrappers must be equal.
    if (o instanceof UserCreateManyWithoutRentalCompaniesInput) {
      UserCreateManyWithoutRentalCompaniesInput that = (UserCreateManyWithoutRentalCompaniesInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<UserCreateWithoutRentalCompaniesInput>> create = Input.absent();

    private Input<List<UserWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Wraps the list with fromNullable, which marks the field as defined even when the list is
     * null.
     */
    public Builder create(@Nullable List<UserCreateWithoutRentalCompaniesInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<UserWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Replaces the whole wrapper, so the caller can pass an absent Input to unset the field. A
     * null wrapper is refused with the given message.
     */
    public Builder createInput(@NotNull Input<List<UserCreateWithoutRentalCompaniesInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<UserWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public UserCreateManyWithoutRentalCompaniesInput build() {
      return new UserCreateManyWithoutRentalCompaniesInput(create, connect);
    }
  }
}
