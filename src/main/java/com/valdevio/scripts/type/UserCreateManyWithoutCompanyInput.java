/*
 * Carries a to-many user relation input: a list of users to create and a list of unique selectors
 * for users to connect. Each list is wrapped in an Input so that "not given" stays distinct from
 * "given as null". The Builder collects the two wrappers, which start absent, and build hands them
 * to the package-private constructor. The resulting marshaller emits only the fields that were
 * set, create first, and nests each element's own marshaller. equals and hashCode both cover the
 * two wrappers, and the hash is memoized.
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

public final class UserCreateManyWithoutCompanyInput implements InputType {
  private final Input<List<UserCreateWithoutCompanyInput>> create;

  private final Input<List<UserWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  /**
   * Set only after the hash value has been stored. Because both fields are volatile, a reader that
   * sees true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  UserCreateManyWithoutCompanyInput(Input<List<UserCreateWithoutCompanyInput>> create,
      Input<List<UserWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<UserCreateWithoutCompanyInput> create() {  return this.create.value;  }

  public @Nullable List<UserWhereUniqueInput> connect() {  return this.connect.value;  }

  /**
   * A fresh anonymous marshaller is built per call. Each list is written through a ListWriter
   * whose loop runs only when the writer asks for the items. A null list is written as a null
   * value, and a null item as a null object.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserCreateWithoutCompanyInput $item : create.value) {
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
    // The hash is computed once from both wrappers: start at 1, multiply by 1000003, xor in
    // create's hash, then multiply again and xor in connect's hash.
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
    if (o instanceof UserCreateManyWithoutCompanyInput) {
      // Compares the Input wrappers themselves, so the result depends on their equals and not only
      // on the list values.
      UserCreateManyWithoutCompanyInput that = (UserCreateManyWithoutCompanyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<UserCreateWithoutCompanyInput>> create = Input.absent();

    private Input<List<UserWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * A null argument still counts as set, so the field is sent as an explicit null. Leave the
     * builder method uncalled to omit the field.
     */
    public Builder create(@Nullable List<UserCreateWithoutCompanyInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<UserWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Lets the caller supply the wrapper directly, including an absent one. The wrapper itself
     * must not be null.
     */
    public Builder createInput(@NotNull Input<List<UserCreateWithoutCompanyInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<UserWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public UserCreateManyWithoutCompanyInput build() {
      return new UserCreateManyWithoutCompanyInput(create, connect);
    }
  }
}
